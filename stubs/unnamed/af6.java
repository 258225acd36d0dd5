// androidx.window's WindowMetrics under its obfuscated name: delegates to the real (final) WindowMetrics built from the bounds and the density.
package unnamed;

import android.graphics.Rect;

import androidx.window.layout.WindowMetrics;

public final class af6 {
    public final WindowMetrics metrics;

    public af6(g80 bounds, float density) {
        this.metrics = new WindowMetrics(bounds.bounds, density);
    }

    public af6(Rect bounds, float density) {
        this(new g80(bounds), density);
    }
}
