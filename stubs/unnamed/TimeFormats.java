// Another version's sync-time text (HealthConnectContent variant 5) under an invented holder: describe = the time's short date (DurationFormatter.formatShortDate), "" for none.
package unnamed;

public final class TimeFormats {
    private TimeFormats() {
    }

    public static String describe(Long timestamp) {
        return timestamp == null ? "" : DurationFormatter.formatShortDate(timestamp);
    }
}
