// Restart lambdas merged under an obfuscated name; kind 13 = ComposeHelpers2.RotatingIndicator.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays one RotatingIndicator call with the callback and RotationState it was built with; kind
 * is stored, but every call made is the same.
 */
public final class jo implements dz1 {
    public final int kind;
    private final py1 onUpdate;
    private final RotationState state;
    private final int changed;

    public jo(py1 onUpdate, RotationState state, int changed, int kind) {
        this.onUpdate = onUpdate;
        this.state = state;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The lowest bit is ORed into the saved flags to mark the rerun as forced; this call takes
        // no defaults mask.
        ComposeHelpers2.RotatingIndicator(onUpdate, state, (xz1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
