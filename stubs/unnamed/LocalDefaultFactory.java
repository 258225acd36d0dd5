// material3's theme composition-local defaults (merged lambdas, by kind) under an invented name: 2 = LocalUsingExpressiveTheme's default (false), 3 = LocalMotionScheme's default (the standard ThemeSettings).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LocalDefaultFactory implements Function0<Object> {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return Boolean.FALSE;
            case 3:
                return new ThemeSettings();
            default:
                throw new IllegalStateException("no default of kind " + kind);
        }
    }
}
