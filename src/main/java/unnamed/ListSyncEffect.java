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

    /** The page turned to: the indicator's list scrolls to it, and the timer's current exercise follows it (MultiStepContinuation 11 is the other way). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        int page = pageState.currentPage();
        listState.scrollToItem(page);
        if (viewModel.service != null && viewModel.service.currentIndex != page) {
            viewModel.service.setCurrentIndex(page);
        }
        return f46.a;
    }
}
