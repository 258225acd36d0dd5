package unnamed;

import java.util.Map;

/** The add-exercise form's muscle section icon (kind 0): the muscle map with the form's muscles selected. */
public final class ItemCallback implements Fn2 {
    public final StateValue state;
    public final int kind;

    public ItemCallback(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Map muscles = ((AddExerciseState) state.getValue()).content.muscles;
        CloseableUtils.show(Gender.MALE, CardSide.FRONT, muscles, null, muscles == null ? null : muscles.keySet(), 0L, null, null,
                false, (Composer) composer, 0);
        return f46.a;
    }
}
