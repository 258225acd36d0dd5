package unnamed;

/** A muscle option of an exercise's muscle list (ExerciseListContent 2): its group (a MuscleGroup's name) and title. */
public class MuscleOption {
    public String group;
    public String title;
}
