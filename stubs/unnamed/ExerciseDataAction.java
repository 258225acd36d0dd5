// A merged action of the app's exercise overview (kind 1, its body outside the part; ScreenComposableLambda's ExerciseAction of another version), as a plain stand-in: keeps what it was made with; invoking does nothing.
package unnamed;

public final class ExerciseDataAction implements ActionRequest {
    public final ExerciseData data;
    public final android.content.Context context;
    public final LazyHolder navigator;
    public final int kind;

    public ExerciseDataAction(ExerciseData data, android.content.Context context, LazyHolder navigator, int kind) {
        this.data = data;
        this.context = context;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return f46.a;
    }
}
