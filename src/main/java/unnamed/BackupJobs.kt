package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * The backup screen's view model (DependencyFactory case 6): the date of the last backup, the export
 * and the import of the file the user picked (progress from 0 to 1), and the message of one that failed,
 * which the screen shows once (StateUpdateCoroutine 9).
 */
class BackupCoordinator(environment: AppEnvironment?, @JvmField val storage: BackupStorage, @JvmField val exporter: FileExporter,
    @JvmField val settings: SettingsStore) : ViewModelBase(BackupState(), environment) {
    init {
        ViewModelScopeKt.scopeFor(this).launch { storage.lastBackupDate().collect { date -> update(date, (state.value as BackupState).message) } }
    }

    private fun update(date: Long?, message: String?) = updateState { BackupState().apply { lastBackupDate = date; this.message = message } }

    fun export(uri: Uri?) = run(uri, exporter::export) { storage.save(System.currentTimeMillis()) }

    fun restore(uri: Uri?) = run(uri, exporter::restore) {}

    /** Runs the job to its end; one that stops short of 1 (a file that is no backup) or fails leaves its message. */
    private fun run(uri: Uri?, job: (Uri) -> Flow<Any?>, done: suspend () -> Unit) {
        if (uri == null) return
        update((state.value as BackupState).lastBackupDate, null)
        ViewModelScopeKt.scopeFor(this).launch {
            val message = try {
                var progress = 0f
                job(uri).collect { progress = it as Float }
                if (progress >= 0.999f) null else exporter.writer.importer.context.getString(com.valvania.trainingdiary.R.string.backup_screen_not_a_backup)
            } catch (e: Exception) {
                e.message ?: e.toString()
            }
            if (message == null) done()
            update((state.value as BackupState).lastBackupDate, message)
        }
    }
}

/** Where the date of the last backup is kept: the app's settings (AppComponents' store). */
class BackupStorage(@JvmField val preferences: AppComponents.Preferences) {
    fun lastBackupDate(): Flow<Long?> = preferences.store.typed(0L, KEY).map { (it as Long).takeIf { date -> date > 0L } }

    suspend fun save(date: Long) = preferences.store.put(KEY, date)

    private companion object {
        const val KEY = "last_backup_date"
    }
}

/**
 * Writes the backup file (MultiStepContinuation case 2: the magic bytes, then the zip of the tables, the
 * settings and the media folders) and reads one back (BackupImportCoroutine), each a flow of its progress.
 */
class FileExporter(@JvmField val writer: BackupWriter) {
    fun export(uri: Uri): Flow<Any?> = channelFlow<Any?> {
        val scope = this
        suspendCoroutineUninterceptedOrReturn<Any?> { MultiStepContinuation(writer.importer, uri, null, 2).i(scope, yr0.of(it)) }
    }.buffer(Channel.UNLIMITED).flowOn(Dispatchers.IO)

    fun restore(uri: Uri): Flow<Any?> = channelFlow<Any?> { BackupImportCoroutine(writer.importer, uri) }.buffer(Channel.UNLIMITED).flowOn(Dispatchers.IO)
}

/** The screen's effect that takes the view model's navigation (StateUpdateCoroutine 9's) to the navigation host. */
fun followNavigation(viewModel: ViewModelBase, navController: fe3): suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
    for (route in viewModel.navigation) navController.navigate(route!!)
}
