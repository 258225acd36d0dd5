// androidx.lifecycle's ViewModelStoreOwner under an invented name: wraps the real owner; store() (i) = getViewModelStore().
package unnamed;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwner {
    public final ViewModelStoreOwner owner;

    public StoreOwner(ViewModelStoreOwner owner) {
        this.owner = owner;
    }

    public ViewModelStore store() {
        return owner.getViewModelStore();
    }

    /** store() under its obfuscated name. */
    public ViewModelStore i() {
        return store();
    }
}
