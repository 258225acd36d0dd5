package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The profile screen (DependencyFactory's default case): the person [profileId] (StateUpdateCoroutine 25). */
class WorkoutViewModel(
    @JvmField val profileId: String, @JvmField val plans: PlanRepository, @JvmField val sessions: SessionStore,
    @JvmField val trainings: TrainingRepository, @JvmField val scheduler: WorkoutScheduler, @JvmField val dates: DateProvider,
) : ViewModelBase(WorkoutState(null, FieldValue("")), null) {
    init {
        val viewModel = this
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            // A profile that is gone leaves the screen empty.
            val person = try {
                trainings.database.peopleDao().getPerson(profileId)
            } catch (e: IllegalStateException) {
                return@launch
            }
            lg3.z(fa6.a(viewModel), null, null, StateUpdateCoroutine(viewModel, person, null, 25), 3)
        }
    }
}
