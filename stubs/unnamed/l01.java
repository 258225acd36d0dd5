// compose-ui modifier helpers under an obfuscated name; p = then(element), o = drawBehind(onDraw), E/F/G/H = padding, w = currentCompositeKeyHash, h = a progress indicator's content; q = drawWithContent; g = border(width, color, shape).
package unnamed;

public final class l01 {
    private l01() {
    }

    public static i73 p(i73 modifier, i73 element) {
        return modifier.d(element);
    }

    public static i73 o(i73 modifier, py1 onDraw) {
        return modifier.d(new DrawBehind(onDraw));
    }

    /** The drawBehind element, kept as data (no drawing). */
    public static final class DrawBehind implements AnyModifier {
        public final py1 onDraw;

        public DrawBehind(py1 onDraw) {
            this.onDraw = onDraw;
        }
    }

    /** currentCompositeKeyHash. */
    public static int w(xz1 composer) {
        return composer.getCompoundKeyHash();
    }

    /** padding(horizontal, vertical). */
    public static i73 F(i73 modifier, float horizontal, float vertical) {
        return modifier.d(new ModifierData("padding", horizontal, vertical, horizontal, vertical));
    }

    /** padding(horizontal, vertical); defaults bit 1 or 2 leaves that one 0. */
    public static i73 G(i73 modifier, float horizontal, float vertical, int defaults) {
        return F(modifier, (defaults & 1) != 0 ? 0.0F : horizontal, (defaults & 2) != 0 ? 0.0F : vertical);
    }

    /** padding(start, top, end, bottom); defaults bits 1, 2, 4, 8 leave that one 0. */
    public static i73 H(i73 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.d(new ModifierData("padding", (defaults & 1) != 0 ? 0.0F : start, (defaults & 2) != 0 ? 0.0F : top,
                (defaults & 4) != 0 ? 0.0F : end, (defaults & 8) != 0 ? 0.0F : bottom));
    }

    /** padding(all). */
    public static i73 E(i73 modifier, float all) {
        return F(modifier, all, all);
    }

    /** The content of a box that shows a circular progress indicator: a stand-in node. */
    public static final ez1 h = (scope, composer, changed) -> {
        UiNode.emit((xz1) composer, "ProgressIndicator", f73.b, null);
        return f46.a;
    };

    /** drawWithContent(onDraw), kept as data (no drawing). */
    public static i73 q(i73 modifier, py1 onDraw) {
        return modifier.d(new ModifierData("drawWithContent", onDraw));
    }

    /** border(width, color, shape), kept as data. */
    public static i73 g(i73 modifier, float width, long color, dt4 shape) {
        return modifier.d(new ModifierData("border", width, color, shape));
    }
}
