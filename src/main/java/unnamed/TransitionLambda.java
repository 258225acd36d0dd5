package unnamed;

/** The transition of TrainingDiaryUiKt.TextDetailRow's animated content (kind 19 of a merged lambda class): the stand-in UI does not animate, so there is none. */
public final class TransitionLambda implements Fn1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
