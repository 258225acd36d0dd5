package unnamed;

/**
 * The exercise row's press effect (launched whenever the row's pressed state changes): hands the
 * exercise to onPressed while the row is pressed, and null once it is released.
 */
public final class PressEffect implements ComposeFunction2 {
    public final Callback onPressed;
    public final AddExerciseDialog exercise;
    public final StateValue pressedState;
    public final int kind;

    public PressEffect(Callback onPressed, AddExerciseDialog exercise, StateValue pressedState, Object continuation, int kind) {
        this.onPressed = onPressed;
        this.exercise = exercise;
        this.pressedState = pressedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        onPressed.invoke(Boolean.TRUE.equals(pressedState.getValue()) ? exercise : null);
        return f46.a;
    }
}
