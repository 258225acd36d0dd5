package unnamed;

/** The training process screen's texts: the label of a circuit ("Circuit"). */
public final class TrainingTexts {
    public final String circuitLabel;

    public TrainingTexts(String circuitLabel) {
        this.circuitLabel = circuitLabel;
    }
}
