/*
 * Wraps a float dp value whose ordering, equality and hash all go through Float.compare and
 * Float.hashCode, so NaN equals NaN and prints as "Dp.Unspecified", while other values print as
 * the number plus ".dp", e.g. 4f gives "4.0.dp".
 */
package unnamed;

public final class Dp implements Comparable {
    public final float value;

    public Dp(float value) {
        this.value = value;
    }

    public static final boolean floatEquals(float first, float second) {
        // Unlike ==, Float.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0.
        return Float.compare(first, second) == 0;
    }

    public static String dpString(float value) {
        if (Float.isNaN(value)) {
            return "Dp.Unspecified";
        }
        return value + ".dp";
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object other) {
        // Float.compare orders NaN above every other value, consistent with equals.
        return Float.compare(this.value, ((Dp) other).value);
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof Dp) && Float.compare(this.value, ((Dp) other).value) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return dpString(this.value);
    }
}
