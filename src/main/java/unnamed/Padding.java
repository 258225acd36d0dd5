package unnamed;

/**
 * The muscle groups that exercises work (the keys of an exercise's muscle-group weights, as in the
 * bundled exercise lists), each with its name resource; the statistics chart's categories.
 */
public enum Padding implements ChartCategory {
    CHEST("CHEST", com.valvania.trainingdiary.R.string.muscle_chest),
    BACK("BACK", com.valvania.trainingdiary.R.string.muscle_back),
    BICEPS("BICEPS", com.valvania.trainingdiary.R.string.muscle_biceps),
    TRICEPS("TRICEPS", com.valvania.trainingdiary.R.string.muscle_triceps),
    ABS("ABS", com.valvania.trainingdiary.R.string.muscle_abs),
    QUADRICEPS("QUADRICEPS", com.valvania.trainingdiary.R.string.muscle_quadriceps),
    GLUTES("GLUTES", com.valvania.trainingdiary.R.string.muscle_glutes);

    /** Kotlin's companion object (compiled code reads it to load the class) and every muscle group, in order. */
    public static final Object companion = new Object();
    public static final java.util.List<Padding> ALL = java.util.Arrays.asList(values());

    public final String key;
    public final int resId;

    Padding(String key, int resId) {
        this.key = key;
        this.resId = resId;
    }

    /** Whether the group is trained on one side only (none is; the body figure's mirrored view skips such groups). */
    public boolean isSideSpecific() {
        return false;
    }

    /** Whether the group has a counterpart on the figure's other side (none has: each group stands for both sides). */
    public boolean hasCounterpart() {
        return counterpart() != null;
    }

    public Padding counterpart() {
        return null;
    }
}
