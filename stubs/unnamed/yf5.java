// The restart lambda of DurationFormatter.renderDrawable under its obfuscated name.
package unnamed;

import android.graphics.drawable.Drawable;

public final class yf5 implements dz1 {
    private final DurationFormatter owner;
    private final Drawable drawable;
    private final int changed;

    public yf5(DurationFormatter owner, Drawable drawable, int changed) {
        this.owner = owner;
        this.drawable = drawable;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        owner.renderDrawable(drawable, (xz1) composer, this.changed | 1);
        return f46.a;
    }
}
