// The task-source list's search-query handler (an app lambda compiled outside the part, merged by kind) as a plain stand-in: it keeps the last query typed (no search runs).
package unnamed;

public final class TaskCallback implements py1 {
    public final TaskSource task;
    public final int kind;
    public Object query;

    public TaskCallback(TaskSource task, int kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object b(Object query) {
        this.query = query;
        return f46.a;
    }
}
