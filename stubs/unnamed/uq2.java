// compose-foundation's LazyListState under its obfuscated name: plain stand-in (the first visible item and its offset).
package unnamed;

public class uq2 {
    public int firstVisibleItemIndex;
    public int firstVisibleItemScrollOffset;

    public uq2(int index, int offset) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = offset;
    }

    /** scrollToItem(index): the item at index becomes the first visible one. */
    public void f(int index) {
        this.firstVisibleItemIndex = index;
        this.firstVisibleItemScrollOffset = 0;
    }
}
