// material3's ModalBottomSheet under an obfuscated holder: g = the sheet, a stand-in node with its content inside (dismissing calls onDismissRequest); given a title in place of the modifier, g is the app's dialog in a sheet (R8 merged the two): a "Dialog" node with the title, its confirm click while enabled.
package unnamed;

public final class sj4 {
    private sj4() {
    }

    public static void g(yu4 sheetState, Object modifierOrTitle, int sheetMaxWidth, boolean sheetGesturesEnabledOrConfirm,
            boolean dragHandle, ny1 onDismissRequest, ny1 onClose, Object shapeOrConfirmClick, Object colors, bm0 content, xz1 composer,
            int changed, int defaults) {
        if (modifierOrTitle instanceof String) {
            UiNode.emit(composer, "Dialog", f73.b, content, "text", modifierOrTitle, "onClick",
                    sheetGesturesEnabledOrConfirm ? shapeOrConfirmClick : null, "onDismiss", onDismissRequest);
            return;
        }
        UiNode.emit(composer, "BottomSheet", modifierOrTitle == null ? f73.b : modifierOrTitle,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.h(null, c, 0),
                "onDismiss", onDismissRequest);
    }
}
