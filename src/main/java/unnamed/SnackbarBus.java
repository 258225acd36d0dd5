package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app's snackbar messages (copied, removed ...): events, which a screen's snackbar host collects,
 * showing those with its view model's tag; post (also named emit) sends one without waiting.
 */
public final class SnackbarBus {
    public static final EventChannel events = new EventChannel(SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST));

    private SnackbarBus() {
    }

    public static void post(SnackbarMessage message) {
        events.tryEmit(message);
    }

    public static void emit(SnackbarMessage message) {
        post(message);
    }
}
