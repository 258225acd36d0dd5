// A merged library Function0 under an obfuscated name, by kind: 15 = material3's rememberTopAppBarState initializer (a TopAppBarState, ht5, with no height offset limit yet).
package unnamed;

public final class c5 implements ny1 {
    public final int kind;

    public c5(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 15) {
            return new ht5(-Float.MAX_VALUE, 0.0f, 0.0f);
        }
        throw new IllegalStateException("c5 has no body of kind " + kind);
    }
}
