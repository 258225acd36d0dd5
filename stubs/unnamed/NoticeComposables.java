// The app's notice card and bottom sheet (compiled composables outside the part) under an invented holder, as stand-in widgets: a NoticeCard node (title, message, icon, click, a DismissButton) and a BottomSheet node (title, content, Cancel and OK buttons from the platform's strings).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class NoticeComposables {
    private NoticeComposables() {
    }

    public static void noticeCard(String title, String text, int iconRes, UiModifier modifier, Function0<?> onDismiss, Function0<?> onClick,
            xz1 composer, int changed) {
        UiNode.emit(composer, "NoticeCard", modifier, (dz1) (c, ch) ->
                emitButton((xz1) c, "DismissButton", null, onDismiss), "text", title, "message", text, "icon", iconRes, "onClick", onClick);
    }

    @SuppressWarnings("rawtypes")
    public static void bottomSheet(SheetModel sheet, String title, int titleRes, boolean scrollable, boolean fullHeight, Function0<?> onDismiss,
            Function0<?> onCancel, Function0<?> onConfirm, Object actions, Function2 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "BottomSheet", null, (dz1) (c, ch) -> {
            content.invoke(c, 0);
            emitButton((xz1) c, "Button", StringResources.stringResource(android.R.string.cancel, (xz1) c), onCancel);
            return emitButton((xz1) c, "Button", StringResources.stringResource(android.R.string.ok, (xz1) c), onConfirm);
        }, "text", title, "onDismissRequest", onDismiss);
    }

    static Object emitButton(xz1 composer, String kind, String text, Function0<?> onClick) {
        UiNode.emit(composer, kind, null, null, "text", text, "onClick", onClick);
        return f46.a;
    }
}
