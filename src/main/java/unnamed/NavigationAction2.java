package unnamed;

/**
 * An action of AppHelpers.NavigationSection on the exercise (merged lambda; kind 1 the value click,
 * kind 2 the media delete): hands the exercise to the callback.
 */
public final class NavigationAction2 implements ActionRequest, ny1 {
    public final Callback callback;
    public final ExerciseContent exercise;
    public final int kind;

    public NavigationAction2(Callback callback, ExerciseContent exercise, int kind) {
        this.callback = callback;
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public Object a() {
        callback.invoke(exercise);
        return UnitValue.INSTANCE;
    }
}
