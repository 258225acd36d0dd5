package unnamed

import com.valvania.trainingdiary.core.data.db.AppDataBase

// The classes that DependencyFactory's definitions build or look up and that nothing else in the
// tree names (or only names as a type): each holds what its definition hands it, and no more.

/** Looked up by DependencyFactory. */
class AchievementChecker

/** Looked up by DependencyFactory. */
class AchievementRepository

/** Looked up by DependencyFactory. */
class AchievementStore

/** Looked up by DependencyFactory. */
class AudioCoach

/** Looked up by DependencyFactory; AnthropometryViewModel's jobs read the anthropometry through its database. */
class BodyMetricsRepository(@JvmField val database: AppDataBase)

/** Looked up by DependencyFactory; case 25 hands it to TrainingDetailsViewModel as its DispatcherProvider. */
class DateProvider : DispatcherProvider()

/** Looked up by DependencyFactory. */
class EquipmentRepository

/** Looked up by DependencyFactory. */
class EquipmentUseCase

/** Looked up by DependencyFactory. */
class ExerciseMapper

/** Looked up by DependencyFactory; AddExerciseViewModel's load reads the exercise through its database. */
class ExerciseRepository(@JvmField val database: AppDataBase)

/** Looked up by DependencyFactory. */
class FavoritesRepository

/** Looked up by DependencyFactory. */
class FeatureFlags

/** Looked up by DependencyFactory. */
class FinishWorkoutUseCase

/** Looked up by DependencyFactory. */
class FormValidator

/** Looked up by DependencyFactory; case 25 hands it to TrainingDetailsViewModel as its TrainingRepository, HistoryViewModel reads the exercise's history through its database. */
class HistoryRepository(database: AppDataBase) : TrainingRepository(database)

/** Looked up by DependencyFactory; case 25 hands it to TrainingDetailsViewModel as its ResourceProvider (the app's context). */
class LocalizationHelper(context: android.content.Context) : ResourceProvider(context)

/** Looked up by DependencyFactory. */
class MeasurementRepository

/** Looked up by DependencyFactory. */
class MuscleRepository

/** Looked up by DependencyFactory; NotesViewModel's load reads the profile's notes through its database. */
class NoteRepository(@JvmField val database: AppDataBase)

/** Looked up by DependencyFactory. */
class PlanRepository

/** Looked up by DependencyFactory. */
class PlaybackController

/** Looked up by DependencyFactory. */
class PreferencesStore

/** Looked up by DependencyFactory; ProfilesViewModel's load reads the people through its database. */
class ProfileStore(@JvmField val database: AppDataBase)

/** Looked up by DependencyFactory. */
class ProgramRepository

/** Looked up by DependencyFactory. */
class PurchaseRepository

/** Looked up by DependencyFactory. */
class RecordRepository

/** Looked up by DependencyFactory. */
class RestTimerUseCase

/** Looked up by DependencyFactory. */
class ResultCalculator

/** Looked up by DependencyFactory; OneRepMaxViewModel's load reads the exercise's sets through its database. */
class ResultRepository(@JvmField val database: AppDataBase)

/** Looked up by DependencyFactory. */
class SaveWorkoutUseCase

/** Looked up by DependencyFactory; ScreenViewModel's load reads the people through its database. */
class ScreenRepository(@JvmField val database: AppDataBase)

/** Looked up by DependencyFactory; case 25 hands it to TrainingDetailsViewModel as its ClockSource. */
class SessionStore : ClockSource()

/** Looked up by DependencyFactory. */
class SetRepository

/**
 * Looked up by DependencyFactory for the notification settings: [settings] is the app's settings
 * store (settings.store), getTemplates the template trainings, read again as the trainings change.
 */
class SettingsRepository(@JvmField val settings: AppComponents.Preferences, @JvmField val database: AppDataBase) {
    fun getTemplates() = is1 { collector, continuation ->
        ObservedFlow(androidx.room.coroutines.createFlow(database, false, arrayOf("trainings")) {
            TrainingQueries(database.trainingDao(), 0).invoke(Database.of(it))
        }).collect(collector, continuation)
    }
}

/** Looked up by DependencyFactory. */
class SoundRepository

/** Looked up by DependencyFactory. */
class StartWorkoutUseCase

/** Looked up by DependencyFactory. */
class StateRepository

/** Looked up by DependencyFactory. */
class StateStore

/** Looked up by DependencyFactory; the progress screen (WorkoutSummaryViewModel) reads the exercises' sets through its database. */
class StatisticsRepository(@JvmField val database: AppDataBase)

/** Looked up by DependencyFactory. */
class SummaryCalculator

/** Looked up by DependencyFactory. */
class SuspendProviderAlt

/** Looked up by DependencyFactory. */
class TaskRepository

/** Looked up by DependencyFactory. */
class TimerSoundUseCase

/** Looked up by DependencyFactory. */
class TimerStateUseCase

/** Looked up by DependencyFactory. */
class TimerUseCase

/** Looked up by DependencyFactory; case 25 hands it to TrainingDetailsViewModel as its AnalyticsTracker. */
class UnitFormatter : AnalyticsTracker()

/** Looked up by DependencyFactory. */
class UserPreferences

/** Looked up by DependencyFactory. */
class VibrationHelper

/** Looked up by DependencyFactory. */
class VibrationSettings

/** Looked up by DependencyFactory. */
class WeightFormatter

/** Looked up by DependencyFactory; ScreenViewModel2's jobs read the exercise library through its database. */
class WorkoutRepository(@JvmField val database: AppDataBase)

/** Looked up by DependencyFactory. */
class WorkoutScheduler

/** Looked up by DependencyFactory. */
open class AnalyticsTracker

/** Looked up by DependencyFactory. */
class DateFormatter

/** Looked up by DependencyFactory; as the progress screen's selected filter (ProgressState.filter) it has a title. */
class ExerciseFilter(@JvmField val title: String? = null)

/** Looked up by DependencyFactory; HomeViewModel's load reads the trainings through its database. */
class HomeRepository(@JvmField val database: AppDataBase)

/** DependencyFactory case 4. */
class SessionManager(@JvmField val preferences: PreferencesStore, @JvmField val settings: SettingsStore)

/** DependencyFactory case 13. */
class DetailsViewModel(@JvmField val environment: AppEnvironment, @JvmField val id: String)

/** DependencyFactory case 19. */
class FeedbackManager(@JvmField val settings: SettingsStore)

/** DependencyFactory case 20. */
class LanguageSwitcher(@JvmField val settings: SettingsStore)

/** DependencyFactory case 11. A stand-in: the app sells nothing, so nothing is ever paid for. */
class PurchaseManager(@JvmField val repository: PurchaseRepository)

/** Looked up by DependencyFactory case 23. A stand-in: the app shows no ads and nothing is paid for. */
class AdsManager

/** Looked up by DependencyFactory case 23; TrainingViewModel reaches the database through it (trainingSource.dbHolder). */
class ActivityTracker(@JvmField val dbHolder: DatabaseHolder)

/** Looked up by DependencyFactory case 23; TrainingViewModel reaches the database through it (dbProvider.dbHolder). */
class ActivityCounter(@JvmField val dbHolder: DatabaseHolder)
