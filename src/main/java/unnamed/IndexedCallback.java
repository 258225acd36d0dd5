// The app's merged one-argument lambda (R8 merged them by index): kind 18, the training timer's circuits picker, hands the picked value on to its callback.
package unnamed;

public final class IndexedCallback implements Callback {
    public final Callback target;
    public final int index;

    public IndexedCallback(Callback target, int index) {
        this.target = target;
        this.index = index;
    }

    @Override
    public Object invoke(Object value) {
        return target.invoke(value);
    }
}
