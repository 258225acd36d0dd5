package unnamed;

/** The page sync of TrainingDiaryUiKt.TrainingProcessScreen (kind 11, LaunchedEffect on the timer's page): turns the pager to it. */
public final class PageSyncEffect implements Fn2 {
    public final PageState pageState;
    public final TaskScope scope;
    public final MutableValue timer;
    public final Object continuation;
    public final int kind;

    public PageSyncEffect(PageState pageState, TaskScope scope, MutableValue timer, Object continuation, int kind) {
        this.pageState = pageState;
        this.scope = scope;
        this.timer = timer;
        this.continuation = continuation;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        pageState.setCurrentPage(((TimerState) timer.getValue()).currentPage);
        return f46.a;
    }
}
