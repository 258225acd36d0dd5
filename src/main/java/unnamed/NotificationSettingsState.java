package unnamed;

/** The notification settings screen's state: the minutes the timer notification is shown for. */
public final class NotificationSettingsState {
    public final float timerMinutes;

    public NotificationSettingsState(float timerMinutes) {
        this.timerMinutes = timerMinutes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NotificationSettingsState && ((NotificationSettingsState) other).timerMinutes == timerMinutes;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(timerMinutes);
    }
}
