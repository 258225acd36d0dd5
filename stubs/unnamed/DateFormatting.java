// material3's getCachedDateTimeFormatter under an invented holder: the formatter of a pattern and locale, kept in the given cache.
package unnamed;

import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;

public final class DateFormatting {
    private DateFormatting() {
    }

    @SuppressWarnings("unchecked")
    public static DateTimeFormatter formatterFor(String pattern, Locale locale, Map cache) {
        return (DateTimeFormatter) ((Map<String, Object>) cache).computeIfAbsent(pattern + locale.toLanguageTag(),
                key -> DateTimeFormatter.ofPattern(pattern, locale));
    }
}
