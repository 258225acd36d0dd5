// The calendar library's CalendarMonth (not on the class path) under its obfuscated name, as a plain stand-in: h = its YearMonth.
package unnamed;

import java.time.YearMonth;

public final class kc0 {
    public final YearMonth h;

    public kc0(YearMonth month) {
        this.h = month;
    }
}
