// The calendar library's CalendarState (a month calendar, not on the class path) under an invented name, as a plain stand-in: its month range and first day of the week, the first visible month (selectionState, a real snapshot state); scrollToMonth shows a month at once (nothing scrolls).
package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;

public final class CalendarState {
    public final YearMonth startMonth;
    public final YearMonth endMonth;
    public final DayOfWeek firstDayOfWeek;
    public final SnapshotValue<Object> selectionState;

    public CalendarState(YearMonth startMonth, YearMonth endMonth, YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek) {
        this.startMonth = startMonth;
        this.endMonth = endMonth;
        this.firstDayOfWeek = firstDayOfWeek;
        this.selectionState = StateFactory.mutableStateOf(new CalendarSelection(firstVisibleMonth, firstDayOfWeek));
    }

    public void scrollToMonth(YearMonth month) {
        YearMonth shown = month.isBefore(startMonth) ? startMonth : month.isAfter(endMonth) ? endMonth : month;
        selectionState.setValue(new CalendarSelection(shown, firstDayOfWeek));
    }
}