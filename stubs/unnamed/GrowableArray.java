// A growable array of the given initial capacity (library, not identified): plain stand-in keeping its items.
package unnamed;

public final class GrowableArray {
    public Object[] items;
    public int size;

    public GrowableArray(int capacity) {
        this.items = new Object[capacity];
    }
}
