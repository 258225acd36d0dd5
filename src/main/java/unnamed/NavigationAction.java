package unnamed;

/**
 * An action of AppHelpers.NavigationSection that reads the YouTube state (merged lambda): kind 0
 * (watch) hands the state's value, the video link, to onWatchClick; kind 1 (open) hands the
 * exercise to onValueClick.
 */
public final class NavigationAction implements ActionRequest, ny1 {
    public final MutableStateHolder youTubeState;
    public final ExerciseContent exercise;
    public final Callback callback;
    public final int kind;

    public NavigationAction(MutableStateHolder youTubeState, ExerciseContent exercise, Callback callback, int kind) {
        this.youTubeState = youTubeState;
        this.exercise = exercise;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 0) {
            callback.invoke(youTubeState.getValue());
        } else {
            callback.invoke(exercise);
        }
        return UnitValue.INSTANCE;
    }
}
