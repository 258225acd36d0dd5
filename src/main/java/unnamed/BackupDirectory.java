package unnamed;

import java.util.List;

/**
 * The app's media folders (under its files dir) that a backup carries: the zip holds each file
 * under the folder's lowercase name and its path relative to the folder (MultiStepContinuation case
 * 2, BackupImportCoroutine).
 */
public enum BackupDirectory {
    PHOTOS("photos"),
    IMAGES("images");

    public static final List<BackupDirectory> entries = List.of(values());

    public final String directoryName;

    BackupDirectory(String directoryName) {
        this.directoryName = directoryName;
    }
}
