// The language screen's event sink under an obfuscated name (ComposeLambda case 3 hands it to the language selection; DispatchFunction 9 emits
// LanguageChangedEvent on it): a kotlinx.coroutines MutableSharedFlow of the events, which drops the oldest when nobody collects.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public class qs4 {
    public final MutableSharedFlow<Object> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public void emit(Object event) {
        events.tryEmit(event);
    }
}
