/*
 * Immutable path command holding the end point (x, y) of a reflective quadratic curve, compared by
 * value.
 */
package unnamed;

/**
 * Reflective quadratic curve to point
 */
public final class ReflectiveQuadTo extends ls3 {

    public final float x;
    public final float y;

    public ReflectiveQuadTo(float x, float y) {
        super(1);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ReflectiveQuadTo)) return false;
        ReflectiveQuadTo other = (ReflectiveQuadTo) o;
        // Float.compare treats NaN as equal to itself and tells 0.0f from -0.0f, in line with
        // Float.hashCode in hashCode.
        if (Float.compare(x, other.x) != 0) return false;
        return Float.compare(y, other.y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(x) * 31 + Float.hashCode(y);
    }

    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + x + ", y=" + y + ')';
    }

}
