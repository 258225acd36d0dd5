package unnamed;

/** A row of a filter list (ExerciseListContent 1): its label. */
public class FilterItem {
    public String label;
}
