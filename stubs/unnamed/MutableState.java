// kotlinx.coroutines.flow.MutableStateFlow under the name HomeViewModel reads its state as; ViewModelStateFlow implements it.
package unnamed;

public interface MutableState<T> extends MutableStateValue<T> {
}
