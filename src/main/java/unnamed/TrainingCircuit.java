package unnamed;

/** The circuit a running training is in (TrainingProcessState.circuit): its round, 0 before the first. */
public final class TrainingCircuit {
    public final int round;

    public TrainingCircuit(int round) {
        this.round = round;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TrainingCircuit && ((TrainingCircuit) other).round == round;
    }

    @Override
    public int hashCode() {
        return round;
    }
}
