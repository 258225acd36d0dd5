package unnamed;

import java.time.LocalDate;
import java.time.YearMonth;

/** The diary calendar's effect on a scroll: the visible month follows the month calendar while expanded, else the shown week's first day. */
public final class CalendarEffect implements SuspendFunction2 {
    public final boolean expanded;
    public final CalendarState monthState;
    public final LocalDate visibleDate;
    public final LazyHolder visibleMonth;

    public CalendarEffect(boolean expanded, CalendarState monthState, LocalDate visibleDate, LazyHolder visibleMonth,
            Object continuation) {
        this.expanded = expanded;
        this.monthState = monthState;
        this.visibleDate = visibleDate;
        this.visibleMonth = visibleMonth;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        visibleMonth.setValue(expanded ? ((CalendarSelection) monthState.selectionState.getValue()).yearMonth
                : YearMonth.from(visibleDate));
        return UnitValue.INSTANCE;
    }
}