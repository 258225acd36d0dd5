// coil-compose's state listener lambdas merged under an obfuscated name: kind 1 hands the painter's state to onState.
package unnamed;

public final class ow5 implements py1 {
    public final int kind;
    private final py1 onState;

    public ow5(Object first, py1 onState, Object third, int kind) {
        this.onState = onState;
        this.kind = kind;
    }

    @Override
    public Object b(Object state) {
        onState.b(state);
        return f46.a;
    }
}
