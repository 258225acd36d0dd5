package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's snackbar messages (copied, removed ...): events, which a screen's snackbar host collects,
 * showing those with its view model's tag; post (also named emit) sends one without waiting.
 */
public final class SnackbarBus {
    public static final EventChannel events = new EventChannel(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));
    /** The last message posted (null before any), which a screen's message host shows while it is the last under its tag. */
    public static final kotlinx.coroutines.flow.MutableStateFlow<Object> last = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);

    private SnackbarBus() {
    }

    public static void post(SnackbarMessage message) {
        last.setValue(message);
        events.tryEmit(message);
    }

    public static void emit(SnackbarMessage message) {
        post(message);
    }
}
