package unnamed;

/**
 * The event TrainingsViewModel sends after its done message: back to the trainings list.
 */
public final class TrainingsDestination {
}
