package unnamed;

/**
 * The exercise page's callbacks (WorkoutScreenContent, by kind): 2 hands the value to the training's view model as an
 * action (the media section's value click), 12 keeps the value in the state (the picked image).
 */
public final class ExerciseCallback implements Callback {
    public final Object target;
    public final int kind;

    public ExerciseCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 2) {
            ((TrainingViewModel) target).onAction((EditAction) value);
        } else {
            ((LazyHolder) target).setValue(value);
        }
        return f46.a;
    }
}
