// A one-argument lambda under an obfuscated name (the language selection: kind, checked state, view model): its body is not in the part, so it fails when called.
package unnamed;

public final class lk1 implements py1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public lk1(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object b(Object value) {
        throw new UnsupportedOperationException("lk1 kind " + kind + " is not written");
    }
}
