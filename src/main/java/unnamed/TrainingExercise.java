package unnamed;

/** An exercise of a running training as its header shows it: the name and the target (null for none). */
public final class TrainingExercise {
    public final String name;
    public final ExerciseTarget target;

    public TrainingExercise(String name, ExerciseTarget target) {
        this.name = name;
        this.target = target;
    }
}
