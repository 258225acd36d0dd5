// compose-foundation's LazyListState under an invented name, as a plain stand-in: the first visible item in a real snapshot state.
package unnamed;

public final class ListScrollState {
    private final androidx.compose.runtime.MutableIntState firstVisible;

    public ListScrollState(int firstVisible) {
        this.firstVisible = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(firstVisible);
    }

    public int firstVisibleItemIndex() {
        return firstVisible.getIntValue();
    }
}
