package unnamed;

/**
 * The training details screen's state: loading, the training, the key of a screen to open next (or
 * null), the text being edited and the edit switch.
 */
public final class TrainingDetailsState {
    public final boolean loading;
    public final TrainingDetailsItem training;
    public final String pendingKey;
    public final String text;
    public final boolean enabled;
    /** The note shown expanded in the details (ComposeLambda's note rows), null while none is. */
    public ItemNote expandedNote;

    public TrainingDetailsState(boolean loading, TrainingDetailsItem training, String pendingKey, String text, boolean enabled) {
        training.getClass();
        this.loading = loading;
        this.training = training;
        this.pendingKey = pendingKey;
        this.text = text;
        this.enabled = enabled;
    }

    /**
     * A set bit keeps the field from state: 1 loading, 2 the training, 4 the pending key, 8 the
     * text, 16 the switch. Mask 30 replaces loading only.
     */
    public static TrainingDetailsState copy$default(TrainingDetailsState state, boolean loading, TrainingDetailsItem training, String pendingKey, String text, boolean enabled, int mask) {
        return new TrainingDetailsState(
                (mask & 1) != 0 ? state.loading : loading,
                (mask & 2) != 0 ? state.training : training,
                (mask & 4) != 0 ? state.pendingKey : pendingKey,
                (mask & 8) != 0 ? state.text : text,
                (mask & 16) != 0 ? state.enabled : enabled);
    }
}
