// kotlinx.coroutines.flow.MutableStateFlow under an obfuscated name (i is compareAndSet, as in MutableStateValue); ViewModelStateFlow implements it.
package unnamed;

public interface k45<T> extends MutableStateValue<T> {
}
