// kotlin.collections' list helpers under an invented name (withItems: the body figure state's copy with other items): getLastIndex, throwIndexOverflow, getOrNull, toArrayList (toMutableList), takeFrom (take) and lastElement (last) hand on to CollectionsKt's; composableLambda is compose's rememberComposableLambda (ComposeFunctions'); listOf and throwCountOverflow hand on to the stdlib; of is listOf(element); horizontalCalendar and weekCalendar are the calendar library's (not on the class path) as stand-in widgets: a month or week node with each shown day composed by dayContent. START and END are a lazy list's first and last items (Spacer stand-ins).
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {
    }

    /** kotlin's buildList pieces: createListBuilder, build (the list itself) and listOf(element). */
    public static GrowableList create() {
        return new GrowableList();
    }

    public static GrowableList build(GrowableList list) {
        return list;
    }

    public static List single(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List takeFrom(List list, int count) {
        return CollectionsKt.take(list, count);
    }

    public static Object lastElement(List list) {
        return CollectionsKt.last(list);
    }

    public static int getLastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** getOrNull: the element at index, or null outside the list. */
    public static Object getOrNull(int index, List list) {
        return CollectionsKt.getOrNull(list, index);
    }

    /** toMutableList of a collection: a new ArrayList with its elements. */
    public static java.util.ArrayList toArrayList(java.util.Collection collection) {
        return (java.util.ArrayList) CollectionsKt.toMutableList(collection);
    }

    /** compose-runtime's rememberComposableLambda, merged here: ComposeFunctions.composableLambda. */
    public static ComposableBlock composableLambda(int key, Object block, xz1 composer) {
        return ComposeFunctions.composableLambda(key, block, composer);
    }

    public static List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    /** HorizontalCalendar(modifier, state, ...): a MonthCalendar node (the shown month) with the month's days composed inside. */
    public static void horizontalCalendar(i73 modifier, CalendarState state, boolean calendarScrollPaged, boolean userScrollEnabled,
            Object contentPadding, Object monthHeader, ComposableLambda dayContent, xz1 composer, int changed) {
        CalendarSelection month = (CalendarSelection) state.selectionState.getValue();
        days(composer, "MonthCalendar", modifier, month.yearMonth.toString(), month.days, dayContent);
    }

    /** WeekCalendar(modifier, state, ...): a WeekCalendar node with the shown week's days composed inside. */
    public static void weekCalendar(i73 modifier, CalendarViewState state, boolean calendarScrollPaged, boolean userScrollEnabled,
            Object contentPadding, ComposableLambda dayContent, xz1 composer, int changed) {
        List<CalendarDay> week = ((CalendarUiState) state.uiState.getValue()).days;
        days(composer, "WeekCalendar", modifier, week.get(0).date.toString(), week, dayContent);
    }

    private static void days(xz1 composer, String kind, i73 modifier, String shown, List<CalendarDay> days,
            ComposableLambda dayContent) {
        UiNode.emit(composer, kind, modifier == null ? f73.b : modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            xz1 dayComposer = (xz1) c;
            for (CalendarDay day : days) {
                dayComposer.startMovableGroup(-1, day.date);
                dayContent.invoke(day, dayComposer, 0);
                dayComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        }, "shown", shown);
    }

    /** kotlin's listOf(element). */
    public static List of(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** The body figure's state with other items (the data class's copy). */
    public static BodyViewState withItems(BodyViewState state, List items) {
        return new BodyViewState(items);
    }

    /** A lazy list's first and last items (LazyListScope.item): the space above and below the rows, stand-in Spacer nodes. */
    public static final bm0 START = new bm0((ez1) (scope, composer, changed) -> {
        UiNode.emit((xz1) composer, "Spacer", f73.b, null);
        return f46.a;
    }, true, 1);
    public static final bm0 END = new bm0((ez1) (scope, composer, changed) -> {
        UiNode.emit((xz1) composer, "Spacer", f73.b, null);
        return f46.a;
    }, true, 2);
}
