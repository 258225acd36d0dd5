package unnamed;

import com.valvania.trainingdiary.R;

/** The muscle groups an exercise's muscle options belong to (ExerciseListContent 2 looks them up by name); nameRes is the group's name. */
public enum MuscleGroup {
    CHEST(R.string.muscle_chest),
    BACK(R.string.muscle_back),
    BICEPS(R.string.muscle_biceps),
    TRICEPS(R.string.muscle_triceps),
    ABS(R.string.muscle_abs),
    QUADRICEPS(R.string.muscle_quadriceps),
    GLUTES(R.string.muscle_glutes);

    public final int nameRes;

    MuscleGroup(int nameRes) {
        this.nameRes = nameRes;
    }
}
