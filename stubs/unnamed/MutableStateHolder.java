// compose-runtime's MutableState under an invented name: a StateValue that can be set (SnapshotValue and FloatState implement it over real snapshot states).
package unnamed;

public interface MutableStateHolder<T> extends StateValue<T> {
    void setValue(T value);
}
