// androidx.lifecycle's CreationExtras under an invented name: holds the real extras; defaultExtras(owner) = koin-compose's defaultExtras (the owner's default creation extras, else CreationExtras.Empty), which the code calls as Extras.defaultExtras (Extras' companion hands on here).
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasSpec {
    public final CreationExtras extras;

    public ExtrasSpec(CreationExtras extras) {
        this.extras = extras;
    }

    public static ExtrasSpec defaultExtras(StoreOwner owner) {
        return new ExtrasSpec(owner.owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner.owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }
}
