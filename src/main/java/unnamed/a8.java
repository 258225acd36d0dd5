// Small lambdas merged under an obfuscated name, picked by kind; 22 = close a dialog (its shown state set to false).
package unnamed;

public final class a8 implements ny1 {
    public final int kind;
    private final Object target;

    public a8(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 22:
                ((ec3) target).setValue(Boolean.FALSE);
                break;
            default:
                break;
        }
        return f46.a;
    }
}
