package unnamed;

/**
 * The base of the screens' state classes (AddExerciseState, NotesListState, ExerciseListState ...),
 * as the view models cast a state to it before its own class.
 */
public abstract class UiState {
    protected UiState() {
    }

    /**
     * The constructor the compiled states call (super(63)); the number selected a constructor of the
     * shrinker's merged base class and means nothing here.
     */
    protected UiState(int mergedConstructor) {
    }
}
