// Compose ui's Placeable.PlacementScope under an invented name, as a plain stand-in (no drawing):
// placing an item records its position on it.
package unnamed;

public class LayoutPlacer {
    /** Places item at the packed offset position. */
    public static void place(LayoutPlacer placer, LayoutItem item, long position) {
        item.position = position;
    }

    /** Places item at x, y. */
    public static void place(LayoutPlacer placer, LayoutItem item, int x, int y) {
        place(placer, item, ((long) x << 32) | (y & 0xffffffffL));
    }

    /** placeRelative: the same as place in the stand-in (no right-to-left layout). */
    public static void placeRelative(LayoutPlacer placer, LayoutItem item, long position) {
        place(placer, item, position);
    }

    /** Places item at x, y (an animated placement, which the stand-in places at once). */
    public static void placeAnimated(LayoutPlacer placer, LayoutItem item, int x, int y) {
        place(placer, item, ((long) x << 32) | (y & 0xffffffffL));
    }

    /** Places item at x, y, in front of those of a lower zIndex (the stand-in keeps no order). */
    public void placeOffset(LayoutItem item, int x, int y, float zIndex) {
        place(this, item, ((long) x << 32) | (y & 0xffffffffL));
    }

    /** Density's roundToPx: the stand-in lays out at density 1. */
    public int roundToPx(float value) {
        return Math.round(value);
    }
}
