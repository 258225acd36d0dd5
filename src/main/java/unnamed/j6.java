// Small lambdas merged under an obfuscated name, picked by kind; 15 and 21 (BaseCodec.ElevatedSurface's click) = call onClick.
package unnamed;

public final class j6 implements ny1 {
    public final int kind;
    private final ActionRequest onClick;

    public j6(int kind, ActionRequest onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object a() {
        onClick.invoke();
        return f46.a;
    }
}
