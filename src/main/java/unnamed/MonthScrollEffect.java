package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The diary calendar's month stats: for the visible month, the days with log entries (trainings) and the days gone by
 * without one (rest days: up to today in the current month, all of a past month, none of a future one).
 */
public final class MonthScrollEffect implements SuspendFunction2 {
    public final Map monthEntries;
    public final LazyHolder visibleMonth;
    public final SnapshotState trainings;
    public final SnapshotState restDays;

    public MonthScrollEffect(Map monthEntries, LazyHolder visibleMonth, SnapshotState trainings, SnapshotState restDays,
            Object continuation) {
        this.monthEntries = monthEntries;
        this.visibleMonth = visibleMonth;
        this.trainings = trainings;
        this.restDays = restDays;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        YearMonth month = (YearMonth) visibleMonth.getValue();
        Set<LocalDate> days = new HashSet<>();
        List entries = (List) monthEntries.get(month);
        if (entries != null) {
            for (Object entry : entries) {
                days.add(Instant.ofEpochMilli(((LogEntry) entry).timestamp).atZone(ZoneOffset.UTC).toLocalDate());
            }
        }
        LocalDate today = LocalDate.now();
        YearMonth current = YearMonth.from(today);
        int passed = month.isBefore(current) ? month.lengthOfMonth() : month.equals(current) ? today.getDayOfMonth() : 0;
        int done = (int) days.stream().filter(day -> !day.isAfter(today)).count();
        trainings.setIntValue(days.size());
        restDays.setIntValue(Math.max(0, passed - done));
        return UnitValue.INSTANCE;
    }
}
