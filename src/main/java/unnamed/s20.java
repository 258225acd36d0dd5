package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/** The state of ScreenViewModel's list: loading while it loads, the choices, and the selected one (g). */
public final class s20 extends UiState {
    public final boolean loading;
    public final List items;
    public final h20 g;

    public s20() {
        this(false, CollectionsKt.emptyList(), new h20());
    }

    public s20(boolean loading, List items, h20 g) {
        this.loading = loading;
        this.items = items;
        this.g = g;
    }

    /**
     * A copy with the arguments whose bit is set in defaults left out (kept): 1 loading, 2 items, 4
     * the selected choice. The calls pass a fourth value (bit 8, always left out) that this state has
     * no field for.
     */
    public static s20 g(s20 state, boolean loading, List items, h20 selected, Object unused, int defaults) {
        return new s20((defaults & 1) != 0 ? state.loading : loading, (defaults & 2) != 0 ? state.items : items,
                (defaults & 4) != 0 ? state.g : selected);
    }
}
