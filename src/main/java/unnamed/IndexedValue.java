/*
 * Pairs a value with a position index; the integer key goes to IntKeyedBase.
 */
package unnamed;

public final class IndexedValue extends IntKeyedBase {
    public final Object value2;
    public final int index;

    public IndexedValue(int index, int key, Object value) {
        super(key);
        this.value2 = value;
        this.index = index;
    }
}
