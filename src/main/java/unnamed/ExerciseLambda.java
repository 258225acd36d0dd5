package unnamed;

/** A merged two-argument lambda: kind 19 is the key of a schedule row (ComposeHelpers.EmptyTrainingsState): its entry's id, else its index. */
public final class ExerciseLambda implements SuspendFunction2 {
    public final int kind;

    public ExerciseLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index, Object entry) {
        return entry instanceof ScheduleEntity ? ((ScheduleEntity) entry).id : index;
    }
}