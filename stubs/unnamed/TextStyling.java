// compose-ui's TextStyle under another invented name: a TextStyleSpec; copyStyle is TextStyle.copy (bit 0 of defaults keeps the style's color).
package unnamed;

public class TextStyling extends TextStyleSpec {
    public TextStyling(long color, float fontSize) {
        super(color, fontSize);
    }

    public static TextStyling copyStyle(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
            long letterSpacing, int textAlign, long lineHeight, Object textDecoration, int defaults) {
        return new TextStyling((defaults & 1) != 0 ? style.color : color, style.fontSize);
    }
}
