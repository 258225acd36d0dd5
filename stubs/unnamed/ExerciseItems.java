// The app's exercise list of a screen (a compiled composable outside the part) as a stand-in: an ExerciseList node with one Exercise node (its name) per exercise.
package unnamed;

import java.util.List;

public final class ExerciseItems {
    private ExerciseItems() {
    }

    public static void showExercises(UiModifier modifier, Exercise selected, List items, xz1 composer, int changed) {
        UiNode.emit(composer, "ExerciseList", modifier, (dz1) (c, ch) -> {
            for (Object item : items) {
                UiNode.emit((xz1) c, "Exercise", null, null, "text", item instanceof Exercise ? ((Exercise) item).name : String.valueOf(item),
                        "selected", item == selected);
            }
            return f46.a;
        });
    }
}
