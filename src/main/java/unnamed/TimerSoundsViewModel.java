package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The timer sounds screen's view model (ComposeHelpers.TimerSoundsScreen; ComposeBlockFactory case 12 reads it as a
 * SetInfo): its state.
 */
public final class TimerSoundsViewModel extends SetInfo {
    public final MutableStateFlow<TimerSoundsState> state = StateFlowKt.MutableStateFlow(new TimerSoundsState());
}