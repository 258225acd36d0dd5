// compose-foundation's PagerState under an invented name, as a plain stand-in: the current page in a real snapshot state and the page count lambda.
package unnamed;

public class PageState {
    private final androidx.compose.runtime.MutableIntState page;
    public final Fn0 pageCount;

    public PageState(int initialPage, Fn0 pageCount) {
        this.page = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(initialPage);
        this.pageCount = pageCount;
    }

    public int currentPage() {
        return page.getIntValue();
    }

    public void setCurrentPage(int value) {
        page.setIntValue(value);
    }
}
