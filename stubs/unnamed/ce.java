// Composable lambdas merged under an obfuscated name, picked by kind; 11 = a snackbar slot: content(key).
package unnamed;

public final class ce implements dz1 {
    public final int kind;
    private final Object first;
    private final Object second;

    public ce(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((ez1) first).h(second, composer, 0);
        return f46.a;
    }
}
