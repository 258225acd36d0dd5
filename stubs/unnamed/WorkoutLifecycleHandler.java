// The profile screen's handling of its training's lifecycle (a compiled composable outside the part) as a stand-in: a WorkoutLifecycle node, clickable through the action, while there is a lifecycle.
package unnamed;

public final class WorkoutLifecycleHandler {
    private WorkoutLifecycleHandler() {
    }

    public static void handle(ScreenArgs screenArgs, WorkoutLifecycle lifecycle, ScreenHost host, ActionRequest action, xz1 composer, int changed) {
        if (lifecycle != null) {
            UiNode.emit(composer, "WorkoutLifecycle", f73.b, null, "onClick", action);
        }
    }
}
