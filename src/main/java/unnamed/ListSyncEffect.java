package unnamed;

/** The list sync of TrainingDiaryUiKt.TrainingProcessScreen (kind 8, LaunchedEffect on the pager's page). */
public final class ListSyncEffect implements Fn2 {
    public final ListScrollState listState;
    public final PageState pageState;
    public final TrainingProcessViewModel viewModel;
    public final Object continuation;
    public final int kind;

    public ListSyncEffect(ListScrollState listState, PageState pageState, TrainingProcessViewModel viewModel,
            Object continuation, int kind) {
        this.listState = listState;
        this.pageState = pageState;
        this.viewModel = viewModel;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return f46.a;
    }
}
