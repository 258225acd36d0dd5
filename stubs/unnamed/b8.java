// coil-compose's SubcomposeAsyncImage content lambda under an obfuscated name: the loading slot (the stand-in never loads an image), else the image.
package unnamed;

public final class b8 implements ez1 {
    public final int kind;
    private final fz1 loading;
    private final fz1 error;

    public b8(fz1 loading, Object success, fz1 error, int kind) {
        this.loading = loading;
        this.error = error;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        if (loading != null) {
            loading.invoke(scope, null, composer, 0);
        } else {
            ((ez1) lg3.e).h(scope, composer, 0);
        }
        return f46.a;
    }
}
