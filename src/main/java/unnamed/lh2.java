// RotatingIndicator's card content under an obfuscated name: the side shown, in the intensity's color (a stand-in node).
package unnamed;

public final class lh2 implements ez1 {
    private final py1 onUpdate;
    private final RotationState state;
    private final ec3 containerColor;

    public lh2(py1 onUpdate, RotationState state, ec3 containerColor) {
        this.onUpdate = onUpdate;
        this.state = state;
        this.containerColor = containerColor;
    }

    @Override
    public Object h(Object side, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "CardSide", f73.b, null, "text", String.valueOf(side));
        return f46.a;
    }
}
