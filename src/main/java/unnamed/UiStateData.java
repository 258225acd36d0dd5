package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The state of StateHolderViewModel's list (the app's languages): loading while LoadEffect runs,
 * the entries, and the selected one (the app's language), null while none is.
 */
public final class UiStateData extends UiState {
    public final boolean loading;
    public final List items;
    public final ListEntry selected;

    public UiStateData() {
        this(false, CollectionsKt.emptyList(), null);
    }

    public UiStateData(boolean loading, List items, ListEntry selected) {
        this.loading = loading;
        this.items = items;
        this.selected = selected;
    }

    /** A copy with the arguments whose bit is set in defaults left out (kept): 1 loading, 2 items, 4 selected. */
    public static UiStateData copy(UiStateData state, boolean loading, List items, ListEntry selected, int defaults) {
        return new UiStateData((defaults & 1) != 0 ? state.loading : loading, (defaults & 2) != 0 ? state.items : items,
                (defaults & 4) != 0 ? state.selected : selected);
    }
}
