// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an invented holder: the provided owner (LOCAL, a navigation entry's), else the owner of the composition's view (ViewModelStoreHelpers), else the context if it is one; null when there is none.
package unnamed;

import android.view.View;
import androidx.lifecycle.ViewModelStoreOwner;

public final class StoreOwners {
    private StoreOwners() {
    }

    /** LocalViewModelStoreOwner as a provider sets it (a navigation entry's own store); null where none is provided. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<ViewModelStoreOwner> LOCAL =
            androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> null);

    public static StoreOwner current(xz1 composer) {
        ViewModelStoreOwner provided = composer.consume(LOCAL);
        if (provided != null) {
            return new StoreOwner(provided);
        }
        Object view = composer.consume(AndroidLocals.LOCAL_VIEW);
        ViewModelStoreOwner owner = view instanceof View ? ViewModelStoreHelpers.findViewModelStoreOwner((View) view) : null;
        if (owner == null) {
            Object context = composer.consume(AndroidLocals.LOCAL_CONTEXT);
            owner = context instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) context : null;
        }
        return owner == null ? null : new StoreOwner(owner);
    }
}
