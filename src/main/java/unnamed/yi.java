// Small composable lambdas merged under an obfuscated name, picked by kind; 2 = a dialog's cancel button (closes it).
package unnamed;

import android.content.Context;

public final class yi implements dz1 {
    public final int kind;
    private final ec3 shown;

    public yi(ec3 shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xz1 c = (xz1) composer;
        ny1 cancel = () -> {
            shown.setValue(Boolean.FALSE);
            return f46.a;
        };
        String label = ((Context) c.k(kh.b)).getString(android.R.string.cancel);
        UiNode.emit(c, "Button", f73.b, null, "text", label, "onClick", cancel);
        return f46.a;
    }
}
