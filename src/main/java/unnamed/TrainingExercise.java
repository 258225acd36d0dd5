package unnamed;

/** An exercise of a running training as its header shows it: the name and the target (null for none). */
public final class TrainingExercise {
    public final String name;
    public final ExerciseTarget target;
    /** The exercise's sets, one row each in the training process page's list (LazyListContent). */
    public java.util.List items = java.util.Collections.emptyList();

    public TrainingExercise(String name, ExerciseTarget target) {
        this.name = name;
        this.target = target;
    }
}
