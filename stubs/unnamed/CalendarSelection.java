// The calendar library's CalendarMonth under an invented name, as a plain stand-in: the month and its days, whole weeks from the first day of the week (days of the neighbouring months out of range).
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;

public final class CalendarSelection {
    public final YearMonth yearMonth;
    public final List<CalendarDay> days = new ArrayList<>();

    public CalendarSelection(YearMonth yearMonth, DayOfWeek firstDayOfWeek) {
        this.yearMonth = yearMonth;
        LocalDate day = yearMonth.atDay(1).with(TemporalAdjusters.previousOrSame(firstDayOfWeek));
        LocalDate end = yearMonth.atEndOfMonth().with(TemporalAdjusters.nextOrSame(firstDayOfWeek.minus(1)));
        for (; !day.isAfter(end); day = day.plusDays(1)) {
            days.add(new CalendarDay(day, YearMonth.from(day).equals(yearMonth)));
        }
    }
}