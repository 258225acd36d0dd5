/*
 * Shape factory whose kind selects an outline for a given packed size. Kinds 0 and 1 enlarge the
 * rectangle beyond the size, while kind 2 and any other kind return the plain rectangle of that
 * size. The two extended shapes are shared as TOP_SHAPE and LEFT_SHAPE.
 */
package unnamed;

public final class ExtendedRectShape implements ValueFactory {
    public static final ExtendedRectShape LEFT_SHAPE;
    public static final ExtendedRectShape TOP_SHAPE;
    public final int kind;

    public ExtendedRectShape(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public CloseUtils create(long size, DirectionSetting layoutDirection, DensityHelper densityHelper) {
        switch (kind) {
            case 0: {
                // Extends the rectangle by 30 units above and below.
                float extension = densityHelper.toPixels(30f);
                return new RectOutline(new Bounds(0.0f, -extension, Float.intBitsToFloat(((int) (size >> 0x20))), Float.intBitsToFloat(((int) (size & 0xFFFFFFFFL))) + extension));
            }
            case 1: {
                // Extends the rectangle by 30 units to the left and right.
                float extension = densityHelper.toPixels(30f);
                return new RectOutline(new Bounds(-extension, 0.0f, Float.intBitsToFloat(((int) (size >> 0x20))) + extension, Float.intBitsToFloat(((int) (size & 0xFFFFFFFFL)))));
            }
            case 2: {
                return new RectOutline(CoroutineScopes.rectOf(0L, size));
            }
            default: {
                return new RectOutline(CoroutineScopes.rectOf(0L, size));
            }
        }
    }

    @Override
    public String toString() {
        // Only kind 2 has its own name. Every other kind uses the default Object text.
        switch (kind) {
            case 0: {
                return super.toString();
            }
            case 1: {
                return super.toString();
            }
            case 2: {
                return "RectangleShape";
            }
            default: {
                return super.toString();
            }
        }
    }

    static {
        TOP_SHAPE = new ExtendedRectShape(0);
        LEFT_SHAPE = new ExtendedRectShape(1);
    }
}
