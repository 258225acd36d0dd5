// androidx.window's Bounds under its obfuscated name: delegates to the real (final) androidx.window.core.Bounds of the rectangle.
package unnamed;

import android.graphics.Rect;

import androidx.window.core.Bounds;

public final class g80 {
    public final Bounds bounds;

    public g80(Rect rect) {
        this.bounds = new Bounds(rect);
    }
}
