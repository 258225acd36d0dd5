// The calendar library's CalendarDay/WeekDay (not on the class path) under an invented name, as a plain stand-in: the date and whether it lies in its month (or the week calendar's range).
package unnamed;

import java.time.LocalDate;

public final class CalendarDay {
    public final LocalDate date;
    public final boolean inRange;

    public CalendarDay(LocalDate date, boolean inRange) {
        this.date = date;
        this.inRange = inRange;
    }
}