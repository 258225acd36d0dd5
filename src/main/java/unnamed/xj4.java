// Restart lambdas merged under an obfuscated name; kind 15 = ComposeHelpers2.LoadingIndicator.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class xj4 implements dz1 {
    public final int kind;
    private final int changed;

    public xj4(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ComposeHelpers2.LoadingIndicator(RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), (xz1) composer);
        return f46.a;
    }
}
