// compose-foundation's WindowInsetsHolder.current under another invented holder: the stand-in LocalConfig.
package unnamed;

public final class InsetsAccess {
    private InsetsAccess() {
    }

    public static LocalConfig current(xz1 composer) {
        return LocalConfig.current(composer);
    }
}