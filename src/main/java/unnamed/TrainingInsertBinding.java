package unnamed;

/**
 * The insert adapters numbered on after MultiTableInsertAdapter's kinds 0 to 29, in a class of their
 * own. Kind 0, the only one, is the schedule insert (paired with EntityUpdateAdapter 27, the schedule
 * update): MultiTableInsertAdapter 9's statement and binding.
 */
public final class TrainingInsertBinding extends ws0 {
    public final int kind;

    private final MultiTableInsertAdapter schedule = new MultiTableInsertAdapter(9);

    public TrainingInsertBinding(int kind) {
        this.kind = kind;
    }

    @Override
    public String y() {
        return schedule.y();
    }

    @Override
    public void t(uh4 statement, Object entity) {
        schedule.t(statement, entity);
    }
}
