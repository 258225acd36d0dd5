// The calendar library's Week (the days of a week calendar's page) under an invented name, as a plain stand-in.
package unnamed;

import java.util.List;

public final class CalendarUiState {
    public final List<CalendarDay> days;

    public CalendarUiState(List<CalendarDay> days) {
        this.days = days;
    }
}