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

    /** The list the state shows (NotesListState's notes ...); none by default. */
    public java.util.List c() {
        return null;
    }

    /** Whether the state is loading. */
    public boolean d() {
        return false;
    }

    /** The search query, if the state has one. */
    public String e() {
        return null;
    }

    /** The item selected in the list, if any. */
    public SelectableItem f() {
        return null;
    }

    /** f under the name TaskRunner calls. */
    public SelectableItem selectedItem() {
        return f();
    }
}
