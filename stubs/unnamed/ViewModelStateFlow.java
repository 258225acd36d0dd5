// A view model's state: a kotlinx MutableStateFlow (StateFlows.Value hands every call on to it) under all the names the view models read it by.
package unnamed;

import kotlinx.coroutines.flow.StateFlowKt;

public final class ViewModelStateFlow extends StateFlows.Value<Object> implements k45<Object>, MutableState<Object>, StateHolder<Object>, Channel {
    public ViewModelStateFlow(Object initial) {
        super(StateFlowKt.MutableStateFlow(initial));
    }
}
