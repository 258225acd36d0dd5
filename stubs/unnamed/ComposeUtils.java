// compose helpers under another invented holder: iconButton = material3's IconButton (a stand-in IconButton node, clickable while enabled, its content inside); materializeModifier and rectangleShape as UiUtils'; areEqual (kotlin's Intrinsics), background (DrawModifiers'), rememberCalendarState (the calendar library's, a remembered stand-in CalendarState); synthesize (compose-ui's font synthesis of bold); startOf (navigation's start destination of a graph).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ComposeUtils {
    public static final UiShape rectangleShape = UiUtils.rectangleShape;

    private ComposeUtils() {
    }

    public static UiModifier materializeModifier(xz1 composer, UiModifier modifier) {
        return UiUtils.materialize(composer, modifier);
    }

    public static void iconButton(Action onClick, UiModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, xz1 composer, int changed, int defaults) {
        UiModifier base = modifier == null ? f73.b : modifier;
        UiNode.emit(composer, "IconButton", enabled ? ModifierData.clickable(base, onClick) : base, (Function2<?, ?, ?>) content,
                "enabled", enabled);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static AnyModifier background(i73 modifier, long color, Object shape) {
        return (AnyModifier) DrawModifiers.background((UiModifier) modifier, color, shape);
    }

    public static CalendarState rememberCalendarState(java.time.YearMonth startMonth, java.time.YearMonth endMonth,
            java.time.YearMonth firstVisibleMonth, java.time.DayOfWeek firstDayOfWeek, xz1 composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered == un0.a) {
            remembered = new CalendarState(startMonth, endMonth, firstVisibleMonth, firstDayOfWeek);
            composer.updateRememberedValue(remembered);
        }
        return (CalendarState) remembered;
    }

    /** compose-ui's font synthesis: a bold typeface made of a lighter font when bold is asked for and flags (bit 1) allow it. */
    public static Object synthesize(Object options, Object typeface, FontEntry font, FontWeightSpec weight, int flags) {
        if ((flags & 1) != 0 && weight.value >= 600 && font.weight.value < 600 && typeface instanceof android.graphics.Typeface) {
            return android.graphics.Typeface.create((android.graphics.Typeface) typeface, android.graphics.Typeface.BOLD);
        }
        return typeface;
    }

    /** navigation's start destination of a graph (NavGraph.findStartDestination): the graph's start, or the graph itself. */
    public static RouteStart startOf(RouteGroup graph) {
        RouteNode start = graph;
        while (start instanceof RouteGroup && ((RouteGroup) start).start != null) {
            start = ((RouteGroup) start).start;
        }
        return new RouteStart(start);
    }
}
