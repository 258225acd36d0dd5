package unnamed;

import java.util.Locale;

/**
 * The app's language when none is chosen: the device's.
 */
public final class AppLocale {
    private AppLocale() {
    }

    public static final Locale defaultLocale = Locale.getDefault();
}
