// kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name (i is compareAndSet, as in MutableStateValue); ViewModelStateFlow implements it.
package unnamed;

public interface k45<T> extends MutableStateValue<T> {

    /** updateState(expect, update): sets update when expect is null, else compareAndSet. */
    default boolean k(T expect, T update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }
}
