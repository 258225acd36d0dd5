package unnamed;

import java.util.List;

/**
 * The training results screen's state (ResultsViewModel's): loading, the result rows (ResultItem)
 * and the result they come from.
 */
public final class FilterState {
    public final boolean loading;
    public final List rows;
    public final ExerciseResult result;

    public FilterState(boolean loading, List rows, ExerciseResult result) {
        this.loading = loading;
        this.rows = rows;
        this.result = result;
    }

    /** A copy; every set bit of mask keeps the state's own value: 1 loading, 2 rows, 4 result. */
    public static FilterState copy$default(FilterState state, boolean loading, List rows, ExerciseResult result, int mask) {
        return new FilterState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.rows : rows,
                (mask & 4) != 0 ? state.result : result);
    }
}
