package com.valvania.trainingdiary

import android.content.Context
import org.koin.core.module.Module
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import org.koin.dsl.module
import unnamed.*

/**
 * The app's Koin definitions. Each definition of componentModule and viewModelModule is one case of
 * the first commit's definition factories (ComponentFactory, DependencyFactory), called as Koin calls
 * a definition: with the scope (as the ServiceLocator they read it as) and the parameters (as pq3).
 * sharedModule holds what those cases look up and nothing builds: the repositories, stores and
 * other keys, built from the database and the context.
 */
object AppModules {
    /** The modules that AppKoin starts besides its base module. */
    @JvmStatic
    val definitions: List<Module> get() = listOf(sharedModule, componentModule, viewModelModule)

    /** Calls one definition factory as Koin calls a definition. */
    @Suppress("UNCHECKED_CAST")
    private fun <T> Scope.build(factory: (Any?, Any?) -> Any?, parameters: ParametersHolder): T =
        factory(ServiceLocator(this), pq3.of(parameters)) as T

    /** ComponentFactory's cases 1 to 28 and its default case (29); case 0 is another area's lambda, not a definition. */
    @JvmStatic
    val componentModule: Module = module {
        single<NoteSyncDelegate> { build(ComponentFactory(1), it) }
        single<NoteSyncObserver> { build(ComponentFactory(2), it) }
        single<NoteSyncCache> { build(ComponentFactory(3), it) }
        single<NoteSyncMapper> { build(ComponentFactory(4), it) }
        single<NoteSyncStore> { build(ComponentFactory(5), it) }
        single<CallbackHolder> { build(ComponentFactory(6), it) }
        single<SourceHolder> { build(ComponentFactory(7), it) }
        single<BookCache> { build(ComponentFactory(8), it) }
        single<BookIndex> { build(ComponentFactory(9), it) }
        single<SuspendProvider> { build(ComponentFactory(10), it) }
        single<BookPager> { build(ComponentFactory(11), it) }
        single<NoteSyncRefresher> { build(ComponentFactory(12), it) }
        single<CountryOptionsProvider> { build(ComponentFactory(13), it) }
        single<PreferenceEditor> { build(ComponentFactory(14), it) }
        single<MultiPolicy> { build(ComponentFactory(15), it) }
        single<ReminderScheduler> { build(ComponentFactory(16), it) }
        single<ReminderWorker> { build(ComponentFactory(17), it) }
        single<DelegateHolder> { build(ComponentFactory(18), it) }
        single<WorkDurationProvider> { build(ComponentFactory(19), it) }
        single<SettingsStore> { build(ComponentFactory(20), it) }
        single<ExportScheduler> { build(ComponentFactory(21), it) }
        single<ImportScheduler> { build(ComponentFactory(22), it) }
        single<Theme> { build(ComponentFactory(23), it) }
        single<DiaryStatsLoader> { build(ComponentFactory(24), it) }
        single<TrainingRepository> { build(ComponentFactory(25), it) }
        single<ExerciseSearcher> { build(ComponentFactory(26), it) }
        single<ClockAdapter> { build(ComponentFactory(27), it) }
        single<LocaleSettings> { build(ComponentFactory(28), it) }
        single<BackupWriter> { build(ComponentFactory(29), it) }
    }

    /**
     * DependencyFactory's cases 0 to 28 and its default case (29): the view models, new for each lookup.
     * ComponentFactory case 16 builds a ReminderScheduler too, so case 5's is named by what it is built with.
     */
    @JvmStatic
    val viewModelModule: Module = module {
        factory<NotificationSettingsModel> { build(DependencyFactory(0), it) }
        factory<AnthropometryViewModel> { build(DependencyFactory(1), it) }
        factory<ExerciseFormViewModel> { build(DependencyFactory(2), it) }
        factory<TrainingFormState> { build(DependencyFactory(3), it) }
        factory<SessionManager> { build(DependencyFactory(4), it) }
        factory<ReminderScheduler>(named("ReminderStore")) { build(DependencyFactory(5), it) }
        factory<BackupCoordinator> { build(DependencyFactory(6), it) }
        factory<ExercisesViewModel> { build(DependencyFactory(7), it) }
        factory<ProfileTrainingsViewModel> { build(DependencyFactory(8), it) }
        factory<AddExerciseViewModel> { build(DependencyFactory(9), it) }
        factory<HomeViewModel> { build(DependencyFactory(10), it) }
        factory<PurchaseManager> { build(DependencyFactory(11), it) }
        factory<ScreenViewModel> { build(DependencyFactory(12), it) }
        factory<DetailsViewModel> { build(DependencyFactory(13), it) }
        factory<ExerciseViewModel> { build(DependencyFactory(14), it) }
        factory<ProfilesViewModel> { build(DependencyFactory(15), it) }
        factory<SoundPlayer> { build(DependencyFactory(16), it) }
        factory<ChartViewModel> { build(DependencyFactory(17), it) }
        factory<StateHolderViewModel> { build(DependencyFactory(18), it) }
        factory<FeedbackManager> { build(DependencyFactory(19), it) }
        factory<LanguageSwitcher> { build(DependencyFactory(20), it) }
        factory<WorkoutSummaryViewModel> { build(DependencyFactory(21), it) }
        factory<TaskSource> { build(DependencyFactory(22), it) }
        factory<TrainingViewModel> { build(DependencyFactory(23), it) }
        factory<ScreenViewModel2> { build(DependencyFactory(24), it) }
        factory<TrainingDetailsViewModel> { build(DependencyFactory(25), it) }
        factory<NotesViewModel> { build(DependencyFactory(26), it) }
        factory<TimerEventState> { build(DependencyFactory(27), it) }
        factory<OneRepMaxViewModel> { build(DependencyFactory(28), it) }
        factory<WorkoutViewModel> { build(DependencyFactory(29), it) }
        // The timer sounds screen's (ComposeHelpers.TimerSoundsScreen; no case builds it): the sounds and the app's settings.
        factory { TimerSoundsViewModel(get(), get()) }
        // The training process screen's (TrainingDiaryUiKt.TrainingProcessScreen: parametersOf(trainingId, windowInfo)), in the
        // measure units chosen in Settings, read once for the screen.
        factory<TrainingProcessViewModel> {
            TrainingProcessViewModel(get(), it.get<String>(0), get<DatabaseHolder>().database,
                kotlinx.coroutines.runBlocking { MeasureUnitsStore(get<AppComponents>().a.a).category() })
        }
        // The training results screen's (TrainingResults; no case builds it: the cases whose constructors take the measure units
        // and the app's context, 21 and 25, build the progress screen's and the training details'): the units as the parameter.
        factory { ResultsViewModel(get(), ResultsHost(get()), it.get<ExerciseCategory>(0)) }
        // The trainings screen's view model (no case builds it): the screen hands its arguments (w03) as the parameters.
        factory<TrainingsViewModel> { TrainingsViewModel(get(), it.get(), get()) }
    }

