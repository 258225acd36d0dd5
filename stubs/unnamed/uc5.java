// A suspend lambda under an obfuscated name (the text cursor's blink: state, continuation, kind): the stand-in UI does not blink a cursor, so it fails when run.
package unnamed;

public final class uc5 implements dz1 {
    public final su0 state;
    public final int kind;

    public uc5(su0 state, Object continuation, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        throw new UnsupportedOperationException("uc5 kind " + kind + " is not written");
    }
}
