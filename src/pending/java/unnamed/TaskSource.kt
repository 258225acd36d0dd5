package unnamed

/** DependencyFactory case 22: what its definition hands it. */
class TaskSource(
    @JvmField val environment: AppEnvironment,
    @JvmField val providerAlt: SuspendProviderAlt,
    @JvmField val scheduler: WorkoutScheduler,
    @JvmField val sessions: SessionStore,
    @JvmField val provider: SuspendProvider,
    @JvmField val tasks: TaskRepository,
    @JvmField val dates: DateProvider,
)
