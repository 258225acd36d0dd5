// A merged callback of the app (kind 1, its body outside the part) over a screen's view model, as a plain stand-in: keeps what it was made with; invoking it does nothing.
package unnamed;

public final class ScreenModelCallback implements Callback {
    public final ScreenModel model;
    public final int kind;

    public ScreenModelCallback(ScreenModel model, int kind) {
        this.model = model;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return f46.a;
    }
}
