package unnamed;

/**
 * The weight formula's stepper (ContentLambda case 1, kind 1): the set takes the stepped percent of the
 * exercise's working weight (0 when it has none) as its weight, and keeps the percent as its count.
 */
public final class FormulaChangeLambda implements Callback {
    public final Exercise exercise;
    public final Callback callback;
    public final EntryValue entry;
    public final int kind;

    public FormulaChangeLambda(Exercise exercise, Callback callback, EntryValue entry, int kind) {
        this.exercise = exercise;
        this.callback = callback;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object percent) {
        int count = ((Number) percent).intValue();
        double working;
        try {
            working = Double.parseDouble(exercise.workingWeight);
        } catch (NullPointerException | NumberFormatException e) {
            working = 0.0;
        }
        EntryValue copy = EntryValue.copy(entry, String.valueOf(Math.round(working * count) / 100.0), 0, 0, null, 0, 0, 0, 29);
        copy.count = count;
        return callback.invoke(copy);
    }
}
