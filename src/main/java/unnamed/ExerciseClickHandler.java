package unnamed;

/**
 * A click on a running training's exercise: hands the exercise to the callback (its title with
 * onEvent, its target card with onTargetClick; the two constructors take them in either order).
 */
public final class ExerciseClickHandler implements ActionRequest {
    public final TrainingExercise exercise;
    public final Callback callback;

    public ExerciseClickHandler(TrainingExercise exercise, Callback callback) {
        this.exercise = exercise;
        this.callback = callback;
    }

    public ExerciseClickHandler(Callback callback, TrainingExercise exercise) {
        this(exercise, callback);
    }

    @Override
    public Object invoke() {
        callback.invoke(exercise);
        return f46.a;
    }
}
