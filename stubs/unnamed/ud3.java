// A merged library Function1 under an obfuscated name, by kind: 11 = accompanist's default onPermissionResult (does nothing).
package unnamed;

public final class ud3 implements py1 {
    public final int kind;

    public ud3(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object argument) {
        if (kind != 11) {
            throw new IllegalStateException("ud3 has no body of kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
