// accompanist-permissions' PermissionStatus under an obfuscated name: plain stand-in, granted or not; a = Granted.
package unnamed;

public final class at3 {
    public static final at3 a = new at3(true);
    public static final at3 DENIED = new at3(false);

    public final boolean granted;

    private at3(boolean granted) {
        this.granted = granted;
    }

    /** A status read anew (a new instance, so that an effect keyed on it runs again). */
    public static at3 of(boolean granted) {
        return new at3(granted);
    }
}
