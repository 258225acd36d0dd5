// Restart lambdas merged under an obfuscated name; kind 16 = ComposeHelpers2.SnackbarPane.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class kk implements dz1 {
    public final int kind;
    private final xz4 current;
    private final i73 modifier;
    private final ez1 content;
    private final int changed;

    public kk(xz4 current, i73 modifier, ez1 content, int changed, int kind) {
        this.current = current;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeHelpers2.SnackbarPane(current, modifier, content, (xz1) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
