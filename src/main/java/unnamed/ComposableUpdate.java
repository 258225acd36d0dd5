/*
 * Captures one SelectableOptionList call so Compose can repeat it, replaying the stored selection,
 * lists, colour and flags. The two ArrayLists are held by reference, so later changes to them show
 * in the next restart.
 */
package unnamed;

import java.util.ArrayList;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.SelectableOptionList: re-invokes it with the same arguments. */
public final class ComposableUpdate implements dz1 {
    private final Integer selectedIndex;
    private final ArrayList values;
    private final ArrayList labels;
    private final long accentColor;
    private final SuspendFunction2 onSelectionChange;
    private final int flags;

    public ComposableUpdate(Integer selectedIndex, ArrayList values, ArrayList labels, long accentColor,
            SuspendFunction2 onSelectionChange, int flags) {
        this.selectedIndex = selectedIndex;
        this.values = values;
        this.labels = labels;
        this.accentColor = accentColor;
        this.onSelectionChange = onSelectionChange;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The composer must be a Composer. Setting bit 0 forces the re-run.
        ComposeHelpers.SelectableOptionList(selectedIndex, values, labels, accentColor, onSelectionChange, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
