// compose-runtime's State (a flow collected as state) under another invented name: SnapshotValue implements it.
package unnamed;

public interface StateFlowHolder<T> extends ObservableState<T> {
}
