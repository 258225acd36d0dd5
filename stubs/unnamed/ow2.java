// lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under an obfuscated holder: a = StoreOwners.current.
package unnamed;

public final class ow2 {
    private ow2() {
    }

    public static StoreOwner a(xz1 composer) {
        return StoreOwners.current(composer);
    }
}
