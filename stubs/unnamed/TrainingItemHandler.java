// The training-item exercise list's search-query handler (an app lambda compiled outside the part) as a plain stand-in: it keeps the last query typed (no search runs).
package unnamed;

public final class TrainingItemHandler implements py1 {
    public final TrainingItem trainingItem;
    public final int kind;
    public Object query;

    public TrainingItemHandler(TrainingItem trainingItem, int kind) {
        this.trainingItem = trainingItem;
        this.kind = kind;
    }

    @Override
    public Object b(Object query) {
        this.query = query;
        return f46.a;
    }
}
