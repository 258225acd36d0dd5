/*
 * Fills a lazy list with one item per week of the calendar state, keyed by the week's index; each
 * item composes a Row that calls dayContent once per day of that week, in the week's own day
 * order.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** The week calendar's list (ComposeHelpers.ScreenContainer): one item per week of the state's range, a Row of its days, each composed by dayContent. */
public final class WeekListContent implements Callback {
    public final CalendarViewState state;
    public final Callback onItemPlacement;
    public final boolean paged;
    public final ComposableLambda dayContent;

    public WeekListContent(CalendarViewState state, Callback onItemPlacement, boolean paged, ComposableLambda dayContent) {
        this.state = state;
        this.onItemPlacement = onItemPlacement;
        this.paged = paged;
        this.dayContent = dayContent;
    }

    @Override
    public Object invoke(Object scope) {
        ut1 list = (ut1) scope;
        for (int i = 0; i < state.weekCount(); i++) {
            // The week is fetched while the list is built, so each item's lambda keeps the week it
            // was given even if it is composed later.
            CalendarUiState week = state.weekAt(i);
            list.item(i, (Function2<Object, Object, Object>) (composer, changed) -> {
                UiNode.emit((xz1) composer, "Row", f73.b, (Function2<Object, Object, Object>) (c, flags) -> {
                    for (CalendarDay day : week.days) {
                        // Each day is composed with the Row's composer and changed flags of 0.
                        dayContent.invoke(day, c, 0);
                    }
                    return UnitValue.INSTANCE;
                });
                return UnitValue.INSTANCE;
            });
        }
        return UnitValue.INSTANCE;
    }
}
