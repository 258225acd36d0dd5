package unnamed;

/**
 * An entry of the diary's log as the diary calendar shows it (ComposeHelpers.DiaryCalendar, CalendarDayCell): its time
 * (epoch millis, read as a UTC day), its label (empty for an unlabelled entry) and its progress (0 while none is done).
 */
public final class LogEntry {
    public final long timestamp;
    public final String label;
    public final int progress;

    public LogEntry(long timestamp, String label, int progress) {
        this.timestamp = timestamp;
        this.label = label;
        this.progress = progress;
    }
}