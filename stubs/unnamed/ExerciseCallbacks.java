// Merged callbacks of the app's exercise overview (kinds 18, 19; their bodies outside the part), as a plain stand-in: keeps what they were made with; invoking does nothing.
package unnamed;

public final class ExerciseCallbacks implements Callback {
    public final int kind;
    public final Object first;
    public final Object second;

    public ExerciseCallbacks(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object value) {
        return f46.a;
    }
}
