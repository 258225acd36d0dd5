// The restart lambdas of DurationFormatter.renderIcon (kind 0 before drawing, 1 after) under their obfuscated name.
package unnamed;

import android.graphics.drawable.Icon;

public final class xk5 implements dz1 {
    private final DurationFormatter owner;
    private final Icon icon;
    private final int changed;
    public final int kind;

    public xk5(DurationFormatter owner, Icon icon, int changed, int kind) {
        this.owner = owner;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        owner.renderIcon(icon, (xz1) composer, this.changed | 1);
        return f46.a;
    }
}
