// compose-runtime's SnapshotThreadLocal under an invented name: one value per thread.
package unnamed;

public interface ValueSlot {
    Object currentValue();

    void setValue(Object value);
}
