package unnamed;

/** The view model's parameters of TrainingDiaryUiKt.TrainingProcessScreen (kind 4): the training id and the window info. */
public final class ViewModelArgs implements Fn0 {
    public final String trainingId;
    public final WindowInfo windowInfo;
    public final int kind;

    public ViewModelArgs(String trainingId, WindowInfo windowInfo, int kind) {
        this.trainingId = trainingId;
        this.windowInfo = windowInfo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return nr0.E(new Object[] {trainingId, windowInfo});
    }
}
