// The app's screen scaffold (tag, message host, padding, menu action, search text, content; composed outside the part) under an obfuscated holder, as a stand-in: a "Screen" node with the tag and search text, a "MenuButton" node with the menu action, then the content.
package unnamed;

public final class dl4 {
    private dl4() {
    }

    public static void g(i73 modifier, String tag, a05 messageHost, g91 padding, ny1 onMenu, long containerColor, long contentColor,
            boolean searchable, String searchQuery, py1 onColor, bm0 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Screen", modifier == null ? f73.b : modifier, (dz1) (c, changedContent) -> {
            // The menu action is the top bar's menu button, not a click anywhere on the screen.
            UiNode.emit((xz1) c, "MenuButton", f73.b, null, "onClick", onMenu);
            content.i(c, 0);
            return f46.a;
        }, "tag", tag, "text", searchQuery);
    }
}
