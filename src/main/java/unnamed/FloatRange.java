/*
 * Stores a float start and end. A start greater than the end, or a NaN bound, makes the range
 * empty, and equals and hashCode treat every empty range as the same value.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float end;

    public FloatRange(float f, float f2) {
        this.start = f;
        this.end = f2;
    }

    /**
     * Unboxes both arguments, so a null throws NullPointerException; NaN on either side gives
     * false.
     */
    public static boolean isOrdered(Float f, Float f2) {
        return f.floatValue() <= f2.floatValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof FloatRange) {
            float f = this.start;
            float f2 = this.end;
            FloatRange range = (FloatRange) other;
            // Two empty ranges are equal regardless of their bounds
            if (!(f <= f2) && !(range.start <= range.end)) {
                return true;
            }
            return f == range.start && f2 == range.end;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        float f = this.start;
        float f2 = this.end;
        // Every empty range hashes to -1, which matches equals. Example: 3..1 and 5..2 are equal
        // and both give -1.
        if (f <= f2) {
            int hashCode = Float.hashCode(f) * 31;
            return Float.hashCode(f2) + hashCode;
        }
        return -1;
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.end;
    }
}
