// compose-foundation size modifiers under an obfuscated name; m = size(size), c = fillMaxSize, e = fillMaxWidth, f = height; q = width; t = wrapContentSize, s = wrapContentHeight; b = FillWholeMaxHeight (an nq1), b(...) = defaultMinSize.
package unnamed;

public final class ey4 {
    private ey4() {
    }

    /** fillMaxHeight() (SizeKt's FillWholeMaxHeight element). */
    public static final nq1 b = new nq1("fillMaxHeight", 1.0F);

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

    /** wrapContentSize(modifier) with its compiled defaults mask, kept as data. */
    public static i73 t(i73 modifier, int defaults) {
        return modifier.d(new ModifierData("wrapContentSize"));
    }

    /** wrapContentHeight(modifier), kept as data. */
    public static i73 s(i73 modifier) {
        return modifier.d(new ModifierData("wrapContentHeight"));
    }

    /** defaultMinSize(minWidth, minHeight) with defaults (bit 0: no minWidth), kept as data. */
    public static i73 b(i73 modifier, float minWidth, float minHeight, int defaults) {
        return modifier.d(new ModifierData("defaultMinSize", (defaults & 1) != 0 ? Float.NaN : minWidth, minHeight));
    }
}
