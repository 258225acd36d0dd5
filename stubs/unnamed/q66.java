// coil-compose's helpers under an obfuscated holder: a = the unset constraints, b = the default filter quality, a(request) = the request of a model, d = validateRequest (nothing to check in the stand-in).
package unnamed;

public final class q66 {
    public static final long a = 0L;
    public static final int b = 1;

    private q66() {
    }

    public static q82 a(q82 request, xz1 composer) {
        return request;
    }

    public static void d(q82 request) {
    }
}
