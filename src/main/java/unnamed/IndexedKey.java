/*
 * Implements KeySpec by holding one fixed int index.
 */
package unnamed;

public final class IndexedKey implements KeySpec {
    public final int index;

    public IndexedKey(final int index) {
        this.index = index;
    }
}
