// The app's exercise detail content (a compiled composable outside the part) under an invented holder, as a stand-in: an ExerciseDetailContent node with the state; onAction is kept.
package unnamed;

public final class ExerciseDetailViews {
    private ExerciseDetailViews() {
    }

    public static void DetailContent(py1 onAction, ExerciseDetailState state, xz1 composer, int changed) {
        UiNode.emit(composer, "ExerciseDetailContent", f73.b, null, "state", state, "onValueChange", onAction);
    }
}
