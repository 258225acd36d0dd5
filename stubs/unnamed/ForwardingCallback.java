// A merged callback of the app (kind 23, outside the part) that forwards the value to the view model's callback it was made with.
package unnamed;

public final class ForwardingCallback implements Callback {
    public final Callback target;
    public final int kind;

    public ForwardingCallback(Callback target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
