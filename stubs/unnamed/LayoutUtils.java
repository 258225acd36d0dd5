// compose-ui and material3 pieces under an invented holder: materializeModifier (the stand-in's modifiers are data, returned as they are), RECTANGLE_SHAPE, withElement (a modifier element kept as data); alertDialog and clickableBox as stand-in widgets (an AlertDialog node with its slots composed inside; a clickable Box with its content).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LayoutUtils {
    public static final UiShape RECTANGLE_SHAPE = UiUtils.rectangleShape;

    private LayoutUtils() {
    }

    public static AnyModifier materializeModifier(xz1 composer, i73 modifier) {
        return (AnyModifier) modifier;
    }

    public static AnyModifier withElement(i73 modifier, Object element) {
        return (AnyModifier) modifier.d(new ModifierData("element", element));
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape, colors ...): the slots that are given are composed inside, in the dialog's order. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void alertDialog(ActionRequest onDismissRequest, ComposableLambda confirmButton, i73 modifier,
            ComposableLambda dismissButton, ComposableLambda icon, ComposableLambda title, ComposableLambda text, Object shape,
            long containerColor, long iconColor, long titleColor, long textColor, Object properties, xz1 composer,
            int changed, int defaults) {
        ComposableLambda[] slots = {icon, title, text, dismissButton, confirmButton};
        UiNode.emit(composer, "AlertDialog", modifier == null ? f73.b : modifier, (Function2) (c, flags) -> {
            for (ComposableLambda slot : slots) {
                if (slot != null) {
                    slot.invoke(c, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        }, "onDismiss", onDismissRequest);
    }

    /** A clickable Box (onClick, modifier, enabled ...) with its content. */
    public static void clickableBox(ActionRequest onClick, i73 modifier, boolean enabled, Object shape, Object colors,
            ComposableLambda content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Box", ModifierData.clickable(modifier == null ? f73.b : modifier, onClick), content);
    }
}
