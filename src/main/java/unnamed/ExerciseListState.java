package unnamed;

import java.util.List;

/**
 * The exercise list screen's state: loading, the exercises, the search query, the selected key (a
 * muscle group's key) and the exercises of that key.
 */
public final class ExerciseListState extends UiState {
    public final boolean loading;
    public final List exercises;
    public final String query;
    public final String selectedKey;
    public final List filtered;

    public ExerciseListState(boolean loading, List exercises, String query, String selectedKey, List filtered) {
        this.loading = loading;
        this.exercises = exercises;
        this.query = query;
        this.selectedKey = selectedKey;
        this.filtered = filtered;
    }

    /**
     * A set bit keeps the field from state: 1 loading, 2 the exercises, 4 the query, 8 the selected
     * key, 16 the filtered exercises. Mask 20 replaces loading, the exercises and the key.
     */
    public static ExerciseListState copy(ExerciseListState state, boolean loading, List exercises, String query, String selectedKey, List filtered, int mask) {
        return new ExerciseListState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.exercises : exercises,
                (mask & 4) != 0 ? state.query : query,
                (mask & 8) != 0 ? state.selectedKey : selectedKey,
                (mask & 16) != 0 ? state.filtered : filtered);
    }
}
