// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under another invented holder: StoreOwners' owner, null when there is none.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(xz1 composer) {
        StoreOwner owner = StoreOwners.current(composer);
        return owner == null ? null : owner.owner;
    }
}