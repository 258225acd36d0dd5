// The calendar library's CalendarState (not on the class path) under its obfuscated name, as a plain stand-in for its saver (IconContentLambda 2): g() = the start month; b = the end month, c = the first day of the week, d = the out-date style, e = the first visible month (a kc0), each in a real snapshot state; f = its list state.
package unnamed;

import java.time.DayOfWeek;
import java.time.YearMonth;

public final class qc0 {
    private final YearMonth startMonth;
    public final SnapshotValue<Object> b;
    public final SnapshotValue<Object> c;
    public final SnapshotValue<Object> d;
    public final SnapshotValue<Object> e;
    public final ListScrollState f = new ListScrollState(0);

    public qc0(YearMonth startMonth, YearMonth endMonth, YearMonth firstVisibleMonth, DayOfWeek firstDayOfWeek, yn3 outDateStyle) {
        this.startMonth = startMonth;
        this.b = StateFactory.mutableStateOf(endMonth);
        this.c = StateFactory.mutableStateOf(firstDayOfWeek);
        this.d = StateFactory.mutableStateOf(outDateStyle);
        this.e = StateFactory.mutableStateOf(new kc0(firstVisibleMonth));
    }

    public YearMonth g() {
        return startMonth;
    }
}
