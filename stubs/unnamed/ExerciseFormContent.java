// The exercise page's header shown in place of a preset exercise's picture (the app's composable lambda, kind 8, outside the part; ComposableSectionLambda 2) as a stand-in: an ExerciseHeader node with the exercise's name.
package unnamed;

public final class ExerciseFormContent implements dz1 {
    public final int kind;
    public final ExerciseFormHolder state;

    public ExerciseFormContent(int kind, ExerciseFormHolder state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object i(Object composer, Object changed) {
        UiNode.emit((xz1) composer, "ExerciseHeader", f73.b, null, "text", state.content.name);
        return f46.a;
    }
}
