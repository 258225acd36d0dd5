package unnamed;

import java.util.List;

/**
 * The trainings screen's state. doneMessage (the message to show once a training is done, or null)
 * and result (the last training's result) are read so far; the others are carried over by copy.
 */
public final class TrainingsState extends UiState {
    public final boolean loading;
    public final List trainings;
    public final List templates;
    public final Object profile;
    public final String doneMessage;
    public final boolean refreshing;
    public final String query;
    public final Object search;
    public final Object dateRange;
    public final ExerciseResult result;
    public final boolean resultShown;
    public final boolean timerShown;

    public TrainingsState(boolean loading, List trainings, List templates, Object profile, String doneMessage, boolean refreshing,
            String query, Object search, Object dateRange, ExerciseResult result, boolean resultShown, boolean timerShown) {
        this.loading = loading;
        this.trainings = trainings;
        this.templates = templates;
        this.profile = profile;
        this.doneMessage = doneMessage;
        this.refreshing = refreshing;
        this.query = query;
        this.search = search;
        this.dateRange = dateRange;
        this.result = result;
        this.resultShown = resultShown;
        this.timerShown = timerShown;
    }

    /**
     * Bit n (1 << n) set keeps the state's field n, in the order of the constructor. Mask 3583
     * replaces the result only.
     */
    public static TrainingsState copy(TrainingsState state, boolean loading, List trainings, List templates, Object profile, String doneMessage,
            boolean refreshing, String query, Object search, Object dateRange, ExerciseResult result, boolean resultShown, boolean timerShown, int mask) {
        return new TrainingsState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.trainings : trainings,
                (mask & 4) != 0 ? state.templates : templates,
                (mask & 8) != 0 ? state.profile : profile,
                (mask & 16) != 0 ? state.doneMessage : doneMessage,
                (mask & 32) != 0 ? state.refreshing : refreshing,
                (mask & 64) != 0 ? state.query : query,
                (mask & 128) != 0 ? state.search : search,
                (mask & 256) != 0 ? state.dateRange : dateRange,
                (mask & 512) != 0 ? state.result : result,
                (mask & 1024) != 0 ? state.resultShown : resultShown,
                (mask & 2048) != 0 ? state.timerShown : timerShown);
    }
}
