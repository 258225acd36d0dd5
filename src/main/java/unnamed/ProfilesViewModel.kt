package unnamed

import androidx.room.util.performSuspending
import com.valvania.trainingdiary.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The profiles list's view model (DependencyFactory case 15): the people of the database as profiles
 * (StageCollector 13), read again whenever they change and put in the state by StateUpdateCoroutine 28.
 * It takes the profile screens' events (onEvent; send is its name for the add-profile result,
 * ViewModelAction 1): a message for the screen to show once (StateUpdateCoroutine 29 posts it).
 */
class ProfilesViewModel(environment: AppEnvironment?, @JvmField val store: ProfileStore) :
    ViewModelBase(ProfilesState(true, emptyList<Any>(), null, null, null), environment) {
    /** The profiles last read; the state holds a copy of this list. */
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

    /** The message the profiles screen last showed (StateUpdateCoroutine 29 shows each message once). */
    @JvmField var shown: String? = null

    /** A profile's delete and its undo. */
    @JvmField val exports = ExportRepository(store.database)

    /** The profile editor's save (its save button): the form as the person's row, new or over the row of its id; then [then]. */
    fun save(form: TrainingContent, then: ActionRequest) {
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            val person = PersonEntity(form.id, form.photoUri, form.name, form.secondName, form.surname, form.genderIndex,
                form.dateOfBirth, form.nameValue?.text, form.widgets)
            performSuspending(store.database, false, true) { lk3(10, exports, person).invoke(it) }
            withContext(Dispatchers.Main) { then.invoke() }
        }
    }

    /** The editor's form of the profile [id] (a new profile's when null), handed to [into] once read. */
    fun edit(id: String?, into: Callback) {
        if (id == null) {
            into.invoke(TrainingContent(java.util.UUID.randomUUID().toString(), null, "", "", "", 0, 0L, TextValue(""), null))
            return
        }
        ViewModelScopeKt.scopeFor(this).launch(Dispatchers.IO) {
            val p = store.database.peopleDao().getPerson(id)
            val form = TrainingContent(p.id, p.photo, p.name, p.secondName, p.surname, p.genderId, p.dateOfBirth, TextValue(p.phoneNumber ?: ""), p.widgets)
            withContext(Dispatchers.Main) { into.invoke(form) }
        }
    }

    /**
     * SwitchTask 10's removal: deletes the profile [id] with its anthropometry, trainings, schedule and notes
     * (ExportRepository.extractJournal) and shows [message] with an undo that writes them back (restoreJournal).
     */
    fun remove(id: String, message: String, undo: String) {
        val scope = ViewModelScopeKt.scopeFor(this)
        val removed = scope.async(Dispatchers.IO) { ExportRepository.extractJournal(exports, id) }
        AnalyticsHolder.post(AnalyticsEvent("PROFILES_SCREEN_VIEW_MODEL", message, R.drawable.ic_delete, undo, ny1 {
            scope.launch(Dispatchers.IO) { ExportRepository.restoreJournal(exports, removed.await()) }
            f46.a
        }, 0))
    }
}

/** What the add-profile result hands the profiles (ViewModelAction 1): Loading while the profile is saved. */
enum class ProfileAction { Loading }

/** A profile was added: the message the profiles screen shows. */
data class ProfileAdded(@JvmField val message: String)

/** A message for the profiles screen (a profile removed ...). */
data class ProfileMessage(@JvmField val message: String)

/** Closes the profile's dialog. */
object ProfileDialogDismiss
