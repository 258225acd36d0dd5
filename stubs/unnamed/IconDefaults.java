// material3's IconButtonDefaults under an invented holder: DEFAULT, the stand-in colours.
package unnamed;

public final class IconDefaults {
    public static final IconSet DEFAULT = new IconSet();

    private IconDefaults() {
    }
}
