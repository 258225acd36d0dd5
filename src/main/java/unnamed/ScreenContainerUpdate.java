/*
 * Captures all nine arguments and the flags of one EmptyTrainingsState call. i runs the call again
 * with them. None of the sources, callbacks or todayMs is read or changed here; they go back to
 * the call exactly as they were stored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.EmptyTrainingsState: re-invokes it with the same arguments. */
public final class ScreenContainerUpdate implements dz1 {
    private final Callback onScheduleChange;
    private final TrainingProcessSource process;
    private final TrainingSource source;
    private final TrainingListSource list;
    private final long todayMs;
    private final Callback onSelect;
    private final Callback onDelete;
    private final Callback onSearch;
    private final ActionRequest onRetry;
    /**
     * This is the changed bitmask the caller first passed, and every replay reuses it. The changed
     * value that i receives is ignored.
     */
    private final int flags;

    public ScreenContainerUpdate(Callback onScheduleChange, TrainingProcessSource process, TrainingSource source,
            TrainingListSource list, long todayMs, Callback onSelect, Callback onDelete, Callback onSearch, ActionRequest onRetry,
            int flags) {
        this.onScheduleChange = onScheduleChange;
        this.process = process;
        this.source = source;
        this.list = list;
        this.todayMs = todayMs;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onSearch = onSearch;
        this.onRetry = onRetry;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Bit 0 is ORed in before updateChangedFlags, and Compose's changed-flag convention treats
        // that bit as a forced call. The composer object must be a Composer, or the cast throws
        // ClassCastException.
        ComposeHelpers.EmptyTrainingsState(onScheduleChange, process, source, list, todayMs, onSelect, onDelete, onSearch, onRetry,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
