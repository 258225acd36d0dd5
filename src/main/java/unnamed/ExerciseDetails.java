package unnamed;

/** An exercise's details as its muscle list's cards take them (ExerciseListContent 2); only the type. */
public interface ExerciseDetails {
}
