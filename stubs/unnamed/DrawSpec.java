// compose-ui's ImageVector under an invented name, as a plain stand-in: its size (dp), viewport, name, tint, auto-mirror flag and root group, kept as data.
package unnamed;

public final class DrawSpec {
    public final String label;
    public final float left;
    public final float top;
    public final float width;
    public final float height;
    public final VectorGroup pathData;
    public final long tint;
    public final int tintMode;
    public final boolean visible;
    /** The vector's generation id (a new one per vector), the painter's cache key with the density. */
    public final float startX;

    public DrawSpec(String label, float left, float top, float width, float height, VectorGroup pathData, long tint,
            int tintMode, boolean visible, float startX) {
        this.label = label;
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.pathData = pathData;
        this.tint = tint;
        this.tintMode = tintMode;
        this.visible = visible;
        this.startX = startX;
    }
}