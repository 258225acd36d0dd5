// compose-ui's TextMeasurer under an invented name, as a plain stand-in (nothing is measured): measure gives a LayoutResult of the text that never overflows.
package unnamed;

public final class TextMeasurer {
    public static LayoutResult measure(TextMeasurer measurer, String text, TextStyles style, Integer maxLines, int maxWidth, int defaults) {
        return new LayoutResult(new LayoutInput(new AnnotatedText(text)), false);
    }
}
