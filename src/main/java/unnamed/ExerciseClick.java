package unnamed;

/** A click on an exercise row (ExerciseListContent 3): its more button (kind 2) or the row itself hands the exercise to the callback. */
public final class ExerciseClick implements ActionRequest {
    public final Callback callback;
    public final Exercise exercise;
    public final int kind;

    public ExerciseClick(Callback callback, Exercise exercise, int kind) {
        this.callback = callback;
        this.exercise = exercise;
        this.kind = kind;
    }

    public ExerciseClick(Exercise exercise, Callback callback) {
        this(callback, exercise, 0);
    }

    @Override
    public Object invoke() {
        return callback.invoke(exercise);
    }
}
