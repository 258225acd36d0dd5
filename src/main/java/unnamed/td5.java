// The restart lambda of ComposeHelpers2.FormattedNumberText under its obfuscated name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Keeps the value, unit and background flag of one FormattedNumberText call, with its change and
 * defaults masks, for replay on recomposition.
 */
public final class td5 implements dz1 {
    private final float value;
    private final String unit;
    private final boolean withBackground;
    private final int changed;
    private final int defaults;

    public td5(float value, String unit, boolean withBackground, int changed, int defaults) {
        this.value = value;
        this.unit = unit;
        this.withBackground = withBackground;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // defaults is forwarded as stored, so parameters left at their defaults stay defaulted;
        // only changed gains the low force bit.
        ComposeHelpers2.FormattedNumberText(value, unit, withBackground, (xz1) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return f46.a;
    }
}
