/*
 * Immutable value describing an arc path operation. It holds two radii, an angle, two boolean
 * flags, an end point and a relative flag, and provides value-based equality, hashing and a
 * readable toString.
 */
package unnamed;

public final class ArcTo extends PathOperation {
    public final float rx, ry, angle;
    public final boolean largeArc, sweep;
    public final float x, y;
    public final boolean relative;

    public ArcTo(float rx, float ry, float angle, boolean largeArc, boolean sweep, float x, float y, boolean relative) {
        this.rx = rx;
        this.ry = ry;
        this.angle = angle;
        this.largeArc = largeArc;
        this.sweep = sweep;
        this.x = x;
        this.y = y;
        this.relative = relative;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain that starts from rx's hash and folds in ry, angle, largeArc,
        // sweep, x and y in that order; relative's hash is added last.
        return Boolean.hashCode(this.relative) + SpacerHelper.mix(this.y, SpacerHelper.mix(this.x, HashUtils.mix(HashUtils.mix(SpacerHelper.mix(this.angle, SpacerHelper.mix(this.ry, Float.hashCode(this.rx) * 31, 31), 31), 31, this.largeArc), 31, this.sweep), 31), 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ArcTo)) {
            return false;
        }
        ArcTo arcTo = (ArcTo) other;
        // Floats are compared with Float.compare, so NaN equals NaN and 0.0 differs from -0.0.
        return Float.compare(this.rx, arcTo.rx) == 0 && Float.compare(this.ry, arcTo.ry) == 0 && Float.compare(this.angle, arcTo.angle) == 0 && this.largeArc == arcTo.largeArc && this.sweep == arcTo.sweep && Float.compare(this.x, arcTo.x) == 0 && Float.compare(this.y, arcTo.y) == 0 && this.relative == arcTo.relative;
    }

    @Override
    public final String toString() {
        return "ArcTo(rx=" + rx + ", ry=" + ry + ", angle=" + angle + ", largeArc=" + largeArc + ", sweep=" + sweep
                + ", x=" + x + ", y=" + y + ", relative=" + relative + ")";
    }
}
