// compose-ui helpers under another invented holder (an interface, so that EmptyModifierFactory's name stays one type): materialize and RECTANGLE are UiUtils' materialize and rectangleShape; alertDialog is material3's AlertDialog as a stand-in widget: an AlertDialog node with its text, confirm and dismiss slots inside.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public interface ModifierFactory {
    UiShape RECTANGLE = UiUtils.rectangleShape;

    static UiModifier materialize(xz1 composer, UiModifier modifier) {
        return UiUtils.materialize(composer, modifier);
    }

    @SuppressWarnings("rawtypes")
    static void alertDialog(Function0<?> onDismiss, Function2 confirmButton, UiModifier modifier, Function2 dismissButton, Object icon,
            Object title, Function2 text, Object shape, long containerColor, long iconColor, long titleColor, long textColor,
            Object properties, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "AlertDialog", modifier, (dz1) (c, ch) -> {
            text.invoke(c, 0);
            confirmButton.invoke(c, 0);
            return dismissButton.invoke(c, 0);
        }, "onDismissRequest", onDismiss);
    }
}
