/*
 * Immutable settings bundle holding a Context, a DensityHelper, a duration in milliseconds and a
 * ShapeStyle. equals accepts only an object whose runtime class is exactly ChartSettings, so
 * subclasses and null never match, and then compares all four fields. hashCode mixes the same four
 * fields.
 */
package unnamed;

import android.content.Context;

public final class ChartSettings {
    public final Context context;
    public final DensityHelper palette;
    public final long durationMs;
    public final ShapeStyle shape;

    public ChartSettings(Context context, DensityHelper palette, long durationMs, ShapeStyle shape) {
        this.context = context;
        this.palette = palette;
        this.durationMs = durationMs;
        this.shape = shape;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        Class<?> otherClass = other != null ? other.getClass() : null;
        // A null other leaves otherClass null, so this test also rejects null.
        if (!ChartSettings.class.equals(otherClass)) {
            return false;
        }

        if (!Intrinsics.areEqual(this.context, ((ChartSettings) other).context)) return false;
        if (!Intrinsics.areEqual(this.palette, ((ChartSettings) other).palette)) return false;
        if (!ColorValue.sameColor(this.durationMs, ((ChartSettings) other).durationMs)) return false;
        if (!Intrinsics.areEqual(this.shape, ((ChartSettings) other).shape)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines (context hash * 31 + palette hash) * 31 through mixLong with durationMs, then
        // adds the shape hash. It calls hashCode on context, palette and shape directly, so those
        // three must be non-null.
        return this.shape.hashCode()
                + ComposeShortcuts.mixLong((this.palette.hashCode() + this.context.hashCode() * 31) * 31, 31,
                        this.durationMs);
    }
}
