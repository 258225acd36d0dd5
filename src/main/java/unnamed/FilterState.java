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
}
