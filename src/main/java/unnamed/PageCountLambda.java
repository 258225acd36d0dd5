package unnamed;

/** The pager's page count of TrainingDiaryUiKt.TrainingProcessScreen (kind 6): one page an exercise of the state. */
public final class PageCountLambda implements Fn0 {
    public final MutableValue state;
    public final int kind;

    public PageCountLambda(MutableValue state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((TrainingProcessState) state.getValue()).entries.size();
    }
}
