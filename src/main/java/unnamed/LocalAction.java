package unnamed;

/** A merged state-factory lambda (rememberSaveable's init): kind 9 makes a state holding false (the phone menu, hidden). */
public final class LocalAction implements ActionRequest {
    public final int kind;

    public LocalAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(Boolean.FALSE);
    }
}