package unnamed;

/** The backup screen's state as it reads it: the date of the last backup (epoch millis), or null when none was made. */
public class BackupState {
    public Long lastBackupDate;
}
