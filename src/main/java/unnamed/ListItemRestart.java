package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/** The restart block of TrainingDiaryUiKt.RecyclerDivider: recomposes it with the same arguments. */
public final class ListItemRestart implements dz1 {
    private final List items;
    private final int index;
    private final String sectionKey;
    private final String itemKey;
    private final int changed;
    /** The case of the merged lambda class (only this one is in the part). */
    public final int kind;

    public ListItemRestart(List items, int index, String sectionKey, String itemKey, int changed, int kind) {
        this.items = items;
        this.index = index;
        this.sectionKey = sectionKey;
        this.itemKey = itemKey;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        TrainingDiaryUiKt.RecyclerDivider(this.items, this.index, this.sectionKey, this.itemKey, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
