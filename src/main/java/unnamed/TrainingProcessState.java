package unnamed;

import java.util.List;

/**
 * The training process screen's state: the message to show once the training is done (or null),
 * the training's exercises and the training, the current circuit and target, and whether the
 * training is finished.
 */
public final class TrainingProcessState extends UiState {
    public final String doneMessage;
    public final List entries;
    public final TrainingDetailsItem training;
    public final TrainingCircuit circuit;
    public final Object currentTarget;
    public final boolean finished;
    /** The training's title (null until the training is loaded); the screen re-runs its title effect on it. */
    public final String title;

    public TrainingProcessState(String doneMessage, List entries, TrainingDetailsItem training, TrainingCircuit circuit, Object currentTarget, boolean finished) {
        this.doneMessage = doneMessage;
        this.entries = entries;
        this.training = training;
        this.circuit = circuit;
        this.currentTarget = currentTarget;
        this.finished = finished;
        this.title = training != null ? training.title : null;
    }

    /**
     * A set bit keeps the field from state: 1 the done message, 4 the exercises, 8 the training, 16
     * the circuit, 32 the target, 64 finished (2 is never read). Mask 114 takes a newly loaded
     * training: its exercises and itself, with the done message cleared.
     */
    public static TrainingProcessState copy(TrainingProcessState state, String doneMessage, List entries, TrainingDetailsItem training, TrainingCircuit circuit, Object currentTarget, boolean finished, int mask) {
        return new TrainingProcessState(
                (mask & 1) != 0 ? state.doneMessage : doneMessage,
                (mask & 4) != 0 ? state.entries : entries,
                (mask & 8) != 0 ? state.training : training,
                (mask & 16) != 0 ? state.circuit : circuit,
                (mask & 32) != 0 ? state.currentTarget : currentTarget,
                (mask & 64) != 0 ? state.finished : finished);
    }
}