    /** What the definitions look up and no definition builds. */
    @JvmStatic
    val sharedModule: Module = module {
        single { NoteSyncRepository(get<DatabaseHolder>().database, get<DatabaseHolder>().database) }
        single { BookRepository(get<DatabaseHolder>().database) }
        single { StorageConfig(get<Context>()) }
        single { BackupImporter(get(), get<DatabaseHolder>().database, get(), get()) }
        single { HealthClient(get()) }
        single { ActivityTracker(get()) }
        single { ActivityCounter(get()) }
        single { ValueHolder(get()) }
        single { AudioFocusHelper(get()) }
        single { DurationFormatter.defaultInstance }
        single { ExerciseByEquipmentQuery(get()) }
        single { DiaryDataWriter(get<DatabaseHolder>().database, get<DatabaseHolder>().database) }
        single { ResultWriter(get()) }
        single { SessionRecorder(get()) }
        factory { AppEnvironment() }
        single { BookStore() }
        single { CountryCatalog() }
        single { PreferenceStore() }
        single { ClockSource() }
        single { WorkManagerHolder() }
        single { PreferenceHolder() }
        single { ExerciseLookup() }
        single { ClockProvider() }
        single { LocaleProvider() }
        single { AchievementChecker() }
        single { AchievementRepository() }
        single { AchievementStore() }
        single { AudioCoach() }
        single { BackupStorage(get<AppComponents>().preferences) }
        single { BodyMetricsRepository(get<DatabaseHolder>().database) }
        single { DateProvider() }
        single { EquipmentRepository() }
        single { EquipmentUseCase() }
        single { ExerciseMapper() }
        single { ExerciseRepository(get<DatabaseHolder>().database) }
        single { FavoritesRepository() }
        single { FeatureFlags() }
        single { FileExporter(get()) }
        single { FinishWorkoutUseCase() }
        single { FormValidator() }
        single { HistoryRepository(get<DatabaseHolder>().database) }
        single { LocalizationHelper(get()) }
        single { MeasurementRepository() }
        single { MuscleRepository() }
        single { NoteRepository(get<DatabaseHolder>().database) }
        single { PlanRepository() }
        single { PlaybackController() }
        single { PreferencesStore() }
        single { ProfileStore(get<DatabaseHolder>().database) }
        single { ProgramRepository() }
        single { PurchaseRepository() }
        single { RecordRepository() }
        single { RestTimerUseCase() }
        single { ResultCalculator() }
        single { ResultRepository(get<DatabaseHolder>().database) }
        single { SaveWorkoutUseCase() }
        single { ScreenRepository(get<DatabaseHolder>().database) }
        single { SessionStore() }
        single { SetRepository() }
        single { SettingsRepository(get<AppComponents>().preferences, get<DatabaseHolder>().database) }
        single { SoundRepository() }
        single { StartWorkoutUseCase() }
        single { StateRepository() }
        single { StateStore() }
        single { StatisticsRepository(get<DatabaseHolder>().database) }
        single { SummaryCalculator() }
        single { SuspendProviderAlt() }
        single { TaskRepository() }
        single { TimerSoundUseCase() }
        single { TimerStateUseCase() }
        single { TimerUseCase() }
        single { UnitFormatter() }
        single { UserPreferences() }
        single { VibrationHelper() }
        single { VibrationSettings() }
        single { WeightFormatter() }
        single { WorkoutRepository(get<DatabaseHolder>().database) }
        single { WorkoutScheduler() }
        single { AnalyticsTracker() }
        single { DateFormatter() }
        single { ExerciseFilter() }
        single { HomeRepository(get<DatabaseHolder>().database) }
        single { AdsManager() }
        single { ReminderStore() }
    }
}
