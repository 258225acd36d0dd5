package unnamed;

import java.time.YearMonth;

/**
 * The diary calendar's effect on expanding or collapsing: the calendar now shown moves to the visible month (the week
 * strip to its first week, unless the shown week is already in it).
 */
public final class MonthEffect implements SuspendFunction2 {
    public final boolean expanded;
    public final CalendarState monthState;
    public final CalendarViewState weekState;
    public final LazyHolder visibleMonth;
    public final int kind;

    public MonthEffect(boolean expanded, CalendarState monthState, CalendarViewState weekState, LazyHolder visibleMonth,
            Object continuation, int kind) {
        this.expanded = expanded;
        this.monthState = monthState;
        this.weekState = weekState;
        this.visibleMonth = visibleMonth;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        YearMonth month = (YearMonth) visibleMonth.getValue();
        if (expanded) {
            monthState.scrollToMonth(month);
        } else if (!YearMonth.from(((CalendarUiState) weekState.uiState.getValue()).days.get(0).date).equals(month)) {
            weekState.scrollToWeek(month.atDay(1));
        }
        return UnitValue.INSTANCE;
    }
}