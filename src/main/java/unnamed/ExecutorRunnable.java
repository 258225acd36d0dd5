package unnamed;

/** A merged state-factory lambda (rememberSaveable's init): kind 27 makes a state holding the captured value (the diary calendar's visible month). */
public final class ExecutorRunnable implements ActionRequest {
    public final int kind;
    public final Object value;

    public ExecutorRunnable(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(value);
    }
}