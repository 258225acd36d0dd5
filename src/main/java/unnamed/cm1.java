// RotatingIndicator's flip effect under an obfuscated name (a LaunchedEffect block keyed by the side to show; kind 28): turns the card to the side (0 degrees front, 180 back; no animation in the stand-in) and shows it.
package unnamed;

public final class cm1 implements dz1 {
    public final int kind;
    private final nm rotation;
    private final RotationState state;
    private final g45 side;

    public cm1(nm rotation, RotationState state, g45 side, Object continuation, int kind) {
        this.rotation = rotation;
        this.state = state;
        this.side = side;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        rotation.snapTo(state.side == CardSide.BACK ? 180.0F : 0.0F);
        ((ec3) side).setValue(state.side);
        return f46.a;
    }
}
