// koin-compose's currentKoinScope() under an obfuscated holder: a = Registries.current.
package unnamed;

public final class xk2 {
    private xk2() {
    }

    public static ServiceRegistry a(xz1 composer) {
        return Registries.current(composer);
    }
}
