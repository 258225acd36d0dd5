// The app's exercise content (a compiled composable outside the part; DiaryContentLambda restarts it) under an invented holder, as a stand-in: an ExerciseContent node with the exercise, the content inside.
package unnamed;

public final class ExerciseComposables {
    private ExerciseComposables() {
    }

    public static void content(ExerciseContent exercise, boolean expanded, EmptyStateCallback content, xz1 composer, int changed) {
        UiNode.emit(composer, "ExerciseContent", f73.b, content, "text", exercise.getExercise(), "expanded", expanded);
    }
}
