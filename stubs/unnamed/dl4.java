// The app's screen scaffold (tag, message host, padding, menu action, search text, content; composed outside the part) under an obfuscated holder, as a stand-in: a "Screen" node with the tag and search text, a "MenuButton" node with the menu action (none without one, nor for the trainings screen's, vg5 kind 18: nothing in the part tells what it does), the content, then the last message posted (SnackbarBus) under the tag.
package unnamed;

public final class dl4 {
    private dl4() {
    }

    public static void g(i73 modifier, String tag, a05 messageHost, g91 padding, ny1 onMenu, long containerColor, long contentColor,
            boolean searchable, String searchQuery, py1 onColor, bm0 content, xz1 composer, int changed, int defaults) {
        // The message host shows the last message posted (SnackbarBus) while it is under the screen's tag.
        Object last = DataStoreFiles.collectAsState(SnackbarBus.last, composer).getValue();
        String message = last instanceof SnackbarMessage && tag != null && tag.equals(((SnackbarMessage) last).tag) ? ((SnackbarMessage) last).text : null;
        UiNode.emit(composer, "Screen", modifier == null ? f73.b : modifier, (dz1) (c, changedContent) -> {
            // The menu action is the top bar's menu button, not a click anywhere on the screen. The trainings screen's (vg5 kind 18) has
            // no body that the part tells of, so that screen shows no button, as one without a menu action.
            boolean menu = onMenu != null && !(onMenu instanceof vg5 && ((vg5) onMenu).kind == 18);
            ((xz1) c).c0(menu ? 1 : 0);
            if (menu) {
                UiNode.emit((xz1) c, "MenuButton", f73.b, null, "onClick", onMenu);
            }
            ((xz1) c).q(false);
            content.i(c, 0);
            ((xz1) c).c0(message == null ? 0 : 1);
            if (message != null) {
                om0.a.h((xz4) () -> message, c, 0);
            }
            ((xz1) c).q(false);
            return f46.a;
        }, "tag", tag, "text", searchQuery);
    }
}
