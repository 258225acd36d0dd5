package unnamed

/** DependencyFactory case 27: what its definition hands it. */
class TimerEventState(
    @JvmField val environment: AppEnvironment,
    @JvmField val trainingId: String,
    @JvmField val category: ExerciseCategory,
    @JvmField val timerState: TimerStateUseCase,
    @JvmField val timerSound: TimerSoundUseCase,
    @JvmField val analytics: AnalyticsTracker,
    @JvmField val featureFlags: FeatureFlags,
    @JvmField val history: HistoryRepository,
    @JvmField val startWorkout: StartWorkoutUseCase,
    @JvmField val achievements: AchievementRepository,
    @JvmField val vibration: VibrationSettings,
    @JvmField val saveWorkout: SaveWorkoutUseCase,
    @JvmField val finishWorkout: FinishWorkoutUseCase,
)
