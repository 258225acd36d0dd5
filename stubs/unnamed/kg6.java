// compose-foundation modifiers under an obfuscated holder: t, r = clickable(onClick), D = offset(x, y), kept as data; c = the app's section title, a stand-in node.
package unnamed;

public final class kg6 {
    private kg6() {
    }

    public static i73 t(i73 modifier, boolean enabled, Object label, Object role, ny1 onClick, int defaults) {
        return ModifierData.clickable(modifier, onClick);
    }

    public static i73 D(i73 modifier, float x, float y, int defaults) {
        return modifier.d(new ModifierData("offset", x, y));
    }

    /** The app's section title (a title row with semantics and content below; composed outside the part) as a stand-in: a "Section" node with the title as its text and the content inside. */
    public static void c(String title, i73 modifier, py1 semantics, Object o1, Object o2, Object o3, bm0 content, xz1 composer,
            int changed, int defaults) {
        UiNode.emit(composer, "Section", modifier == null ? f73.b : modifier, content, "text", title);
    }

    /** clickable(interactionSource, indication, enabled, role, onClick), kept as data (it gives the node its click). */
    public static i73 r(i73 modifier, cb3 interactionSource, Object indication, boolean enabled, Object role, ny1 onClick, int defaults) {
        return ModifierData.clickable(modifier, onClick);
    }
}
