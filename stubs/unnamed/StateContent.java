// An app composable lambda over a screen state under an invented name (kind 3: the trailing content of a unit value section; compiled outside the part), as a plain stand-in that composes nothing.
package unnamed;

public final class StateContent implements dz1 {
    public final StateValue state;
    public final int kind;

    public StateContent(StateValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        return f46.a;
    }
}
