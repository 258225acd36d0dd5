// kotlinx.coroutines.flow.MutableStateFlow under an invented name (a StateValue too); i is compareAndSet.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;

public interface MutableStateValue<T> extends MutableStateFlow<T>, StateValue<T> {
    /** Flow's and SharedFlow's collect, which Java sees as two methods. */
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    default boolean i(T expect, T update) {
        return compareAndSet(expect, update);
    }
}
