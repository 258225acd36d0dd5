// The exercise-entry list's search-query handler (an app lambda compiled outside the part, merged by kind) as a plain stand-in: it keeps the last query typed (no search runs).
package unnamed;

public final class HandlerFactory implements py1 {
    public final int kind;
    public final ExerciseEntry exercise;
    public Object query;

    public HandlerFactory(int kind, ExerciseEntry exercise) {
        this.kind = kind;
        this.exercise = exercise;
    }

    @Override
    public Object b(Object query) {
        this.query = query;
        return f46.a;
    }
}
