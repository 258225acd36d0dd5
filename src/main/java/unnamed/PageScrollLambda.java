package unnamed;

/**
 * The page indicators' page select of TrainingDiaryUiKt.ExpandableSection (kind 0 the dots, 1 the line): turns the
 * pager to the selected page.
 */
public final class PageScrollLambda implements Fn1 {
    public final TaskScope scope;
    public final PageState pageState;
    public final int kind;

    public PageScrollLambda(TaskScope scope, PageState pageState, int kind) {
        this.scope = scope;
        this.pageState = pageState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object page) {
        pageState.setCurrentPage(((Number) page).intValue());
        return f46.a;
    }
}
