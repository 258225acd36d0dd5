package unnamed;

import java.util.List;

/**
 * An exercise's history screen's state: loading, the exercises to pick from, the history rows (the
 * training exercises with their sets, newest first) and the exercise shown.
 */
public final class HistoryState extends UiState {
    public final boolean loading;
    public final List exercises;
    public final List items;
    public final ExerciseEntity exercise;

    public HistoryState(boolean loading, List exercises, List items, ExerciseEntity exercise) {
        this.loading = loading;
        this.exercises = exercises;
        this.items = items;
        this.exercise = exercise;
    }

    /** A copy; every set bit of mask keeps the state's own value: 1 loading, 2 exercises, 4 items, 8 exercise. */
    public static HistoryState copy$default(HistoryState state, boolean loading, List exercises, List items,
            ExerciseEntity exercise, int mask) {
        return new HistoryState((mask & 1) != 0 ? state.loading : loading, (mask & 2) != 0 ? state.exercises : exercises,
                (mask & 4) != 0 ? state.items : items, (mask & 8) != 0 ? state.exercise : exercise);
    }
}
