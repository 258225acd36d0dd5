package unnamed;

/**
 * The event TaskSource (the person trainings screen) sends after its done message: back to the
 * trainings.
 */
public final class TrainingsAction {
}
