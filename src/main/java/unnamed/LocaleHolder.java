package unnamed;

import java.util.Locale;

/** The app's language, as the settings choose it; it picks the preset exercises and number formats. */
public final class LocaleHolder {
    public static volatile Locale locale = Locale.getDefault();

    private LocaleHolder() {
    }
}
