package unnamed;

/** An entry of a workout's entry list (ComposableSectionLambda 3 shows one WorkoutEntryViews.WorkoutEntryItem per entry); only the type. */
public interface WorkoutEntry {
}
