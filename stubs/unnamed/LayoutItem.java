// Compose ui's Placeable under an invented name, as a plain stand-in (no drawing): x and y are its
// measured width and height; position is where a LayoutPlacer put it.
package unnamed;

public class LayoutItem {
    public int x;
    public int y;
    /** The packed offset it was placed at: x in the high 32 bits, y in the low 32. */
    public long position;
}
