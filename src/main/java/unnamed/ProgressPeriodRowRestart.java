/*
 * Captures the arguments of one AppHelpers.ProgressPeriodRow call: the period's start and end, its
 * title, type and shape, and its period and save callbacks. With them, i can run that call again
 * under a new composer with the same values.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The restart lambda of AppHelpers.ProgressPeriodRow: re-invokes it with the same arguments.
 */
public final class ProgressPeriodRowRestart implements dz1 {
    private final long startDate;
    private final long endDate;
    private final String title;
    private final int periodType;
    private final CornerStyle shape;
    private final Callback onPeriodChanged;
    private final ActionRequest onSaveClick;
    /**
     * These are the change flags of the first call; they are stored here because i's own changed
     * argument goes unused.
     */
    private final int changed;

    public ProgressPeriodRowRestart(long startDate, long endDate, String title, int periodType, CornerStyle shape, Callback onPeriodChanged,
            ActionRequest onSaveClick, int changed) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.title = title;
        this.periodType = periodType;
        this.shape = shape;
        this.onPeriodChanged = onPeriodChanged;
        this.onSaveClick = onSaveClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Setting the lowest bit with changed | 1 makes Compose recompose the row instead of
        // skipping it, and updateChangedFlags adjusts the flags before they are passed on.
        AppHelpers.ProgressPeriodRow(startDate, endDate, title, periodType, shape, onPeriodChanged, onSaveClick, (ComposerSession) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
