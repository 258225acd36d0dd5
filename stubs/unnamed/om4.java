// material3 text-field helpers under an obfuscated name; a = the decoration box: the inner text field, then label, placeholder (while empty) and supporting text; H = stringResource; I = stringResource(id, args), c = the app's note card, g = the app's list of links. j = the app's settings row, k = a preset exercise's picture (stand-in nodes).
package unnamed;

public final class om4 {
    private om4() {
    }

    public static void a(String text, dz1 innerTextField, dm5 decoration, bm0 label, dz1 placeholder, dz1 supportingText,
            boolean singleLine, boolean enabled, boolean isError, cb3 interactionSource, ap3 contentPadding,
            ol5 colors, bm0 container, xz1 composer, int changed, int changed1) {
        innerTextField.i(composer, 0);
        if (label != null) {
            label.i(composer, 0);
        }
        if (placeholder != null && text.isEmpty()) {
            placeholder.i(composer, 0);
        }
        if (supportingText != null) {
            supportingText.i(composer, 0);
        }
    }

    /** stringResource(id), read through LocalContext. */
    public static String H(int id, xz1 composer) {
        return ((android.content.Context) composer.k(kh.b)).getString(id);
    }

    /** stringResource(id, args). */
    public static String I(int id, Object[] args, xz1 composer) {
        return ((android.content.Context) composer.k(kh.b)).getString(id, args);
    }

    /** The app's note card (args, modifier, collapsed, note, text, click) merged here: a clickable stand-in Note node with the text. */
    public static void c(ScreenArgs args, i73 modifier, boolean collapsed, Object note, Object o1, String text, boolean b1, ny1 onClick,
            xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "Note", ModifierData.clickable(modifier == null ? f73.b : modifier, onClick), null, "text", text);
    }

    /** The app's list of links (LinkData) merged here: one clickable Link node per link, with its text. */
    public static void g(Object modifier, java.util.List links, boolean b1, long l1, long l2, long l3, long l4, xz1 composer, int changed,
            int defaults) {
        for (Object item : links) {
            LinkData link = (LinkData) item;
            composer.a0(-1426851424, link.getId());
            UiNode.emit(composer, "Link", ModifierData.clickable(f73.b, link.onClick), null, "text", link.text);
            composer.q(false);
        }
    }

    /** The app's settings row (title, icon, switch; composed outside the part) as a stand-in: a "SettingsRow" node with its title, the switch's change as its value change. */
    public static void j(i73 modifier, String text, boolean showText, int leadingIcon, boolean b1, boolean b2, long l1, float f1, Object o1,
            Object o2, float f2, long l2, long background, boolean b3, long l3, Object o3, py1 onCheckedChange, xz1 composer, int changed,
            int changed1, int defaults) {
        UiNode.emit(composer, "SettingsRow", modifier == null ? f73.b : modifier, null, "text", text, "icon", leadingIcon,
                "onValueChange", onCheckedChange);
    }

    /** A preset exercise's picture (the app's composable, outside the part; BaseCodec.ConditionalContent) as a stand-in: an Image node of its path. */
    public static void k(String image, xz1 composer, int changed) {
        UiNode.emit(composer, "Image", f73.b, null, "url", image);
    }
}
