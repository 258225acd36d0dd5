package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** The training in progress as the diary reads it (ComposeHelpers.EmptyTrainingsState): a flow of its state. */
public final class TrainingProcessSource {
    public final StateFlow<Object> flow;

    public TrainingProcessSource(StateFlow<Object> flow) {
        this.flow = flow;
    }
}