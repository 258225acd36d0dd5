// kotlinx.coroutines.flow.Flow under the name FlowUtils.createFlow gives it: collecting hands on to Room's flow.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class QueryFlow implements Flow<Object> {
    private final Flow<?> flow;

    public QueryFlow(Flow<?> flow) {
        this.flow = flow;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return ((Flow<Object>) flow).collect(collector, continuation);
    }
}
