package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * The app-wide stream of screen messages: post hands one to every screen collecting events, which
 * shows those tagged with its view model's tag. A message posted while nobody collects is dropped.
 */
public final class StatsTracker {
    public final MutableSharedFlow<AnalyticsEvent> events = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    public final void post(AnalyticsEvent event) {
        events.tryEmit(event);
    }
}
