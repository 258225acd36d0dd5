// compose-ui's TextStyle under an invented name: the same plain stand-in as jo5, which it extends; ROUND_BIG is the app's style of its rounded fields.
package unnamed;

public class TextStyles extends jo5 {
    public static final TextStyles ROUND_BIG = new TextStyles();

    public TextStyles() {
    }

    public TextStyles(long color) {
        super(color);
    }

    /** TextStyle.copy (TextStyleSpec.copy) under this holder, as ComposeScreenLambda calls it. */
    public static TextStyleSpec copy(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, int defaults) {
        return TextStyleSpec.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, textAlign, lineHeight, textDecoration, defaults);
    }

    /** TextStyle.copy of a TextStyles (as jo5.a: bit 0 of defaults keeps the style's color), as ComposeHelpers calls it. */
    public static TextStyles copy(TextStyles style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textDecoration, int defaults) {
        return new TextStyles((defaults & 1) != 0 ? style.color : color);
    }
}
