// material3's ModalBottomSheet and Snackbar under an invented holder, as stand-in widgets: a BottomSheet node (its content, a ColumnScope content, composed inside; onDismiss its dismiss action), a Snackbar node (its content, then its action).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Sheets {
    private Sheets() {
    }

    @SuppressWarnings("rawtypes")
    public static void bottomSheet(SheetModel sheetState, i73 modifier, float maxWidth, boolean b1, boolean b2,
            ActionRequest onDismiss, ActionRequest onHidden, Object shape, Object colors, ComposableLambda content,
            xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "BottomSheet", modifier == null ? f73.b : modifier,
                (Function2) (c, flags) -> content.invoke(null, c, 0), "onDismiss", onDismiss);
    }

    @SuppressWarnings("rawtypes")
    public static void snackbar(i73 modifier, ComposableLambda content, Object dismissAction, Object shape, long containerColor,
            long contentColor, long actionColor, long dismissColor, ComposableLambda action, xz1 composer, int changed,
            int defaults) {
        UiNode.emit(composer, "Snackbar", modifier, (Function2) (c, flags) -> {
            content.invoke(c, 0);
            if (action != null) {
                action.invoke(c, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}