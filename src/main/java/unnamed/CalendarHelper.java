/*
 * Turns epoch milliseconds, the current date and parsed text into DayDate and MonthInfo values
 * whose millisecond field is midnight UTC of that day, and resolves locale-dependent weekday data
 * once in the constructor. monthForMillis snaps to the first of the month and hands off to
 * monthOf, which counts the blank cells before day one using firstDayOfWeek. Every parseDate call
 * passes this instance's patternCache map to DateFormatting.formatterFor.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.format.TextStyle;
import java.time.temporal.WeekFields;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Locale;

public final class CalendarHelper {
    public static final ZoneId UTC = ZoneId.of("UTC");
    public final Locale locale;
    /**
     * Handed to DateFormatting.formatterFor by every parseDate call; nothing here removes entries
     * from it.
     */
    public final LinkedHashMap patternCache;
    /**
     * ISO day number taken from the locale, 1 for Monday through 7 for Sunday; monthOf subtracts
     * it to find the leading cells.
     */
    public final int firstDayOfWeek;
    /**
     * Holds a LocalizedField with the full and narrow standalone names for each WeekDays entry, in
     * entry order.
     */
    public final ArrayList weekDayNames;

    public CalendarHelper(Locale locale) {
        this.locale = locale;
        this.patternCache = new LinkedHashMap<>();
        this.firstDayOfWeek = WeekFields.of(locale).getFirstDayOfWeek().getValue();
        EnumEntryList days = WeekDays.entries;
        ArrayList names = new ArrayList<>(days.count());
        int size = days.count();
        for (int i = 0; i < size; i++) {
            DayOfWeek day = (DayOfWeek) days.get(i);
            String full = day.getDisplayName(TextStyle.FULL_STANDALONE, locale);
            String narrow = day.getDisplayName(TextStyle.NARROW_STANDALONE, locale);
            names.add(new LocalizedField(full, narrow));
        }
        this.weekDayNames = names;
    }

    public final DayDate dateFromMillis(long millis) {
        // The day is read in UTC, not the device zone: 104400000 ms (1970-01-02T05:00Z) gives
        // 1970-01-02 with a start of 86400000 ms.
        LocalDate date = Instant.ofEpochMilli(millis).atZone(UTC).toLocalDate();
        return new DayDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                1000L * date.atStartOfDay().toEpochSecond(ZoneOffset.UTC));
    }

    public final MonthInfo monthForMillis(long millis) {
        return monthOf(Instant.ofEpochMilli(millis).atZone(UTC).withDayOfMonth(1).toLocalDate());
    }

    public final MonthInfo monthOf(LocalDate localDate) {
        // Leading cells range from 0 to 6. With Sunday first (7) and a Wednesday start (3), 3 - 7
        // = -4 wraps to 3; with Monday first it is 2.
        int offset = localDate.getDayOfWeek().getValue() - firstDayOfWeek;
        int leadingWeekdays = offset < 0 ? offset + 7 : offset;
        long firstUtcMillis = localDate.atTime(LocalTime.MIDNIGHT).atZone(UTC).toInstant().toEpochMilli();
        return new MonthInfo(localDate.getYear(), localDate.getMonthValue(), localDate.lengthOfMonth(), leadingWeekdays,
                firstUtcMillis);
    }

    public final DayDate today() {
        // The date comes from the system default zone, while the millisecond field is that date's
        // midnight in UTC.
        LocalDate date = LocalDate.now();
        return new DayDate(date.getYear(), date.getMonthValue(), date.getDayOfMonth(),
                date.atTime(LocalTime.MIDNIGHT).atZone(UTC).toInstant().toEpochMilli());
    }

    public final DayDate parseDate(String input, String pattern, Locale locale) {
        DateTimeFormatter formatter = DateFormatting.formatterFor(pattern, locale, this.patternCache);
        try {
            LocalDate date = LocalDate.parse(input, formatter);
            return new DayDate(date.getYear(), date.getMonth().getValue(), date.getDayOfMonth(),
                    date.atTime(LocalTime.MIDNIGHT).atZone(UTC).toInstant().toEpochMilli());
        } catch (DateTimeParseException e) {
            // Unparseable text gives null instead of an exception; anything thrown by formatterFor
            // happens outside the try and still propagates.
            return null;
        }
    }

    @Override
    public final String toString() {
        return "CalendarModel";
    }
}
