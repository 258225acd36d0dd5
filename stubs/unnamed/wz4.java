// material3's animated snackbar item content under its obfuscated name: composes the item's content (the stand-in does not animate the fade).
package unnamed;

public final class wz4 implements ez1 {
    private final xz4 key;
    private final xz4 current;
    private final zo1 state;
    private final String paneTitle;

    public wz4(xz4 key, xz4 current, zo1 state, String paneTitle) {
        this.key = key;
        this.current = current;
        this.state = state;
        this.paneTitle = paneTitle;
    }

    @Override
    public Object h(Object content, Object composer, Object changed) {
        ((dz1) content).i(composer, 0);
        return f46.a;
    }
}
