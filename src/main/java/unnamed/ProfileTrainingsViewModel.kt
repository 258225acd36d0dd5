package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * A profile's trainings screen (DependencyFactory case 8): the profile [profileId] (its state), and
 * the copy of a training (CopyAction: the one of the id given, else the one picked), which starts an
 * hour from now (NoteSyncRepository).
 */
class ProfileTrainingsViewModel(
    environment: AppEnvironment?, @JvmField val profileId: String, @JvmField val units: ExerciseCategory,
    @JvmField val preferences: UserPreferences, @JvmField val exercises: ExerciseRepository, @JvmField val muscles: MuscleRepository,
    @JvmField val favorites: FavoritesRepository, @JvmField val formatter: UnitFormatter,
) : ViewModelBase(ProfileTrainingsState(UserProfile(profileId, null, "", null, "", 0, 0L, null, null)), environment) {
    init {
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            val person = try {
                exercises.database.peopleDao().getPerson(profileId)
            } catch (e: IllegalStateException) {
                return@launch
            }
            updateState { ProfileTrainingsState(person.toModel(), (it as ProfileTrainingsState).training) }
        }
    }

    fun onAction(action: Any?) {
        when (action) {
            is CopyAction -> {
                val trainingId = action.id ?: (state.value as ProfileTrainingsState).training?.id ?: return
                val database = exercises.database
                ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
                    NoteSyncRepository(database, database).syncNotes(trainingId, profileId, false, false)
                }
            }
            else -> throw IllegalArgumentException("Unknown action $action")
        }
    }
}
