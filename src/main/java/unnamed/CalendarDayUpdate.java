/*
 * Keeps every argument of one CalendarDayCell call so Compose can run that cell again on its own.
 * Calling i repeats the call with the stored values and flags, so each restart draws the same day
 * from the same inputs.
 */
package unnamed;

import java.time.LocalDate;
import java.util.Map;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.CalendarDayCell: re-invokes it with the same arguments. */
public final class CalendarDayUpdate implements dz1 {
    private final LocalDate date;
    private final LocalDate visibleDate;
    private final LocalDate todayDate;
    private final long todayMs;
    private final boolean expanded;
    private final Map logDays;
    private final Callback onDateSelect;
    /**
     * These are the changed bits of the first call. i uses them and ignores its own second
     * argument.
     */
    private final int flags;

    public CalendarDayUpdate(LocalDate date, LocalDate visibleDate, LocalDate todayDate, long todayMs, boolean expanded,
            Map logDays, Callback onDateSelect, int flags) {
        this.date = date;
        this.visibleDate = visibleDate;
        this.todayDate = todayDate;
        this.todayMs = todayMs;
        this.expanded = expanded;
        this.logDays = logDays;
        this.onDateSelect = onDateSelect;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Setting bit 0 forces the re-run, and updateChangedFlags adapts the stored bits for a
        // restart. The composer argument must be a Composer, or the cast throws.
        ComposeHelpers.CalendarDayCell(date, visibleDate, todayDate, todayMs, expanded, logDays, onDateSelect,
                (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
