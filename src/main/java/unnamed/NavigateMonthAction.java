package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/**
 * The diary calendar's previous (direction 0) and next (1) buttons: the month calendar moves a month from the visible one
 * while expanded, the week strip a week from the shown week otherwise.
 */
public final class NavigateMonthAction implements ActionRequest {
    public final CoroutineScope scope;
    public final boolean expanded;
    public final CalendarState monthState;
    public final CalendarViewState weekState;
    public final LocalDate visibleDate;
    public final LazyHolder visibleMonth;
    public final int direction;

    public NavigateMonthAction(CoroutineScope scope, boolean expanded, CalendarState monthState, CalendarViewState weekState,
            LocalDate visibleDate, LazyHolder visibleMonth, int direction) {
        this.scope = scope;
        this.expanded = expanded;
        this.monthState = monthState;
        this.weekState = weekState;
        this.visibleDate = visibleDate;
        this.visibleMonth = visibleMonth;
        this.direction = direction;
    }

    @Override
    public Object invoke() {
        int step = direction == 0 ? -1 : 1;
        if (expanded) {
            monthState.scrollToMonth(((YearMonth) visibleMonth.getValue()).plusMonths(step));
        } else {
            weekState.scrollToWeek(visibleDate.plusWeeks(step));
        }
        return UnitValue.INSTANCE;
    }
}