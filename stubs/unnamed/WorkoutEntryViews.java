// The app's workout entry row (a compiled composable outside the part) under an invented holder, as a stand-in: a WorkoutEntry node with the entry.
package unnamed;

public final class WorkoutEntryViews {
    private WorkoutEntryViews() {
    }

    public static void WorkoutEntryItem(WorkoutEntry entry, xz1 composer, int changed) {
        UiNode.emit(composer, "WorkoutEntry", f73.b, null, "entry", entry);
    }
}
