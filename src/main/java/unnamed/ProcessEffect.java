/*
 * Holds a state, a view model and a continuation for a launched effect, but invoke reads none of
 * them and returns f46.a at once, so launching it changes nothing.
 */
package unnamed;

/** The title effect of TrainingDiaryUiKt.TrainingProcessScreen (kind 9, LaunchedEffect on the state's title). */
public final class ProcessEffect implements Fn2 {
    public final MutableValue state;
    public final TrainingProcessViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public ProcessEffect(MutableValue state, TrainingProcessViewModel viewModel, Object continuation, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f46.a;
    }
}
