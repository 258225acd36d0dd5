package unnamed;

/** Take this exercise of the library as the sets' exercise. */
public final class ExerciseAction extends ScreenAction {
    public final ExerciseEntity exercise;

    public ExerciseAction(ExerciseEntity exercise) {
        this.exercise = exercise;
    }
}
