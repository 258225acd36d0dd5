package unnamed

import android.content.Context
import com.valvania.trainingdiary.core.data.db.AppDataBase

// The classes that the app's Koin definitions (ComponentFactory's cases) build or look up and that
// nothing else names: each holds what its definition hands it, and no more.

/** ComponentFactory case 1. */
class NoteSyncDelegate(@JvmField val repository: NoteSyncRepository)

/** ComponentFactory case 2. */
class NoteSyncObserver(@JvmField val repository: NoteSyncRepository)

/** ComponentFactory case 3. */
class NoteSyncCache(@JvmField val repository: NoteSyncRepository)

/** ComponentFactory case 4. */
class NoteSyncMapper(@JvmField val repository: NoteSyncRepository)

/** ComponentFactory case 5. */
class NoteSyncStore(@JvmField val repository: NoteSyncRepository)

/** ComponentFactory case 12. */
class NoteSyncRefresher(@JvmField val repository: NoteSyncRepository)

/** Looked up by ComponentFactory cases 7 to 9; SourceHolder holds it as its source. */
class BookStore : SourceItem

/** What SourceHolder holds: the BookStore that ComponentFactory case 7 hands it. */
interface SourceItem

/** ComponentFactory case 8. */
class BookCache(@JvmField val store: BookStore)

/** ComponentFactory case 9. */
class BookIndex(@JvmField val store: BookStore)

/** ComponentFactory case 10; looked up by DependencyFactory's task source and training view model. */
class SuspendProvider(@JvmField val repository: BookRepository)

/** ComponentFactory case 11. */
class BookPager(@JvmField val repository: BookRepository)

/** Looked up by ComponentFactory case 13 (CountryOptionsProvider). */
class CountryCatalog

/** Looked up by ComponentFactory case 14. */
class PreferenceStore

/** ComponentFactory case 14. */
class PreferenceEditor(@JvmField val store: PreferenceStore)

/** Looked up by ComponentFactory case 15. */
open class ClockSource

/** Looked up by ComponentFactory cases 16 and 17. */
class WorkManagerHolder

/** ComponentFactory case 16 (with the WorkManagerHolder) and DependencyFactory case 5 (with a ReminderStore). */
class ReminderScheduler private constructor(
    @JvmField val workManager: WorkManagerHolder?,
    @JvmField val store: ReminderStore?,
) {
    constructor(workManager: WorkManagerHolder) : this(workManager, null)

    constructor(store: ReminderStore) : this(null, store)
}

/** Looked up by DependencyFactory case 5. */
class ReminderStore

/** ComponentFactory case 17. */
class ReminderWorker(@JvmField val workManager: WorkManagerHolder)

/** Looked up by ComponentFactory cases 18 and 19; DelegateHolder holds it as its delegate. */
class PreferenceHolder : Delegate

/** What DelegateHolder holds: the PreferenceHolder that ComponentFactory case 18 hands it. */
interface Delegate

/** ComponentFactory case 19. */
class WorkDurationProvider(@JvmField val preferenceHolder: PreferenceHolder)

/** ComponentFactory case 21. */
class ExportScheduler(@JvmField val databaseHolder: DatabaseHolder)

/** ComponentFactory case 22. */
class ImportScheduler(@JvmField val databaseHolder: DatabaseHolder)

/** ComponentFactory case 24. */
class DiaryStatsLoader(@JvmField val databaseHolder: DatabaseHolder)

/** Looked up by ComponentFactory case 26. */
class ExerciseLookup

/** ComponentFactory case 26. */
class ExerciseSearcher(@JvmField val repository: ExerciseLookup)

/** Looked up by ComponentFactory case 27. */
class ClockProvider

/** ComponentFactory case 27. */
class ClockAdapter(@JvmField val clockProvider: ClockProvider)

/** Looked up by ComponentFactory case 28. */
class LocaleProvider

/** ComponentFactory case 28. */
class LocaleSettings(@JvmField val provider: LocaleProvider)

/** The app's files, as the backup reads them (storage.context.filesDir). */
class StorageConfig(@JvmField val context: Context) {
    /** How many files the backup's media folders (BackupDirectory) hold. */
    fun count(): Int = BackupDirectory.entries.sumOf { dir ->
        java.io.File(context.filesDir, dir.directoryName).walk().count { it.isFile }
    }
}

/** What the backup works with: the app's context, database, files and Json (read as fields by the backup jobs). */
class BackupImporter(
    @JvmField val context: Context,
    @JvmField val database: AppDataBase,
    @JvmField val storage: StorageConfig,
    @JvmField val json: EntryMapper,
) {
    /** How many media files the backup's zip (read from [input], after its marker) holds: the files the import copies into their folders. */
    fun countFiles(input: java.io.InputStream): Int {
        val zip = java.util.zip.ZipInputStream(input)
        var count = 0
        var entry = zip.nextEntry
        while (entry != null) {
            if (!entry.isDirectory && entry.name != "db.json" && !entry.name.startsWith("datastore/")) count++
            entry = zip.nextEntry
        }
        return count
    }
}

/** ComponentFactory's default case. */
class BackupWriter(@JvmField val importer: BackupImporter)

/** ComponentFactory case 20; looked up by the view models and managers of DependencyFactory. */
class SettingsStore
