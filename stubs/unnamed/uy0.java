// material3's DatePickerDialog under an obfuscated holder: a = the dialog, a stand-in node holding the picker, the confirm and the dismiss buttons.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class uy0 {
    private uy0() {
    }

    public static void a(ny1 onDismissRequest, bm0 confirmButton, i73 modifier, bm0 dismissButton, Object shape,
            Object tonalElevation, Object colors, bm0 content, xz1 composer, int changed) {
        UiNode.emit(composer, "DatePickerDialog", modifier == null ? f73.b : modifier, (Function2<Object, Object, Object>) (c, ch) -> {
            content.h(null, c, 0);
            confirmButton.i(c, 0);
            if (dismissButton != null) {
                dismissButton.i(c, 0);
            }
            return f46.a;
        }, "onDismiss", onDismissRequest);
    }
}
