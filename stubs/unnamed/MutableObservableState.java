// compose-runtime's MutableState under another invented name (HealthConnectContent's states): an ObservableState that is set; SnapshotValue implements it.
package unnamed;

public interface MutableObservableState<T> extends ObservableState<T> {
    void setValue(T value);
}
