// Compose ui's Placeable.PlacementScope under an invented name, as a plain stand-in (no drawing):
// placing an item records its position on it.
package unnamed;

public class LayoutPlacer {
    /** Places item at the packed offset position. */
    public static void place(LayoutPlacer placer, LayoutItem item, long position) {
        item.position = position;
    }
}
