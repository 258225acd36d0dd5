// Compose ui's Placeable under its own name, as a plain stand-in; LayoutItem is its other name (x, y = width, height).
package unnamed;

public class Placeable extends LayoutItem {
    public int width;
    public int height;

    public Placeable(int width, int height) {
        this.width = width;
        this.height = height;
        this.x = width;
        this.y = height;
    }
}
