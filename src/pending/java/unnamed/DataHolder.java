/*
 * Interface whose three defaults return null or do nothing, so implementers override only what
 * they need.
 */
package unnamed;

public interface DataHolder {
    default DataLayer getLayer() {
        return null;
    }

    default void setFilter(DataFilter filter) {
    }

    default byte[] getBytes() {
        return null;
    }
}
