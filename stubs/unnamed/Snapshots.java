// compose-runtime's Snapshot companion under an invented holder (ObjectHolder reads a value unobserved): current, enterNonObservable and restoreNonObservable hand on to Snapshot.Companion's currentThreadSnapshot, makeCurrentNonObservable and restoreNonObservable (public to Java).
package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;

public final class Snapshots {
    private Snapshots() {
    }

    public static StateSnapshot current() {
        Snapshot snapshot = Snapshot.Companion.getCurrentThreadSnapshot();
        return snapshot == null ? null : new StateSnapshot(snapshot);
    }

    public static StateSnapshot enterNonObservable(StateSnapshot previous) {
        return new StateSnapshot(Snapshot.Companion.makeCurrentNonObservable(previous == null ? null : previous.snapshot));
    }

    public static void restoreNonObservable(StateSnapshot previous, StateSnapshot entered, ReadObserver observer) {
        Snapshot.Companion.restoreNonObservable(previous == null ? null : previous.snapshot, entered.snapshot,
                observer == null ? null : observer.observer);
    }

    public static kotlin.jvm.functions.Function1<Object, kotlin.Unit> readObserverOf(Snapshot snapshot) {
        return snapshot.getReadObserver();
    }
}
