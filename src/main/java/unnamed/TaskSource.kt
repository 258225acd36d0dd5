package unnamed

/**
 * DependencyFactory case 22: what its definition hands it. The person trainings screen's view model
 * (its state a PersonTrainingsState); environment is ViewModelBase's.
 */
class TaskSource(
    environment: AppEnvironment,
    @JvmField val providerAlt: SuspendProviderAlt,
    @JvmField val scheduler: WorkoutScheduler,
    @JvmField val sessions: SessionStore,
    @JvmField val provider: SuspendProvider,
    @JvmField val tasks: TaskRepository,
    @JvmField val dates: DateProvider,
) : ViewModelBase(PersonTrainingsState(null), environment) {
    /** The texts the screen asks for (CoroutineBody case 3 hands one on). */
    @JvmField val textRequester = TextRequester()

    /** The channel CoroutineBody case 4 sends task requests on: the screen's events. */
    @JvmField val taskSender = events
}
