// material3's MotionScheme (the theme's motion settings) under an invented name: plain stand-in (the stand-in UI does not animate); dark is the app's chosen theme (Appearance), which the root screen reads from it.
package unnamed;

public class ThemeSettings {
    public final boolean dark;

    public ThemeSettings() {
        this(false);
    }

    public ThemeSettings(boolean dark) {
        this.dark = dark;
    }
}
