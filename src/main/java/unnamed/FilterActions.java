package unnamed;

/** A filter list's item action (ExerciseListContent 1 hands it the filter item); a Callback. */
public interface FilterActions extends Callback {
}
