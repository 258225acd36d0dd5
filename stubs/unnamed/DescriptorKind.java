// The app's card container and expandable switch row (compiled composables outside the part) under an invented holder, as stand-in widgets: a Card node (its content, called with its column scope, null here, inside) and a Switch node (title, checked; a click hands the opposite to onCheckedChange; its content inside while expanded).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DescriptorKind {
    private DescriptorKind() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void cardContainer(UiModifier modifier, boolean clickable, boolean selected, boolean elevated, Object shape, float elevation,
            float paddingStart, float paddingTop, float paddingEnd, float paddingBottom, long color, long borderColor, Object border,
            Object onClick, Object onLongClick, Function3 content, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Card", modifier, (dz1) (c, ch) -> content.invoke(null, c, 0));
    }

    @SuppressWarnings("rawtypes")
    public static void expandableSwitchRow(boolean checked, int iconRes, String title, boolean expanded, boolean divider, long color,
            Function1<Object, ?> onCheckedChange, Function2 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Switch", null, (dz1) (c, ch) -> {
            ((xz1) c).startReplaceGroup(expanded ? 1 : 2);
            if (expanded) {
                content.invoke(c, 0);
            }
            ((xz1) c).endGroup(false);
            return f46.a;
        }, "text", title, "checked", checked, "icon", iconRes,
                "onClick", (ny1) () -> onCheckedChange.invoke(!checked));
    }
}
