package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

/**
 * The profiles list's view model (DependencyFactory case 15): the people of the database as profiles
 * (StageCollector 13), read again whenever they change and put in the state by StateUpdateCoroutine 28.
 * It takes the profile screens' events (onEvent; send is its name for the add-profile result,
 * ViewModelAction 1): a message for the screen to show once (StateUpdateCoroutine 29 posts it).
 */
class ProfilesViewModel(environment: AppEnvironment?, @JvmField val store: ProfileStore) :
    ViewModelBase(ProfilesState(true, emptyList<Any>(), null, null, null), environment) {
    /** The profiles last read; the state holds this list. */
    @JvmField val profiles = ArrayList<Any?>()

    init {
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            store.database.peopleDao().observePeople().collect(StageCollector(FlowCollector { people ->
                lg3.z(fa6.a(this@ProfilesViewModel), null, null, StateUpdateCoroutine(this@ProfilesViewModel, people, null, 28), 3)
            }, 13))
        }
    }

    fun onEvent(event: Any?) {
        updateState {
            val state = it as ProfilesState
            when (event) {
                ProfileAction.Loading -> ProfilesState.`copy$default`(state, true, null, null, null, null, 30)
                is ProfileAdded -> ProfilesState.`copy$default`(state, false, null, null, null, event.message, 14)
                is ProfileMessage -> ProfilesState.`copy$default`(state, false, null, null, null, event.message, 15)
                ProfileDialogDismiss -> ProfilesState.`copy$default`(state, false, null, null, null, null, 23)
                else -> throw IllegalArgumentException("Unknown event $event")
            }
        }
    }

    /** ViewModelAction 1's name for onEvent. */
    fun send(event: Any?) = onEvent(event)
}

/** What the add-profile result hands the profiles (ViewModelAction 1): Loading while the profile is saved. */
enum class ProfileAction { Loading }

/** A profile was added: the message the profiles screen shows. */
data class ProfileAdded(@JvmField val message: String)

/** A message for the profiles screen (a profile removed ...). */
data class ProfileMessage(@JvmField val message: String)

/** Closes the profile's dialog. */
object ProfileDialogDismiss
