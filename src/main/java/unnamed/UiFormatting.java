package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * The app's formatting helpers: a date as text, and the loading placeholder of a field.
 */
public final class UiFormatting {
    private UiFormatting() {
    }

    /**
     * The date of time (epoch milliseconds) in pattern; with the pattern left out (bit 1 of
     * defaults, or null) the day, month and year.
     */
    public static String formatDate(long time, String pattern, int defaults) {
        String resolved = (defaults & 2) != 0 || pattern == null ? "dd.MM.yyyy" : pattern;
        return new SimpleDateFormat(resolved, Locale.getDefault()).format(new Date(time));
    }

    /** modifier with the loading placeholder (a shimmer over the field while its value loads), kept as data. */
    public static UiModifier loadingPlaceholder(UiModifier modifier, Object shape, float alpha, long color, xz1 composer, int defaults) {
        return (UiModifier) modifier.d(new ModifierData("loadingPlaceholder"));
    }
}
