// compose-ui's TextStyle under an invented name, as a plain stand-in: the text color (a packed compose Color) and font size (sp), kept as data.
package unnamed;

public class TextStyleSpec {
    /** compose's Color.Unspecified. */
    public static final long UNSPECIFIED = 16L;

    public final long color;
    public final float fontSize;

    public TextStyleSpec(long color, float fontSize) {
        this.color = color;
        this.fontSize = fontSize;
    }

    /** TextStyle.copy(color, fontSize, ...) with compiled defaults: bit 0 of defaults keeps the style's color, bit 1 its font size. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, int defaults) {
        return new TextStyleSpec((defaults & 1) != 0 ? style.color : color, style.fontSize);
    }

    /** copy under the name DiaryHelpers calls. */
    public static TextStyleSpec copyStyle(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, int defaults) {
        return copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textDecoration, defaults);
    }
}
