// Small lambdas merged under an obfuscated name, picked by kind; 15 = call onClick.
package unnamed;

public final class j6 implements ny1 {
    public final int kind;
    private final ny1 onClick;

    public j6(int kind, ny1 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.a();
        return f46.a;
    }
}
