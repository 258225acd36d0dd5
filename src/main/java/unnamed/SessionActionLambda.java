package unnamed;

import androidx.collection.ArrayMap;

public final class SessionActionLambda implements py1 {
    public final int kind;
    public final TrainingRepository owner;
    public final Database item;

    public SessionActionLambda(TrainingRepository owner, Database item, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.item = item;
    }

    @Override
    public final Object b(Object input) {
        int kind = this.kind;
        f46 result = f46.a;
        Database item = this.item;
        TrainingRepository owner = this.owner;
        // The cast runs before the switch, so a non-ArrayMap input fails for every kind.
        ArrayMap it = (ArrayMap) input;
        // Kind 0 fetches people, 1 notes, 2 training exercises, and any other kind tags. Each one
        // null-checks the record first.
        switch (kind) {
            case 0:
            {
                it.getClass();
                owner.fetchPeople(item, it);
                return result;
            }
            case 1:
            {
                it.getClass();
                owner.fetchNotes(item, it);
                return result;
            }
            case 2:
            {
                it.getClass();
                owner.fetchTrainingExercises(item, it);
                return result;
            }
            default:
            {
                it.getClass();
                owner.fetchTags(item, it);
                return result;
            }
        }
    }
}
