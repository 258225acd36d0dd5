// androidx.window's WindowMetrics (not on the class path): plain stand-in holding the bounds and the density.
package unnamed;

import android.graphics.Rect;

public final class af6 {
    public final g80 bounds;
    public final float density;

    public af6(g80 bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public af6(Rect bounds, float density) {
        this(new g80(bounds), density);
    }
}
