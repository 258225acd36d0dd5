package unnamed

import androidx.room.util.performSuspending
import com.valvania.trainingdiary.core.data.db.AppDataBase
import kotlin.coroutines.Continuation

/**
 * Writes a backup's tables into the database (BackupImportCoroutine runs it in one transaction): each
 * table's rows replace what the table holds, and each table done adds [step] to the import's progress.
 */
class ImportTask(
    @JvmField val database: AppDataBase,
    @JvmField val manifest: BackupManifest,
    @JvmField val reporter: ProgressReporter,
    @JvmField val step: Float,
    continuation: Continuation<*>?
) : suspend () -> Unit {

    override suspend fun invoke() = with(manifest) {
        replace(26, 5, trainings)
        replace(21, 7, people)
        replace(11, 8, anthropometry)
        replace(6, 9, schedule)
        replace(25, 10, notes)
        replace(10, 0, exercises)
        replace(15, 1, exerciseEquipment)
        replace(16, 2, trainingExercises)
        replace(27, 3, sets)
        replace(18, 6, tags)
        replace(20, 4, trainingTags)
    }

    /** Empties a table (DatabaseTask's delete of [clear]) and inserts [rows] with the insert adapter [variant]. */
    private suspend fun replace(clear: Int, variant: Int, rows: List<Any>) {
        performSuspending(database, false, true) { connection ->
            DatabaseTask(clear).invoke(Database.of(connection))
            MultiTableInsertAdapter(variant).insert(connection, rows)
        }
        reporter.report(step)
    }
}

/**
 * The migrations of backups of versions 1 to 25 (BackupImportCoroutine runs BackupRestorer's, then
 * DataRestorer's). The first commit does not hold them: a backup whose db.json decodes as the current
 * manifest is kept as it is.
 */
object BackupRestorer {
    @JvmStatic
    fun migrate(json: EntryMapper, manifest: BackupManifest?): BackupManifest? = manifest
}

/** See BackupRestorer. */
object DataRestorer {
    @JvmStatic
    fun migrate(json: EntryMapper, manifest: BackupManifest?): BackupManifest? = manifest
}
