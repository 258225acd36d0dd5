// compose-foundation's LazyListState under another invented name: ListScrollState implements it.
package unnamed;

public interface LazyListStateHolder {
    int firstVisibleItemIndex();
}