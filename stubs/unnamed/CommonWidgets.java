// The app's common widgets (composables compiled outside the part) under an invented holder, as stand-ins: menuBox = the overflow menu (a Menu node with its items inside), asyncImage = an Image node that keeps the image's data (coil is not served), spacer = Spacer, chip and menuItem = clickable Chip and MenuItem nodes.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class CommonWidgets {
    private CommonWidgets() {
    }

    /** The menu's items are a ColumnScope content (arity 3): composed with the stand-in scope (none). */
    public static void menuBox(int icon, long tint, UiModifier modifier, Object o1, Object content, xz1 composer, int changed, int defaults) {
        Object block = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        boolean scoped = block instanceof bm0 ? ((bm0) block).arity == 3 : !(block instanceof Function2);
        UiNode.emit(composer, "Menu", modifier == null ? f73.b : modifier, scoped
                ? (Function2<Object, Object, Object>) (c, ch) -> ((Function3) content).invoke(null, c, 0) : (Function2<?, ?, ?>) content);
    }

    public static void asyncImage(UiModifier modifier, String data, Object o1, Object o2, Object o3, Object o4, boolean b1,
            boolean b2, int placeholderRes, boolean b3, Object o5, Object o6, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Image", modifier == null ? f73.b : modifier, null, "data", data, "placeholder", placeholderRes);
    }

    public static void spacer(xz1 composer, UiModifier modifier) {
        SpacerWidgets.spacer(composer, modifier);
    }

    /** A Chip node with its text; clicking it runs onClick. */
    public static void chip(String text, boolean selected, Action onClick, xz1 composer) {
        UiNode.emit(composer, "Chip", ModifierData.clickable(f73.b, onClick), null, "text", text, "selected", selected);
    }

    /** A MenuItem node with its icon and checked state; clicking it runs onClick. */
    public static void menuItem(String icon, boolean checked, Action onClick, xz1 composer) {
        UiNode.emit(composer, "MenuItem", ModifierData.clickable(f73.b, onClick), null, "icon", icon, "checked", checked);
    }
}
