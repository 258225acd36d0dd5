// kotlinx.coroutines.flow.MutableStateFlow under the name TrainingViewModel reads its state as; ViewModelStateFlow implements it.
package unnamed;

public interface StateHolder<T> extends MutableStateValue<T> {
}
