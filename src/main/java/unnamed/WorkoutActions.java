package unnamed;

/** The workout log's actions (ComposeBlockFactory case 4): only the type. */
public class WorkoutActions {
}
