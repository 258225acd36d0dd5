// material3's ModalBottomSheet under an obfuscated holder: g = the sheet, a stand-in node with its content inside (dismissing calls onDismissRequest).
package unnamed;

public final class sj4 {
    private sj4() {
    }

    public static void g(yu4 sheetState, i73 modifier, float sheetMaxWidth, boolean sheetGesturesEnabled,
            boolean dragHandle, ny1 onDismissRequest, ny1 onClose, Object shape, Object colors, bm0 content, xz1 composer,
            int changed, int defaults) {
        UiNode.emit(composer, "BottomSheet", modifier == null ? f73.b : modifier,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> content.h(null, c, 0),
                "onDismiss", onDismissRequest);
    }
}
