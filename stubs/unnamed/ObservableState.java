// compose-runtime's State under another invented name (HealthConnectContent's states): StateValue; SnapshotValue implements it.
package unnamed;

public interface ObservableState<T> extends StateValue<T> {
}
