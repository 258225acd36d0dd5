// material3 controls under an invented holder, as stand-in widgets: iconButton (an IconButton node with its icon, clickable while enabled), backButton (a "Back" IconButton), snackbarHost (a SnackbarHost node showing the snackbar of its state's current message).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Controls {
    private Controls() {
    }

    public static void iconButton(i73 modifier, Integer icon, String contentDescription, float size, ColorValue tint,
            Object shape, long background, boolean enabled, long rippleColor, boolean outlined, ActionRequest onClick,
            xz1 composer, int changed, int changed1, int defaults) {
        i73 base = modifier == null ? f73.b : modifier;
        UiNode.emit(composer, "IconButton", enabled ? ModifierData.clickable(base, onClick) : base, null, "icon", icon,
                "description", contentDescription, "enabled", enabled);
    }

    public static void backButton(i73 modifier, ActionRequest onBack, xz1 composer, int changed) {
        UiNode.emit(composer, "IconButton", ModifierData.clickable(modifier, onBack), null, "text", "Back");
    }

    /** SnackbarHost(hostState, modifier, snackbar): the snackbar content is called with the current message, while there is one. */
    @SuppressWarnings("rawtypes")
    public static void snackbarHost(TextFieldState hostState, i73 modifier, ComposableLambda snackbar, xz1 composer,
            int changed, int defaults) {
        Object current = hostState.currentData.getValue();
        UiNode.emit(composer, "SnackbarHost", modifier, current == null ? null
                : (Function2) (c, flags) -> snackbar.invoke(current, c, 0));
    }
}