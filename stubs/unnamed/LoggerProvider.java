// WorkManager's Logger accessor under an invented holder: get() hands on to androidx.work.Logger.get().
package unnamed;

import androidx.work.Logger;

public final class LoggerProvider {
    private LoggerProvider() {
    }

    public static Logger get() {
        return Logger.get();
    }

    /** get() under the name TaskRunner calls. */
    public static Logger instance() {
        return get();
    }
}
