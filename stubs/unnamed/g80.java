// androidx.window's Bounds (not on the class path): plain stand-in holding the rectangle.
package unnamed;

import android.graphics.Rect;

public final class g80 {
    public final Rect rect;

    public g80(Rect rect) {
        this.rect = new Rect(rect);
    }
}
