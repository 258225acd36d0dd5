// Restart lambdas merged under an obfuscated name; kind 2 = ComposeHelpers2.SelectableCheckItem.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Keeps the arguments of one SelectableCheckItem call so the composer can replay it on
 * recomposition; kind does not affect which call is made.
 */
public final class d90 implements dz1 {
    public final int kind;
    private final i73 modifier;
    private final String text;
    private final boolean selected;
    private final ny1 onClick;
    private final int changed;
    private final int defaults;

    public d90(i73 modifier, String text, boolean selected, ny1 onClick, int changed, int defaults, int kind) {
        this.modifier = modifier;
        this.text = text;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The saved flags are passed on, not i's own second argument, with the low bit (1) set so
        // the rerun counts as forced; defaults goes through unchanged so parameters that took
        // their defaults keep them.
        ComposeHelpers2.SelectableCheckItem(modifier, text, selected, onClick, (xz1) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1), defaults);
        return f46.a;
    }
}
