// A merged callback of the app's exercise overview (kind 1, its body outside the part), as a plain stand-in: keeps its data; invoking does nothing.
package unnamed;

public final class ExerciseDataCallback implements Callback {
    public final ExerciseData data;
    public final int kind;

    public ExerciseDataCallback(ExerciseData data, int kind) {
        this.data = data;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return f46.a;
    }
}
