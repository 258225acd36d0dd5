/*
 * Lays out a string and returns its width and height, each rounded up, packed in one long;
 * measureSample does this for SAMPLE_TEXT limited to one line.
 */
package unnamed;

public abstract class TextMeasureUtil {
    public static final String SAMPLE_TEXT = StringParser.sampleString();

    // Packs the measured width into the high 32 bits and the height into the low 32 bits.
    public static final long measurePacked(TextStyles style, DensityHelper density, FontFamilyResolver fontFamilyResolver, String text, int maxLines) {
        TextLayoutResult textLayoutResult = FlowUtils.layoutText(text, style, ConstraintsFactory.create(0, 0, 0, 0, 15), density, fontFamilyResolver, maxLines, 64);
        // Example: width 10.2 and height 20.0 give (11L << 32) | 20; masking with 0xffffffffL
        // stops the int height from sign-extending into the width half.
        return (long) MathUtils.ceilToInt(textLayoutResult.paragraphs.getWidth()) << 32 | MathUtils.ceilToInt(textLayoutResult.getHeight()) & 0xffffffffL;
    }

    public static long measureSample(TextStyles textStyle, DensityHelper density, FontFamilyResolver fontFamilyResolver) {
        return measurePacked(textStyle, density, fontFamilyResolver, SAMPLE_TEXT, 1);
    }
}
