// A merged action of the app over a screen state (kind 22, its body outside the part), as a plain stand-in: keeps the state; invoking does nothing.
package unnamed;

public final class StateAction implements ActionRequest {
    public final LazyHolder state;
    public final int kind;

    public StateAction(LazyHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return f46.a;
    }
}
