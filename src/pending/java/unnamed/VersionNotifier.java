/*
 * Keeps one shared integer version and pushes each change to listeners on their own executors.
 * getInstance builds the single instance lazily under the class lock. version and pending are
 * guarded by lock, while the CopyOnWriteArrayList can be pruned during iteration.
 */
package unnamed;

import android.content.Context;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class VersionNotifier {
    public static VersionNotifier instance;
    public final Executor executor = l00.r();
    public final CopyOnWriteArrayList listeners = new CopyOnWriteArrayList();
    public final Object lock = new Object();
    public int version = 0;
    public boolean pending;

    public VersionNotifier(Context context) {
        this.executor.execute(new BiArgRunnable(24, this, context));
    }

    public static synchronized VersionNotifier getInstance(Context context) {
        if (instance == null)
            instance = new VersionNotifier(context);
        return instance;
    }

    public final int getVersion() {
        synchronized (this.lock) {
            return this.version;
        }
    }

    public final void notifyListeners(int newVersion) {
        Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            dg3 listener = (dg3) iterator.next();
            // A listener whose a.get() is null is removed before any notification.
            if (listener.a.get() == null)
                this.listeners.remove(listener);
        }
        synchronized (this.lock) {
            // A repeat of the current version is dropped while pending is true, so listeners are
            // notified once for it.
            if (this.pending && this.version == newVersion)
                return;
            this.pending = true;
            this.version = newVersion;
            iterator = this.listeners.iterator();
        }
        while (iterator.hasNext()) {
            dg3 listener = (dg3) iterator.next();
            listener.b.execute(new ArgRunnable(23, listener));
        }
    }
}
