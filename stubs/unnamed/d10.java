// A merged Function0 under an obfuscated name, by kind: 7 = the app's card container's click, which does nothing (the container takes clicks so that they do not reach what is below).
package unnamed;

public final class d10 implements ny1 {
    public final int kind;

    public d10(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 7) {
            throw new IllegalStateException("d10 has no body of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
