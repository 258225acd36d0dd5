/*
 * Builds one object per call from a scope object and a parameter object, and the kind fixed at
 * construction decides which of thirty constructor calls runs: cases 0 to 28 plus the default.
 * Every branch gets its dependencies by calling serviceLocator.d with the wb4.a key of the wanted
 * class and two nulls, then casts the result. Caller-supplied values come from the pq3 parameters
 * in one of three ways. Index 0 goes through DefinitionArgs.argumentAt, later indices through
 * params.a(index, key), and kind 23 reads the raw list params.a by position. Every branch builds
 * its result with new, and the only state kept between calls is the kind.
 */
package unnamed;

import java.util.List;

/**
 * The kind is the only field, so one instance always produces the same type of object and many
 * instances with different kinds share this single switch in i.
 */
public final class DependencyFactory implements dz1 {
    // Selects which definition this instance creates.
    public final int kind;

    /**
     * The kind is not range-checked here. Any value outside 0 to 28, negative included, builds a
     * WorkoutViewModel in i.
     */
    public DependencyFactory(int i) {
        // Never reassigned after this, so the branch i takes cannot change over the life of the
        // instance.
        this.kind = i;
    }

    @Override
    public final Object i(Object scopeObject, Object paramsObject) {
        // This cast runs before the switch, so every kind needs a bl4 scope, even the kinds that
        // read no caller arguments; any other scope type throws ClassCastException here.
        bl4 serviceLocator = (bl4) scopeObject;
        // Kinds 0, 4, 5, 6, 7, 10, 11, 15, 16, 18, 19, 20 and 22 use only the locator and never
        // cast or read paramsObject; every other kind, the default included, reads at least one
        // caller argument.
        switch (this.kind) {
            case 0: {
                // Each locator result is cast to the constructor's parameter type, so an entry of
                // another type under that key fails here with ClassCastException rather than
                // inside the constructor.
                NotificationSettingsModel settingsViewModel = new NotificationSettingsModel((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), (SettingsRepository) serviceLocator.d(wb4.a(SettingsRepository.class), null, null));
                return settingsViewModel;
            }
            case 1: {
                // The argument at index 0 is read through DefinitionArgs.argumentAt, which also
                // receives the locator; the later-index reads in other kinds go straight to
                // params.a without it.
                ExerciseCategory exerciseCategory = (ExerciseCategory) DefinitionArgs.argumentAt(serviceLocator, (pq3) paramsObject, ExerciseCategory.class, 0);
                AppEnvironment appEnvironment = (AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null);
                BodyMetricsRepository bodyMetricsRepository = (BodyMetricsRepository) serviceLocator.d(wb4.a(BodyMetricsRepository.class), null, null);
                MeasurementRepository measurementRepository = (MeasurementRepository) serviceLocator.d(wb4.a(MeasurementRepository.class), null, null);
                // The category is read first but passed second, after AppEnvironment, so any
                // reordering here must follow the constructor's parameter order and not the order
                // of the lookups above.
                AnthropometryViewModel anthropometryViewModel = new AnthropometryViewModel(appEnvironment, exerciseCategory, bodyMetricsRepository, measurementRepository);
                return anthropometryViewModel;
            }
            case 2: {
                // All lookups are written inline as constructor arguments, and Java evaluates
                // those left to right: the index-0 string first, then ProgramRepository,
                // AnalyticsTracker, FeatureFlags and TrainingRepository.
                ExerciseFormViewModel programViewModel = new ExerciseFormViewModel((String) DefinitionArgs.argumentAt(serviceLocator, (pq3) paramsObject, String.class, 0), (ProgramRepository) serviceLocator.d(wb4.a(ProgramRepository.class), null, null), (AnalyticsTracker) serviceLocator.d(wb4.a(AnalyticsTracker.class), null, null), (FeatureFlags) serviceLocator.d(wb4.a(FeatureFlags.class), null, null), (TrainingRepository) serviceLocator.d(wb4.a(TrainingRepository.class), null, null));
                return programViewModel;
            }
            case 3: {
                pq3 params = (pq3) paramsObject;
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, params, String.class, 0);
                // Index 1 is fetched with params.a and the String key, not argumentAt; the same
                // split between index 0 and the later indices recurs in kinds 8, 12, 24, 25, 27
                // and 28.
                String secondArg = (String) params.a(1, wb4.a(String.class));
                // The two strings are passed first and in read order, then FormValidator and
                // TrainingRepository.
                TrainingFormState trainingFormState = new TrainingFormState(firstArg, secondArg, (FormValidator) serviceLocator.d(wb4.a(FormValidator.class), null, null), (TrainingRepository) serviceLocator.d(wb4.a(TrainingRepository.class), null, null));
                return trainingFormState;
            }
            case 4: {
                // SettingsStore is requested here too; kinds 6, 16, 19, 20, 21 and 23 also ask the
                // locator for it.
                SessionManager sessionManager = new SessionManager((PreferencesStore) serviceLocator.d(wb4.a(PreferencesStore.class), null, null), (SettingsStore) serviceLocator.d(wb4.a(SettingsStore.class), null, null));
                return sessionManager;
            }
            case 5: {
                ReminderScheduler reminderScheduler = new ReminderScheduler((ReminderStore) serviceLocator.d(wb4.a(ReminderStore.class), null, null));
                return reminderScheduler;
            }
            case 6: {
                // Four locator lookups and no caller arguments; AppEnvironment leads, as in most
                // kinds that take it.
                BackupCoordinator backupCoordinator = new BackupCoordinator((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), (BackupStorage) serviceLocator.d(wb4.a(BackupStorage.class), null, null), (FileExporter) serviceLocator.d(wb4.a(FileExporter.class), null, null), (SettingsStore) serviceLocator.d(wb4.a(SettingsStore.class), null, null));
                return backupCoordinator;
            }
            case 7: {
                // Seven dependencies, all from the locator; kind 14 asks for two of the same keys,
                // EquipmentRepository and ExerciseByEquipmentQuery, but also takes a caller
                // string.
                ExercisesViewModel equipmentViewModel = new ExercisesViewModel((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), (StorageConfig) serviceLocator.d(wb4.a(StorageConfig.class), null, null), (EquipmentRepository) serviceLocator.d(wb4.a(EquipmentRepository.class), null, null), (ExerciseByEquipmentQuery) serviceLocator.d(wb4.a(ExerciseByEquipmentQuery.class), null, null), (ExerciseFilter) serviceLocator.d(wb4.a(ExerciseFilter.class), null, null), (UserPreferences) serviceLocator.d(wb4.a(UserPreferences.class), null, null), (EquipmentUseCase) serviceLocator.d(wb4.a(EquipmentUseCase.class), null, null));
                return equipmentViewModel;
            }
            case 8: {
                pq3 params = (pq3) paramsObject;
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, params, String.class, 0);
                // The category from index 1 is passed third, after AppEnvironment and the index-0
                // string, so the caller must supply the string before the category.
                ExerciseCategory exerciseCategory = (ExerciseCategory) params.a(1, wb4.a(ExerciseCategory.class));
                ProfileTrainingsViewModel exerciseListViewModel = new ProfileTrainingsViewModel((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), firstArg, exerciseCategory, (UserPreferences) serviceLocator.d(wb4.a(UserPreferences.class), null, null), (ExerciseRepository) serviceLocator.d(wb4.a(ExerciseRepository.class), null, null), (MuscleRepository) serviceLocator.d(wb4.a(MuscleRepository.class), null, null), (FavoritesRepository) serviceLocator.d(wb4.a(FavoritesRepository.class), null, null), (UnitFormatter) serviceLocator.d(wb4.a(UnitFormatter.class), null, null));
                return exerciseListViewModel;
            }
            case 9: {
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, (pq3) paramsObject, String.class, 0);
                // The caller's string is the second constructor argument, placed between
                // AppEnvironment and StorageConfig.
                AddExerciseViewModel exerciseDetailsViewModel = new AddExerciseViewModel((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), firstArg, (StorageConfig) serviceLocator.d(wb4.a(StorageConfig.class), null, null), (UserPreferences) serviceLocator.d(wb4.a(UserPreferences.class), null, null), (ExerciseFilter) serviceLocator.d(wb4.a(ExerciseFilter.class), null, null), (ExerciseMapper) serviceLocator.d(wb4.a(ExerciseMapper.class), null, null), (ExerciseRepository) serviceLocator.d(wb4.a(ExerciseRepository.class), null, null));
                return exerciseDetailsViewModel;
            }
            case 10: {
                HomeViewModel homeViewModel = new HomeViewModel((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), (HomeRepository) serviceLocator.d(wb4.a(HomeRepository.class), null, null));
                return homeViewModel;
            }
            case 11: {
                PurchaseManager purchaseManager = new PurchaseManager((PurchaseRepository) serviceLocator.d(wb4.a(PurchaseRepository.class), null, null));
                return purchaseManager;
            }
            case 12: {
                pq3 params = (pq3) paramsObject;
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, params, String.class, 0);
                String secondArg = (String) params.a(1, wb4.a(String.class));
                AppEnvironment appEnvironment = (AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null);
                // Argument order is index-0 string, AppEnvironment, index-1 string, then
                // ScreenRepository; both caller values are String, so swapping them would still
                // compile and silently exchange their meaning.
                ScreenViewModel screenViewModel = new ScreenViewModel(firstArg, appEnvironment, secondArg, (ScreenRepository) serviceLocator.d(wb4.a(ScreenRepository.class), null, null));
                return screenViewModel;
            }
            case 13: {
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, (pq3) paramsObject, String.class, 0);
                // Only AppEnvironment comes from the locator; the other constructor argument is
                // the caller's string.
                DetailsViewModel detailsViewModel = new DetailsViewModel((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), firstArg);
                return detailsViewModel;
            }
            case 14: {
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, (pq3) paramsObject, String.class, 0);
                // The caller's string sits second, after AppEnvironment and before the two
                // equipment lookups.
                ExerciseViewModel equipmentDetailsViewModel = new ExerciseViewModel((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), firstArg, (EquipmentRepository) serviceLocator.d(wb4.a(EquipmentRepository.class), null, null), (ExerciseByEquipmentQuery) serviceLocator.d(wb4.a(ExerciseByEquipmentQuery.class), null, null));
                return equipmentDetailsViewModel;
            }
            case 15: {
                // Two lookups with no caller arguments: AppEnvironment, then ProfileStore.
                ProfilesViewModel profileManager = new ProfilesViewModel((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), (ProfileStore) serviceLocator.d(wb4.a(ProfileStore.class), null, null));
                return profileManager;
            }
            case 16: {
                // Three lookups in constructor order, and no caller arguments.
                SoundPlayer soundPlayer = new SoundPlayer((AudioFocusHelper) serviceLocator.d(wb4.a(AudioFocusHelper.class), null, null), (SettingsStore) serviceLocator.d(wb4.a(SettingsStore.class), null, null), (SoundRepository) serviceLocator.d(wb4.a(SoundRepository.class), null, null));
                return soundPlayer;
            }
            case 17: {
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, (pq3) paramsObject, String.class, 0);
                AppEnvironment appEnvironment = (AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null);
                StorageConfig storageConfig = (StorageConfig) serviceLocator.d(wb4.a(StorageConfig.class), null, null);
                ProfileStore profileStore = (ProfileStore) serviceLocator.d(wb4.a(ProfileStore.class), null, null);
                TrainingRepository trainingRepository = (TrainingRepository) serviceLocator.d(wb4.a(TrainingRepository.class), null, null);
                // ProfileStore is looked up before TrainingRepository but passed after it; the
                // locals only carry values to the constructor, so the call must follow the
                // signature whatever the lookup order.
                ChartViewModel workoutDetailsViewModel = new ChartViewModel(appEnvironment, firstArg, storageConfig, trainingRepository, profileStore);
                return workoutDetailsViewModel;
            }
            case 18: {
                // Two lookups, StateStore then StateRepository, passed in that order.
                StateHolderViewModel stateHolderViewModel = new StateHolderViewModel((StateStore) serviceLocator.d(wb4.a(StateStore.class), null, null), (StateRepository) serviceLocator.d(wb4.a(StateRepository.class), null, null));
                return stateHolderViewModel;
            }
            case 19: {
                // Kinds 19 and 20 each take only SettingsStore from the locator.
                FeedbackManager feedbackManager = new FeedbackManager((SettingsStore) serviceLocator.d(wb4.a(SettingsStore.class), null, null));
                return feedbackManager;
            }
            case 20: {
                LanguageSwitcher languageSwitcher = new LanguageSwitcher((SettingsStore) serviceLocator.d(wb4.a(SettingsStore.class), null, null));
                return languageSwitcher;
            }
            case 21: {
                // This is the only kind that calls DefinitionArgs.argumentAt twice, for index 0
                // and index 1; all other kinds use params.a beyond index 0.
                ExerciseCategory exerciseCategory = (ExerciseCategory) DefinitionArgs.argumentAt(serviceLocator, (pq3) paramsObject, ExerciseCategory.class, 0);
                // Argument 1 is the profile whose trainings it reads (the progress route's).
                String profileId = (String) DefinitionArgs.argumentAt(serviceLocator, (pq3) paramsObject, String.class, 1);
                // profileId is the last of eleven constructor arguments, after DateProvider; nine
                // of the eleven come from the locator, and the category is the second.
                WorkoutSummaryViewModel workoutSummaryViewModel = new WorkoutSummaryViewModel((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), exerciseCategory, (StorageConfig) serviceLocator.d(wb4.a(StorageConfig.class), null, null), (SummaryCalculator) serviceLocator.d(wb4.a(SummaryCalculator.class), null, null), (SettingsStore) serviceLocator.d(wb4.a(SettingsStore.class), null, null), (WorkoutScheduler) serviceLocator.d(wb4.a(WorkoutScheduler.class), null, null), (SessionStore) serviceLocator.d(wb4.a(SessionStore.class), null, null), (RecordRepository) serviceLocator.d(wb4.a(RecordRepository.class), null, null), (StatisticsRepository) serviceLocator.d(wb4.a(StatisticsRepository.class), null, null), (DateProvider) serviceLocator.d(wb4.a(DateProvider.class), null, null), profileId);
                return workoutSummaryViewModel;
            }
            case 22: {
                // SuspendProviderAlt and SuspendProvider are requested under separate keys and
                // passed as distinct arguments, second and fifth; no caller arguments are read.
                TaskSource taskSource = new TaskSource((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), (SuspendProviderAlt) serviceLocator.d(wb4.a(SuspendProviderAlt.class), null, null), (WorkoutScheduler) serviceLocator.d(wb4.a(WorkoutScheduler.class), null, null), (SessionStore) serviceLocator.d(wb4.a(SessionStore.class), null, null), (SuspendProvider) serviceLocator.d(wb4.a(SuspendProvider.class), null, null), (TaskRepository) serviceLocator.d(wb4.a(TaskRepository.class), null, null), (DateProvider) serviceLocator.d(wb4.a(DateProvider.class), null, null));
                return taskSource;
            }
            case 23: {
                pq3 params = (pq3) paramsObject;
                // Reads the parameter values directly, without typed lookup.
                List values = params.a;
                // Positions 0 to 4 must hold, in order, String, String, Boolean, Number and
                // ExerciseCategory; a missing position or a wrong type fails at these get calls
                // and casts, since no typed lookup checks them first.
                String firstArg = (String) values.get(0);
                String secondArg = (String) values.get(1);
                // The cast to Boolean unboxes into a primitive, so a null at position 2 throws
                // NullPointerException here.
                boolean booleanValue = (Boolean) values.get(2);
                // Any Number is accepted and narrowed with longValue, so an Integer 90 becomes
                // 90L, and a Double 2.7 would become 2.
                long longValue = ((Number) values.get(3)).longValue();
                ExerciseCategory exerciseCategory = (ExerciseCategory) values.get(4);
                // Twenty-five locator lookups follow, each held in a local; together with the five
                // caller values they give the constructor its thirty arguments.
                AppEnvironment appEnvironment = (AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null);
                AdsManager adsManager = (AdsManager) serviceLocator.d(wb4.a(AdsManager.class), null, null);
                HistoryRepository historyRepository = (HistoryRepository) serviceLocator.d(wb4.a(HistoryRepository.class), null, null);
                ActivityTracker activityTracker = (ActivityTracker) serviceLocator.d(wb4.a(ActivityTracker.class), null, null);
                ActivityCounter activityCounter = (ActivityCounter) serviceLocator.d(wb4.a(ActivityCounter.class), null, null);
                AchievementChecker achievementChecker = (AchievementChecker) serviceLocator.d(wb4.a(AchievementChecker.class), null, null);
                SessionRecorder sessionRecorder = (SessionRecorder) serviceLocator.d(wb4.a(SessionRecorder.class), null, null);
                WeightFormatter weightFormatter = (WeightFormatter) serviceLocator.d(wb4.a(WeightFormatter.class), null, null);
                DurationFormatter durationFormatter = (DurationFormatter) serviceLocator.d(wb4.a(DurationFormatter.class), null, null);
                UnitFormatter unitFormatter = (UnitFormatter) serviceLocator.d(wb4.a(UnitFormatter.class), null, null);
                SuspendProvider suspendProvider = (SuspendProvider) serviceLocator.d(wb4.a(SuspendProvider.class), null, null);
                AchievementStore achievementStore = (AchievementStore) serviceLocator.d(wb4.a(AchievementStore.class), null, null);
                CallbackHolder callbackHolder = (CallbackHolder) serviceLocator.d(wb4.a(CallbackHolder.class), null, null);
                SettingsStore settingsStore = (SettingsStore) serviceLocator.d(wb4.a(SettingsStore.class), null, null);
                AudioCoach audioCoach = (AudioCoach) serviceLocator.d(wb4.a(AudioCoach.class), null, null);
                VibrationHelper vibrationHelper = (VibrationHelper) serviceLocator.d(wb4.a(VibrationHelper.class), null, null);
                AchievementRepository achievementRepository = (AchievementRepository) serviceLocator.d(wb4.a(AchievementRepository.class), null, null);
                ValueHolder valueHolder = (ValueHolder) serviceLocator.d(wb4.a(ValueHolder.class), null, null);
                TimerUseCase timerUseCase = (TimerUseCase) serviceLocator.d(wb4.a(TimerUseCase.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) serviceLocator.d(wb4.a(AnalyticsTracker.class), null, null);
                FeatureFlags featureFlags = (FeatureFlags) serviceLocator.d(wb4.a(FeatureFlags.class), null, null);
                RestTimerUseCase restTimerUseCase = (RestTimerUseCase) serviceLocator.d(wb4.a(RestTimerUseCase.class), null, null);
                PlaybackController playbackController = (PlaybackController) serviceLocator.d(wb4.a(PlaybackController.class), null, null);
                DateProvider dateProvider = (DateProvider) serviceLocator.d(wb4.a(DateProvider.class), null, null);
                DateFormatter dateFormatter = (DateFormatter) serviceLocator.d(wb4.a(DateFormatter.class), null, null);
                // Caller values are interleaved with lookups: positions 0, 2 and 3 come first,
                // AppEnvironment fourth, position 1 fifth, AdsManager sixth and the category
                // seventh.
                TrainingViewModel trainingViewModel = new TrainingViewModel(firstArg, booleanValue, longValue, appEnvironment, secondArg, adsManager, exerciseCategory, historyRepository, activityTracker, activityCounter, audioCoach, vibrationHelper, durationFormatter, unitFormatter, settingsStore, suspendProvider, achievementStore, callbackHolder, achievementChecker, sessionRecorder, weightFormatter, valueHolder, timerUseCase, analyticsTracker, featureFlags, restTimerUseCase, achievementRepository, playbackController, dateProvider, dateFormatter);
                return trainingViewModel;
            }
            case 24: {
                pq3 params = (pq3) paramsObject;
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, params, String.class, 0);
                String secondArg = (String) params.a(1, wb4.a(String.class));
                // The Integer from index 2 is passed boxed, with no unboxing in this method.
                Integer intArg = (Integer) params.a(2, wb4.a(Integer.class));
                ExerciseCategory exerciseCategory = (ExerciseCategory) params.a(3, wb4.a(ExerciseCategory.class));
                AppEnvironment appEnvironment = (AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null);
                WorkoutRepository workoutRepository = (WorkoutRepository) serviceLocator.d(wb4.a(WorkoutRepository.class), null, null);
                SetRepository setRepository = (SetRepository) serviceLocator.d(wb4.a(SetRepository.class), null, null);
                AchievementRepository achievementRepository = (AchievementRepository) serviceLocator.d(wb4.a(AchievementRepository.class), null, null);
                VibrationSettings vibrationSettings = (VibrationSettings) serviceLocator.d(wb4.a(VibrationSettings.class), null, null);
                AudioCoach audioCoach = (AudioCoach) serviceLocator.d(wb4.a(AudioCoach.class), null, null);
                StartWorkoutUseCase startWorkoutUseCase = (StartWorkoutUseCase) serviceLocator.d(wb4.a(StartWorkoutUseCase.class), null, null);
                // Passing order differs from read order: the index-1 string and the Integer come
                // before the index-0 string, and since both strings are String a swap would
                // compile unnoticed.
                ScreenViewModel2 screenViewModel2 = new ScreenViewModel2(appEnvironment, secondArg, intArg, firstArg, exerciseCategory, workoutRepository, setRepository, achievementRepository, vibrationSettings, audioCoach, startWorkoutUseCase);
                return screenViewModel2;
            }
            case 25: {
                pq3 params = (pq3) paramsObject;
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, params, String.class, 0);
                ExerciseCategory exerciseCategory = (ExerciseCategory) params.a(1, wb4.a(ExerciseCategory.class));
                // LocalizationHelper sits between the caller's string and the category, so the two
                // caller values are not adjacent in the constructor call.
                TrainingDetailsViewModel workoutEditorViewModel = new TrainingDetailsViewModel((AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null), firstArg, (LocalizationHelper) serviceLocator.d(wb4.a(LocalizationHelper.class), null, null), exerciseCategory, (HistoryRepository) serviceLocator.d(wb4.a(HistoryRepository.class), null, null), (SourceHolder) serviceLocator.d(wb4.a(SourceHolder.class), null, null), (DateProvider) serviceLocator.d(wb4.a(DateProvider.class), null, null), (UnitFormatter) serviceLocator.d(wb4.a(UnitFormatter.class), null, null), (SessionStore) serviceLocator.d(wb4.a(SessionStore.class), null, null));
                return workoutEditorViewModel;
            }
            case 26: {
                // Caller's string first, then NoteRepository; kinds 2 and 26 build with the string
                // leading instead of AppEnvironment.
                NotesViewModel noteEditorViewModel = new NotesViewModel((String) DefinitionArgs.argumentAt(serviceLocator, (pq3) paramsObject, String.class, 0), (NoteRepository) serviceLocator.d(wb4.a(NoteRepository.class), null, null));
                return noteEditorViewModel;
            }
            case 27: {
                pq3 params = (pq3) paramsObject;
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, params, String.class, 0);
                ExerciseCategory exerciseCategory = (ExerciseCategory) params.a(1, wb4.a(ExerciseCategory.class));
                AppEnvironment appEnvironment = (AppEnvironment) serviceLocator.d(wb4.a(AppEnvironment.class), null, null);
                TimerStateUseCase timerStateUseCase = (TimerStateUseCase) serviceLocator.d(wb4.a(TimerStateUseCase.class), null, null);
                TimerSoundUseCase timerSoundUseCase = (TimerSoundUseCase) serviceLocator.d(wb4.a(TimerSoundUseCase.class), null, null);
                AnalyticsTracker analyticsTracker = (AnalyticsTracker) serviceLocator.d(wb4.a(AnalyticsTracker.class), null, null);
                FeatureFlags featureFlags = (FeatureFlags) serviceLocator.d(wb4.a(FeatureFlags.class), null, null);
                HistoryRepository historyRepository = (HistoryRepository) serviceLocator.d(wb4.a(HistoryRepository.class), null, null);
                StartWorkoutUseCase startWorkoutUseCase = (StartWorkoutUseCase) serviceLocator.d(wb4.a(StartWorkoutUseCase.class), null, null);
                AchievementRepository achievementRepository = (AchievementRepository) serviceLocator.d(wb4.a(AchievementRepository.class), null, null);
                VibrationSettings vibrationSettings = (VibrationSettings) serviceLocator.d(wb4.a(VibrationSettings.class), null, null);
                FinishWorkoutUseCase finishWorkoutUseCase = (FinishWorkoutUseCase) serviceLocator.d(wb4.a(FinishWorkoutUseCase.class), null, null);
                SaveWorkoutUseCase saveWorkoutUseCase = (SaveWorkoutUseCase) serviceLocator.d(wb4.a(SaveWorkoutUseCase.class), null, null);
                // Thirteen constructor arguments; FinishWorkoutUseCase is looked up before
                // SaveWorkoutUseCase but passed after it, as the last argument.
                TimerEventState timerEventState = new TimerEventState(appEnvironment, firstArg, exerciseCategory, timerStateUseCase, timerSoundUseCase, analyticsTracker, featureFlags, historyRepository, startWorkoutUseCase, achievementRepository, vibrationSettings, saveWorkoutUseCase, finishWorkoutUseCase);
                return timerEventState;
            }
            case 28: {
                pq3 params = (pq3) paramsObject;
                String firstArg = (String) DefinitionArgs.argumentAt(serviceLocator, params, String.class, 0);
                ExerciseCategory exerciseCategory = (ExerciseCategory) params.a(1, wb4.a(ExerciseCategory.class));
                // The two caller values come first, then ResultCalculator and ResultRepository.
                OneRepMaxViewModel resultViewModel = new OneRepMaxViewModel(firstArg, exerciseCategory, (ResultCalculator) serviceLocator.d(wb4.a(ResultCalculator.class), null, null), (ResultRepository) serviceLocator.d(wb4.a(ResultRepository.class), null, null));
                return resultViewModel;
            }
            default: {
                // The index-0 string leads, followed by five lookups passed in the order they are
                // written.
                WorkoutViewModel planViewModel = new WorkoutViewModel((String) DefinitionArgs.argumentAt(serviceLocator, (pq3) paramsObject, String.class, 0), (PlanRepository) serviceLocator.d(wb4.a(PlanRepository.class), null, null), (SessionStore) serviceLocator.d(wb4.a(SessionStore.class), null, null), (TrainingRepository) serviceLocator.d(wb4.a(TrainingRepository.class), null, null), (WorkoutScheduler) serviceLocator.d(wb4.a(WorkoutScheduler.class), null, null), (DateProvider) serviceLocator.d(wb4.a(DateProvider.class), null, null));
                return planViewModel;
            }
        }
    }
}
