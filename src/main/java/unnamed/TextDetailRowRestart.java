/*
 * Stores the eight arguments of one TextDetailRow call plus its changed flags. On restart it calls
 * TextDetailRow again with them and the composer, cast to UiComposer, and then returns f46.a.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart block of TrainingDiaryUiKt.TextDetailRow: recomposes it with the same arguments. */
public final class TextDetailRowRestart implements dz1 {
    private final InsetsSpec insets;
    private final UiModifier modifier;
    private final DetailItem item;
    private final String title;
    private final String value;
    private final boolean highlighted;
    private final Fn0 onClick;
    private final Fn0 onLongClick;
    private final int changed;

    public TextDetailRowRestart(InsetsSpec insets, UiModifier modifier, DetailItem item, String title, String value, boolean highlighted, Fn0 onClick, Fn0 onLongClick, int changed) {
        this.insets = insets;
        this.modifier = modifier;
        this.item = item;
        this.title = title;
        this.value = value;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The flags come from the field captured at construction: bit 0 is set and
        // updateChangedFlags adjusts them, so the restarted call counts as forced.
        TrainingDiaryUiKt.TextDetailRow(this.insets, this.modifier, this.item, this.title, this.value, this.highlighted, this.onClick, this.onLongClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
