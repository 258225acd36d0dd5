/*
 * Holds the arguments of one of two composables and, when Compose restarts the scope, calls that
 * composable again with them. Each constructor fills only its own composable's fields and leaves
 * the others at null or 0, and kind chooses which call runs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.StatsRow and (kind 14) of ComposeHelpers.PaddedDivider: re-invokes it with the same arguments. */
public final class StatsRowUpdate implements dz1 {
    private final int kind;
    private final int daysCount;
    private final String label;
    private final String value;
    private final SnackbarData data;
    private final DividerSpec spec;
    private final int flags;

    /**
     * This form always gets kind 0, and its arguments come in a different order from StatsRow's
     * own (label, value, daysCount).
     */
    public StatsRowUpdate(int daysCount, int flags, String label, String value) {
        this.kind = 0;
        this.daysCount = daysCount;
        this.flags = flags;
        this.label = label;
        this.value = value;
        this.data = null;
        this.spec = null;
    }

    public StatsRowUpdate(SnackbarData data, DividerSpec spec, int flags, int kind) {
        this.kind = kind;
        this.data = data;
        this.spec = spec;
        this.flags = flags;
        this.daysCount = 0;
        this.label = null;
        this.value = null;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int updated = RecomposeScopeImplKt.updateChangedFlags(flags | 1);
        // Any kind but 14, including the 0 set by the first constructor, recomposes StatsRow.
        if (kind == 14) {
            ComposeHelpers.PaddedDivider(data, spec, (Composer) composer, updated);
        } else {
            ComposeHelpers.StatsRow(label, value, daysCount, (Composer) composer, updated);
        }
        return UnitValue.INSTANCE;
    }
}
