package unnamed;

/** A page chip's selection (kind 1): the pager goes to the chip's page (the stand-in pager does not animate, so at once). */
public final class ScopedCallback implements ValueCallback {
    public final int kind;
    public final TaskScope scope;
    public final PageState pagerState;

    public ScopedCallback(int kind, TaskScope scope, PageState pagerState) {
        this.kind = kind;
        this.scope = scope;
        this.pagerState = pagerState;
    }

    @Override
    public Object invoke(Object page) {
        pagerState.setCurrentPage((Integer) page);
        return UnitValue.INSTANCE;
    }
}
