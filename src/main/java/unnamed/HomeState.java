package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * The state of the home list (HomeViewModel): loading while ValueLambda loads, the entries (the
 * diary's trainings) and the selected one, null while none is.
 */
public final class HomeState extends UiState {
    public final boolean loading;
    public final List items;
    public final TrainingEntity selected;

    public HomeState() {
        this(false, CollectionsKt.emptyList(), null);
    }

    public HomeState(boolean loading, List items, TrainingEntity selected) {
        this.loading = loading;
        this.items = items;
        this.selected = selected;
    }

    /**
     * A copy with the arguments whose bit is set in defaults left out (kept): 1 loading, 2 items, 4
     * selected. The calls pass a fourth value (bit 8, always left out) that this state has no field for.
     */
    public static HomeState copy$default(HomeState state, boolean loading, List items, TrainingEntity selected, Object unused, int defaults) {
        return new HomeState((defaults & 1) != 0 ? state.loading : loading, (defaults & 2) != 0 ? state.items : items,
                (defaults & 4) != 0 ? state.selected : selected);
    }
}
