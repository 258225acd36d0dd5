// The calendar library's WeekCalendarState under the name SwitchTask makes it by: the same stand-in as CalendarViewState.
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;

public class WeekGridState extends CalendarViewState {
    public WeekGridState(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleWeekDate, DayOfWeek firstDayOfWeek,
            Object visibleItemState) {
        super(startDate, endDate, firstVisibleWeekDate, firstDayOfWeek, visibleItemState);
    }
}