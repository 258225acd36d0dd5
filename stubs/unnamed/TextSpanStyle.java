// compose-ui's SpanStyle under an invented name: plain stand-in, its color (a packed compose Color) and font (family, weight, style, synthesis) kept as data; the other arguments and the compiled defaults mask are not kept.
package unnamed;

public final class TextSpanStyle {
    public final long color;
    public final FontFamilySpec fontFamily;
    public final pw1 fontWeight;
    public final lw1 fontStyle;
    public final mw1 fontSynthesis;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
        this.fontFamily = (FontFamilySpec) fontFamily;
        this.fontWeight = (pw1) fontWeight;
        this.fontStyle = (lw1) fontStyle;
        this.fontSynthesis = (mw1) fontSynthesis;
    }
}
