// Another version's sync status (HealthConnectContent variant 5; no other file has it): plain stand-in, the fields read (running, blocked, the last sync's time in epoch millis or null).
package unnamed;

public class SyncStatus {
    public boolean isRunning;
    public boolean isBlocked;
    public Long timestamp;
}
