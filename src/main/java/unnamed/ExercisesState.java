package unnamed;

import java.util.List;

/**
 * The exercise library's state: loading, the exercises shown (AddExerciseDialog forms), the one
 * picked, the search query, whether the list is being edited, the message the screen shows once,
 * the exercise asked to be removed and the body-part filters.
 */
public final class ExercisesState extends UiState {
    /** Compose's stability of the class, read to load it. */
    public static final int version = 0;

    public final boolean loading;
    public final List exercises;
    public final AddExerciseDialog selected;
    public final String query;
    public final boolean editing;
    public final String message;
    public final AddExerciseDialog removing;
    public final List filters;

    public ExercisesState(boolean loading, List exercises, AddExerciseDialog selected, String query, boolean editing,
            String message, AddExerciseDialog removing, List filters) {
        this.loading = loading;
        this.exercises = exercises;
        this.selected = selected;
        this.query = query;
        this.editing = editing;
        this.message = message;
        this.removing = removing;
        this.filters = filters;
    }

    /**
     * A copy; every set bit of mask keeps the state's own value: 1 loading, 2 exercises, 4 selected,
     * 8 query, 16 editing, 32 message, 64 removing, 128 filters. Mask 244 replaces loading, the
     * exercises and the query.
     */
    public static ExercisesState copy$default(ExercisesState state, boolean loading, List exercises, AddExerciseDialog selected,
            String query, boolean editing, String message, AddExerciseDialog removing, List filters, int mask) {
        return new ExercisesState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.exercises : exercises,
                (mask & 4) != 0 ? state.selected : selected, (mask & 8) != 0 ? state.query : query,
                (mask & 16) != 0 ? state.editing : editing, (mask & 32) != 0 ? state.message : message,
                (mask & 64) != 0 ? state.removing : removing, (mask & 128) != 0 ? state.filters : filters);
    }
}
