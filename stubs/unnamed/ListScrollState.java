// compose-foundation's LazyListState under an invented name, as a plain stand-in: the first visible item in a real snapshot state; scrollToItem makes an item the first at once (nothing scrolls).
package unnamed;

public final class ListScrollState implements LazyListStateHolder {
    private final androidx.compose.runtime.MutableIntState firstVisible;

    public ListScrollState(int firstVisible) {
        this.firstVisible = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(firstVisible);
    }

    @Override
    public int firstVisibleItemIndex() {
        return firstVisible.getIntValue();
    }

    /** firstVisibleItemIndex and firstVisibleItemScrollOffset under their obfuscated names (h, i; the offset is 0: nothing scrolls). */
    public int h() {
        return firstVisibleItemIndex();
    }

    public int i() {
        return 0;
    }

    public void scrollToItem(int index) {
        firstVisible.setIntValue(index);
    }
}
