/*
 * Abstract base that stores one android ColorFilter, set by its constructor.
 */
package unnamed;

import android.graphics.ColorFilter;

public abstract class ColorFilterWrapper {

    public ColorFilterWrapper(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public final ColorFilter colorFilter;
}
