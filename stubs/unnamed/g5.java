// A draw lambda under an obfuscated name (the text cursor's drawing: state, layout, value, handle, brush, kind): the stand-in UI draws nothing, so it fails when called.
package unnamed;

public final class g5 implements py1 {
    public final Object[] values;
    public final int kind;

    public g5(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.values = new Object[] {first, second, third, fourth, fifth};
        this.kind = kind;
    }

    @Override
    public Object b(Object drawScope) {
        throw new UnsupportedOperationException("g5 kind " + kind + " is not written");
    }
}
