// compose-runtime's State under another invented name (ContentLambda's options): StateValue; SnapshotValue implements it.
package unnamed;

public interface ObservableValue<T> extends StateValue<T> {
}
