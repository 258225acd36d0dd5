package unnamed;

/**
 * The coroutine dispatchers a view model is handed (TrainingDetailsViewModel keeps it; it runs on
 * DispatcherHolder's).
 */
public class DispatcherProvider {
}
