// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented holder: the owner of the composition's view (ViewModelStoreHelpers), else the context if it is one; null when there is none.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwners {
    private StoreOwners() {
    }

    public static StoreOwner current(xz1 composer) {
        Object view = composer.consume(AndroidLocals.LOCAL_VIEW);
        ViewModelStoreOwner owner = view instanceof View ? ViewModelStoreHelpers.findViewModelStoreOwner((View) view) : null;
        if (owner == null) {
            Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
            owner = context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
        }
        return owner == null ? null : new StoreOwner(owner);
    }
}
