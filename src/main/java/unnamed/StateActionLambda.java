package unnamed;

/** A text field's clear action (DiaryContentLambda's note subject and text, kinds 19 and 20): empties the state. */
public final class StateActionLambda implements ActionRequest {
    public final LazyHolder state;
    public final int kind;

    public StateActionLambda(LazyHolder state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue("");
        return f46.a;
    }
}
