package unnamed;

/**
 * The state action of AppHelpers.NavigationSection: closes the YouTube player (clears the YouTube
 * state) of the exercise.
 */
public final class NavigationAction3 implements ActionRequest, ny1 {
    public final MutableStateHolder youTubeState;
    public final ExerciseContent exercise;

    public NavigationAction3(MutableStateHolder youTubeState, ExerciseContent exercise) {
        this.youTubeState = youTubeState;
        this.exercise = exercise;
    }

    @Override
    public Object a() {
        youTubeState.setValue(null);
        return UnitValue.INSTANCE;
    }
}
