// compose-foundation size modifiers under an obfuscated name; m = size(size).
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
}
