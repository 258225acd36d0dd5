// compose-foundation size modifiers under an obfuscated name; m = size(size), c = fillMaxSize, e = fillMaxWidth, f = height; q = width.
package unnamed;

public final class ey4 {
    private ey4() {
    }

    public static i73 m(i73 modifier, float size) {
        return modifier.d(new Size(size, size));
    }

    /** A size element (width and height in dp), kept as data. */
    public static final class Size implements AnyModifier {
        public final float width;
        public final float height;

        public Size(float width, float height) {
            this.width = width;
            this.height = height;
        }
    }

    /** fillMaxSize(fraction). */
    public static i73 c(i73 modifier, float fraction) {
        return modifier.d(new ModifierData("fillMaxSize", fraction));
    }

    /** fillMaxWidth(fraction). */
    public static i73 e(i73 modifier, float fraction) {
        return modifier.d(new ModifierData("fillMaxWidth", fraction));
    }

    /** height(height). */
    public static i73 f(i73 modifier, float height) {
        return modifier.d(new ModifierData("height", height));
    }

    /** width(width). */
    public static i73 q(i73 modifier, float width) {
        return modifier.d(new ModifierData("width", width));
    }
}
