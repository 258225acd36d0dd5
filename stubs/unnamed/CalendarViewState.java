// The calendar library's WeekCalendarState (not on the class path) under an invented name, as a plain stand-in: the weeks from startDate to endDate as a list (listState, its first visible item the shown week), the shown week (uiState, derived from it); scrollToWeek shows a date's week at once.
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

public class CalendarViewState {
    public static final StateSaver SAVER = new StateSaver() {
    };

    public final LocalDate startDate;
    public final LocalDate endDate;
    public final DayOfWeek firstDayOfWeek;
    private final LocalDate firstWeekStart;
    public final ListScrollState listState;
    public final SnapshotValue<Object> uiState;

    public CalendarViewState(LocalDate startDate, LocalDate endDate, LocalDate firstVisibleWeekDate, DayOfWeek firstDayOfWeek,
            Object visibleItemState) {
        this.startDate = startDate;
        this.endDate = endDate;
        this.firstDayOfWeek = firstDayOfWeek;
        this.firstWeekStart = startDate.with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
        this.listState = new ListScrollState(weekIndex(firstVisibleWeekDate));
        this.uiState = StateFactory.derivedStateOf(() -> weekAt(listState.firstVisibleItemIndex()));
    }

    public int weekIndex(LocalDate date) {
        return (int) ChronoUnit.WEEKS.between(firstWeekStart, date.with(TemporalAdjusters.previousOrSame(firstDayOfWeek)));
    }

    public int weekCount() {
        return weekIndex(endDate) + 1;
    }

    public CalendarUiState weekAt(int index) {
        List<CalendarDay> days = new ArrayList<>();
        LocalDate day = firstWeekStart.plusWeeks(index);
        for (int i = 0; i < 7; i++, day = day.plusDays(1)) {
            days.add(new CalendarDay(day, !day.isBefore(startDate) && !day.isAfter(endDate)));
        }
        return new CalendarUiState(days);
    }

    public void scrollToWeek(LocalDate date) {
        listState.scrollToItem(Math.max(0, Math.min(weekIndex(date), weekCount() - 1)));
    }
}