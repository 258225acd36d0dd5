package unnamed;

import java.time.LocalDate;
import java.util.Map;

/**
 * A day of the diary calendar (kind 0: the month calendar, 1: the week strip): ComposeHelpers.CalendarDayCell of the day,
 * in full (ring, badges, click) when it lies in the shown month or the strip's range.
 */
public final class DayListContent implements ez1 {
    public final LocalDate selectedDate;
    public final LocalDate today;
    public final long todayMs;
    public final Map entries;
    public final Callback onDateSelect;
    public final int kind;

    public DayListContent(LocalDate selectedDate, LocalDate today, long todayMs, Map entries, Callback onDateSelect, int kind) {
        this.selectedDate = selectedDate;
        this.today = today;
        this.todayMs = todayMs;
        this.entries = entries;
        this.onDateSelect = onDateSelect;
        this.kind = kind;
    }

    @Override
    public Object h(Object day, Object composer, Object changed) {
        CalendarDay calendarDay = (CalendarDay) day;
        ComposeHelpers.CalendarDayCell(calendarDay.date, selectedDate, today, todayMs, calendarDay.inRange, entries,
                onDateSelect, (Composer) composer, 0);
        return UnitValue.INSTANCE;
    }
}