/*
 * Gives every instance created with the same name the same ReentrantLock. The locks are kept in a
 * static map whose lookup and insert are guarded by locksMutex. When requested, an instance also
 * gets a FileLockHandle whose path is the name plus .lck, so "db" gives "db.lck".
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.concurrent.locks.ReentrantLock;

public final class NamedFileLock {
    public static final MultiPolicy locksMutex = new MultiPolicy(19);
    public static final LinkedHashMap locks = new LinkedHashMap<>();
    public final ReentrantLock mutex;
    public final FileLockHandle fileLock;

    public NamedFileLock(String name, boolean useFileLock) {
        ReentrantLock lock;
        // Synchronizing makes the get-then-put atomic, so two threads asking for a new name still
        // share one lock.
        synchronized (locksMutex) {
            LinkedHashMap locks = NamedFileLock.locks;
            Object existing = locks.get(name);
            if (existing == null) {
                existing = new ReentrantLock();
                locks.put(name, existing);
            }
            lock = (ReentrantLock) existing;
        }
        mutex = lock;
        FileLockHandle handle;
        if (useFileLock) {
            handle = new FileLockHandle();
            handle.lockPath = name.concat(".lck");
        } else {
            handle = null;
        }
        fileLock = handle;
    }
}
