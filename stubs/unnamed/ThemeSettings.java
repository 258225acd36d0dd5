// material3's MotionScheme (the theme's motion settings) under an invented name: plain stand-in (the stand-in UI does not animate).
package unnamed;

public class ThemeSettings {
}
