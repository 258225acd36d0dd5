// Compose widgets merged under an obfuscated holder: j = an async image (of a uri, size, shape), e = a filter chip (text, selected, icon, click); g = the app's link row; stand-in nodes.
package unnamed;

import android.net.Uri;

public final class qo4 {
    private qo4() {
    }

    public static void j(i73 modifier, Uri uri, Object o1, Object o2, g91 size, eh4 shape, boolean b1, boolean b2, boolean b3, boolean b4,
            int i1, bm0 contentScale, py1 onState, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Image", modifier == null ? f73.b : modifier, null, "uri", uri);
    }

    public static void e(i73 modifier, String text, Object o1, boolean b1, boolean selected, bm0 icon, Object o2, long l1, int i1,
            long l2, l70 border, ho4 colors, ny1 onClick, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "Chip", ModifierData.clickable(modifier == null ? f73.b : modifier, onClick), null, "text", text,
                "selected", selected);
    }

    /** The app's link row (weight, text, height, colours, leading content, interaction, selection; composed outside the part) as a stand-in: a "LinkText" node with its text, selected when highlighted. */
    public static void g(i73 modifier, String text, Object o1, Object o2, float height, long l1, long color, boolean b1, boolean b2,
            boolean b3, Object o3, Object o4, Object o5, dz1 leading, dz1 styles, cb3 interactionSource, Object o6, Object o7,
            boolean decoration, boolean selected, long background, CornerStyle shape, Object extra, Object o8, Object o9, xz1 composer,
            int changed, int changed1, int changed2, int defaults) {
        UiNode.emit(composer, "LinkText", modifier == null ? f73.b : modifier, null, "text", text, "selected", selected);
    }
}
