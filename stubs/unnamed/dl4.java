// The app's screen scaffold (tag, message host, padding, menu action, search text, content; composed outside the part) under an obfuscated holder, as a stand-in: a "Screen" node with the tag and search text, the menu action as its click and the content inside.
package unnamed;

public final class dl4 {
    private dl4() {
    }

    public static void g(i73 modifier, String tag, a05 messageHost, g91 padding, ny1 onMenu, long containerColor, long contentColor,
            boolean searchable, String searchQuery, py1 onColor, bm0 content, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Screen", modifier == null ? f73.b : modifier, content, "tag", tag, "text", searchQuery, "onClick", onMenu);
    }
}
