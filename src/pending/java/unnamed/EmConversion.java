/*
 * Converts an em multiplier into a font size by scaling either the given font size or, when its
 * masked bits are zero, the 14 sp default. The multiplier must be em and the font size must not
 * be.
 */
package unnamed;

public abstract class EmConversion {
    public static final long DefaultFontSize;

    static {
        DefaultFontSize = StringResources.sp(14);
    }

    public static final long convertEmToPx(long fontSize, long multiplier) {
        long result;
        if (TextUnits.isEm(multiplier)) {
            if (TextUnits.isEm(fontSize)) {
                throw new IllegalStateException("Cannot convert Em to Px when style.fontSize is Em (" + TextUnits.format(multiplier) + "). Please declare the style.fontSize with Sp units instead.");
            }
            // Zero bits select the default; e.g. font value 16 times multiplier value 1.5 gives
            // 24, keeping the font size's masked bits.
            long unitBits = fontSize & 1095216660480L;
            if (unitBits == 0) {
                float factor = TextUnits.value(multiplier);
                long defaultSize = DefaultFontSize;
                StringResources.checkSpecified(defaultSize);
                result = StringResources.create(TextUnits.value(defaultSize) * factor, 1095216660480L & defaultSize);
            } else {
                float factor = TextUnits.value(multiplier);
                StringResources.checkSpecified(fontSize);
                result = StringResources.create(TextUnits.value(fontSize) * factor, unitBits);
            }
            return result;
        }
        throw new IllegalArgumentException("The multiplier must be in em, but was " + TextUnits.format(multiplier) + ".");
    }
}
