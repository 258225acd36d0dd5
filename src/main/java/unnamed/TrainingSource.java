package unnamed;

/** Where the diary's trainings are picked from (ComposeHelpers.EmptyTrainingsState, TrainingsLambda): only the type. */
public class TrainingSource {
}