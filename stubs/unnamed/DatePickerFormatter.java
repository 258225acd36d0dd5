// material3's DatePickerFormatter under an invented name, as a plain stand-in: format gives a date as the locale writes it in short (skeleton yMMMd), or null for none.
package unnamed;

import android.text.format.DateFormat;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class DatePickerFormatter {
    public String format(DayDate date, Locale locale) {
        if (date == null) {
            return null;
        }
        return DateTimeFormatter.ofPattern(DateFormat.getBestDateTimePattern(locale, "yMMMd"), locale)
                .format(Instant.ofEpochMilli(date.utcTimeMillis).atZone(ZoneOffset.UTC));
    }
}
