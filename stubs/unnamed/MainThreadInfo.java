// compose-runtime's main thread id under an invented name: the id of Android's main thread.
package unnamed;

import android.os.Looper;

public final class MainThreadInfo {
    private MainThreadInfo() {
    }

    public static final long mainThreadId = Looper.getMainLooper().getThread().getId();
}
