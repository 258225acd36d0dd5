package unnamed;

/**
 * State updates that TrainingDetailsViewModel.launch applies, picked by kind. Kind 10
 * (ViewModelActionLambda case 7): the loaded training replaces the one shown, and loading ends.
 */
public final class TrainingDetailsUpdate implements Callback {
    public final int kind;
    public final Object value;

    public TrainingDetailsUpdate(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke(Object state) {
        switch (this.kind) {
            case 10:
                return TrainingDetailsState.copy$default((TrainingDetailsState) state, false, (TrainingDetailsItem) this.value, null, null, false, 28);
            default:
                throw new IllegalStateException("TrainingDetailsUpdate has no update of kind " + this.kind);
        }
    }
}
