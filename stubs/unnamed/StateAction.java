// A merged action of the app over a screen state (kind 22, its body outside the part), as a plain stand-in: keeps the state; invoking does nothing. Over a Boolean state (DiaryHelpers' kinds) it sets the state: kind 11 true (opens), 1, 2 and 10 false (closes).
package unnamed;

public final class StateAction implements ActionRequest {
    public final LazyHolder state;
    public final int kind;

    public final MutableValue flag;

    public StateAction(LazyHolder state, int kind) {
        this.state = state;
        this.kind = kind;
        this.flag = null;
    }

    public StateAction(MutableValue flag, int kind) {
        this.state = null;
        this.kind = kind;
        this.flag = flag;
    }

    @Override
    public Object invoke() {
        if (flag != null) {
            flag.setValue(kind == 11);
        }
        return f46.a;
    }
}
