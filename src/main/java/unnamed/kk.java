// Restart lambdas merged under an obfuscated name; kind 16 = ComposeHelpers2.SnackbarPane, 17 = BaseCodec.DataChart.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * The three Object fields change meaning with kind: for 17 they are the chart's modifier, data
 * list and String, and for any other kind they are the snackbar's state, modifier and content.
 */
public final class kk implements dz1 {
    public final int kind;
    private final Object current;
    private final Object modifier;
    private final Object content;
    private final int changed;

    public kk(Object current, Object modifier, Object content, int changed, int kind) {
        this.current = current;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        // Only 17 picks DataChart; every other value, 16 included, falls through to SnackbarPane,
        // so fields filled for a chart would throw ClassCastException there.
        if (kind == 17) {
            BaseCodec.DataChart((i73) current, (java.util.List<?>) modifier, (String) content, (xz1) composer, flags);
        } else {
            ComposeHelpers2.SnackbarPane((xz4) current, (i73) modifier, (ez1) content, (xz1) composer, flags);
        }
        return f46.a;
    }
}
