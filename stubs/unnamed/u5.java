// A one-argument lambda under an obfuscated name (an image's state callback: callback, kind): its body is not in the part, so it fails when called.
package unnamed;

public final class u5 implements py1 {
    public final py1 callback;
    public final int kind;

    public u5(py1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        throw new UnsupportedOperationException("u5 kind " + kind + " is not written");
    }
}
