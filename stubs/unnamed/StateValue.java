// compose-runtime's State under an invented name: value is read through getValue (SnapshotValue and FloatState implement it over real snapshot states).
package unnamed;

public interface StateValue<T> {
    T getValue();
}
