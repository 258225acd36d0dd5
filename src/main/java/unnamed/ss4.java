// Update callbacks merged under an obfuscated name, picked by kind: 1 = hand a changed state on to onUpdate, 2 = the custom background switched on or off.
package unnamed;

public final class ss4 implements py1 {
    public final int kind;
    private final py1 onUpdate;
    private final ExerciseDetailState state;

    public ss4(py1 onUpdate, ExerciseDetailState state, int kind) {
        this.onUpdate = onUpdate;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        if (kind == 2) {
            onUpdate.b(new ExerciseDetailState((Boolean) value, state.backgroundImage));
        } else {
            onUpdate.b(value);
        }
        return f46.a;
    }
}
