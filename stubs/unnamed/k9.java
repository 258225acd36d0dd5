// A click lambda under an obfuscated name (callback, kind: close, clear, create from template ...): its body is not in the part, so it fails when called.
package unnamed;

public final class k9 implements ny1 {
    public final py1 callback;
    public final int kind;

    public k9(py1 callback, int kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new UnsupportedOperationException("k9 kind " + kind + " is not written");
    }
}
