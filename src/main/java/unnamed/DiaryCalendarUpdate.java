package unnamed;

import java.time.LocalDate;
import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.DiaryCalendar: re-invokes it with the same arguments. */
public final class DiaryCalendarUpdate implements dz1 {
    private final Modifier modifier;
    private final LocalDate selectedDate;
    private final long todayMs;
    private final List logDays;
    private final boolean expanded;
    private final ActionRequest onToggle;
    private final Callback onDateSelect;
    private final int flags;

    public DiaryCalendarUpdate(Modifier modifier, LocalDate selectedDate, long todayMs, List logDays, boolean expanded,
            ActionRequest onToggle, Callback onDateSelect, int flags) {
        this.modifier = modifier;
        this.selectedDate = selectedDate;
        this.todayMs = todayMs;
        this.logDays = logDays;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.onDateSelect = onDateSelect;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeHelpers.DiaryCalendar(modifier, selectedDate, todayMs, logDays, expanded, onToggle, onDateSelect,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}