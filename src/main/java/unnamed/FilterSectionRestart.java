/*
 * Stores the title, the filter and selected lists, the reset and select callbacks and the changed
 * flags of one TrainingDiaryUiKt.FilterSection call. i replays that call with the composer it
 * receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of TrainingDiaryUiKt.FilterSection: recomposes it with the same arguments. */
public final class FilterSectionRestart implements dz1 {
    private final String title;
    private final java.util.List filters;
    private final java.util.List selected;
    private final Fn0 onReset;
    private final Fn2 onSelect;
    private final int changed;

    public FilterSectionRestart(String title, java.util.List filters, java.util.List selected, Fn0 onReset, Fn2 onSelect,
            int changed) {
        this.title = title;
        this.filters = filters;
        this.selected = selected;
        this.onReset = onReset;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The stored flags, with bit 1 set, take the place of i's own changed argument. The lists
        // are passed by reference, so any later change to them shows in the replay.
        TrainingDiaryUiKt.FilterSection(title, filters, selected, onReset, onSelect, (UiComposer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
