// kotlin's EnumEntries of java.time.DayOfWeek (the enum-entries mapping class the compiler makes for a Java enum) under an invented name: entries and ALL are the week's days, Monday first.
package unnamed;

import java.time.DayOfWeek;

public final class WeekDays {
    public static final EnumEntryList entries = new EnumEntryList(DayOfWeek.values());
    public static final EnumEntryList ALL = entries;

    private WeekDays() {
    }
}
