// The offset of a swiped row's remove action (the app's merged lambda, kind 2, outside the part) as a plain stand-in: keeps what it was made with; gives no offset (the stand-in UI does not place).
package unnamed;

public final class FloatArgLambda implements py1 {
    public final float iconSize;
    public final nm holder;
    public final StateValue state;
    public final int kind;

    public FloatArgLambda(float iconSize, nm holder, StateValue state, int kind) {
        this.iconSize = iconSize;
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object density) {
        return new gd2(0L);
    }
}
