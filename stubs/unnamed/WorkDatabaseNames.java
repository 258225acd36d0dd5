// WorkManager's WorkDatabasePathHelper constants under an invented holder: the log tag and the side-file suffixes of its database.
package unnamed;

import androidx.work.Logger;

public final class WorkDatabaseNames {
    public static final String TAG = Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] SUFFIXES = {"-journal", "-shm", "-wal"};

    private WorkDatabaseNames() {
    }
}
