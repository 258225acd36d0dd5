// The exercise row's action-button content (an app composable lambda compiled outside the part, merged by kind) as a stand-in: an Icon node ("more"), described by the exercise's name.
package unnamed;

public final class ExerciseActionIcon implements ComposeFunction2 {
    public final int kind;
    public final AddExerciseDialog exercise;

    public ExerciseActionIcon(int kind, AddExerciseDialog exercise) {
        this.kind = kind;
        this.exercise = exercise;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiNode.emit((xz1) composer, "Icon", f73.b, null, "icon", "ic_more", "description", exercise.name);
        return f46.a;
    }
}
