// Restart lambdas merged under an obfuscated name; kind 15 = ComposeHelpers2.LoadingIndicator, 16 = ComposeUtilsKt.LoadingPlaceholder, 12 = BaseCodec.CardContainer, 27 = BaseCodec.ProgressIcon.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Any kind other than 16, 12 and 27 falls to LoadingIndicator, including 15 and unknown values.
 */
public final class xj4 implements dz1 {
    public final int kind;
    private final int changed;

    public xj4(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The lowest bit is set on the stored value before updateChangedFlags, and every branch
        // then receives the same flags.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (kind == 16) {
            ComposeUtilsKt.LoadingPlaceholder(flags, (xz1) composer);
        } else if (kind == 12) {
            BaseCodec.CardContainer(flags, (xz1) composer);
        } else if (kind == 27) {
            BaseCodec.ProgressIcon(flags, (xz1) composer);
        } else {
            ComposeHelpers2.LoadingIndicator(flags, (xz1) composer);
        }
        return f46.a;
    }
}
