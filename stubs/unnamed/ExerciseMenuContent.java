// An exercise card's menu (the app's composable lambda, kind 0, outside the part) as a stand-in: an ExerciseMenu node for the exercise (composer, changed).
package unnamed;

public final class ExerciseMenuContent implements dz1 {
    public final Exercise exercise;
    public final Callback first;
    public final Callback second;
    public final int kind;

    public ExerciseMenuContent(Exercise exercise, Callback first, Callback second, int kind) {
        this.exercise = exercise;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiNode.emit((xz1) composer, "ExerciseMenu", f73.b, null, "text", exercise.name);
        return f46.a;
    }
}
