// compose-foundation's magnifier position reader (a merged library lambda, kind 1; ComposableSectionLambda 8) under an invented name: gives the animation state's current value.
package unnamed;

public final class StateRemember implements ny1 {
    public final AnimatedValue state;
    public final int kind;

    public StateRemember(AnimatedValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return state.getValue();
    }
}
