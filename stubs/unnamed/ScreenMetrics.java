// androidx.window's WindowMetrics under an invented name: bounds (androidx.window's Bounds, toRect()) and density.
package unnamed;

import android.graphics.Rect;

public final class ScreenMetrics {
    public final Bounds bounds;
    public final float density;

    public ScreenMetrics(Bounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }

    public static final class Bounds {
        private final Rect rect;

        public Bounds(Rect rect) {
            this.rect = rect;
        }

        public Rect toRect() {
            return new Rect(rect);
        }
    }
}
