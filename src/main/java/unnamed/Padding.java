package unnamed;

/**
 * The muscle groups that exercises work (the keys of an exercise's muscle-group weights, as in the
 * bundled exercise lists), each with its name resource.
 */
public enum Padding {
    CHEST("CHEST", com.valvania.trainingdiary.R.string.muscle_chest),
    BACK("BACK", com.valvania.trainingdiary.R.string.muscle_back),
    BICEPS("BICEPS", com.valvania.trainingdiary.R.string.muscle_biceps),
    TRICEPS("TRICEPS", com.valvania.trainingdiary.R.string.muscle_triceps),
    ABS("ABS", com.valvania.trainingdiary.R.string.muscle_abs),
    QUADRICEPS("QUADRICEPS", com.valvania.trainingdiary.R.string.muscle_quadriceps),
    GLUTES("GLUTES", com.valvania.trainingdiary.R.string.muscle_glutes);

    public final String key;
    public final int resId;

    Padding(String key, int resId) {
        this.key = key;
        this.resId = resId;
    }
}
