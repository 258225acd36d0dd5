// Callbacks merged under an obfuscated name, picked by kind; 2 = the card was flipped: onUpdate gets the other side.
package unnamed;

public final class h8 implements dz1 {
    public final int kind;
    private final py1 onUpdate;

    public h8(py1 onUpdate, int kind) {
        this.onUpdate = onUpdate;
        this.kind = kind;
    }

    @Override
    public Object i(Object side, Object unused) {
        onUpdate.b(side == CardSide.BACK ? CardSide.FRONT : CardSide.BACK);
        return f46.a;
    }
}
