// compose-ui's SpanStyle under an invented name: plain stand-in, its color (a packed compose Color) kept as data; the other arguments and the compiled defaults mask are not kept.
package unnamed;

public final class TextSpanStyle {
    public final long color;

    public TextSpanStyle(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, Object fontFamily,
            String fontFeatureSettings, long letterSpacing, Object baselineShift, Object textGeometricTransform, Object localeList,
            long background, Object textDecoration, Object shadow, int defaults) {
        this.color = color;
    }
}
