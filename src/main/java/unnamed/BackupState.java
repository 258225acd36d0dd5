package unnamed;

/** The backup screen's state as it reads it: the date of the last backup (epoch millis), or null when none was made. */
public class BackupState {
    public Long lastBackupDate;
    /** The message of a failed backup, which the screen shows once (StateUpdateCoroutine 9), or null. */
    public String message;
}
