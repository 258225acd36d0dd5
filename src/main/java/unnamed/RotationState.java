package unnamed;

/** A flip card's state: the intensity (second value 0..10, or null for 1), the side to show and the card's settings. */
public final class RotationState {
    public final fq3 intensity;
    public final CardSide side;
    public final v60 card;

    public RotationState(fq3 intensity, CardSide side, v60 card) {
        this.intensity = intensity;
        this.side = side;
        this.card = card;
    }
}
