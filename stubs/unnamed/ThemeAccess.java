// material3's MaterialTheme (colorScheme, typography) and lifecycle's default creation extras under an invented holder: colors and typography read the theme's locals (the app's AppColors, Typography); creationExtras is ExtrasSpec.defaultExtras.
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ThemeAccess {
    private ThemeAccess() {
    }

    public static AppColors colors(xz1 composer) {
        return (AppColors) composer.consume(ColorLocals.localColors);
    }

    public static Typography typography(xz1 composer) {
        return (Typography) composer.consume(TypographyLocals.localTypography);
    }

    public static ExtrasSpec creationExtras(ViewModelStoreOwner owner) {
        return ExtrasSpec.defaultExtras(new StoreOwner(owner));
    }
}