package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.valvania.trainingdiary.core.data.db.AppDataBase
import kotlinx.coroutines.flow.Flow

/** The DAO of the exercises table: the database its queries run on. */
class ExerciseDao(@JvmField val roomDatabase: AppDataBase) {
    /** The database, under the name MultiPolicy reads it by. */
    val a: AppDataBase get() = roomDatabase

    /** The database, under the name the backup export reads it by. */
    @JvmField val owner: AppDataBase = roomDatabase

    /** Upserts of an exercise row, and of one exercise_equipment row (as WorkStatusCollector's). */
    @JvmField val exerciseUpsert = TrainingCache(28, MultiTableInsertAdapter(0), EntityUpdateAdapter(1), false)
    @JvmField val equipmentUpsert = TrainingCache(28, MultiTableInsertAdapter(1), EntityUpdateAdapter(2), false)

    /** Inserts an exercise row (plain INSERT: an existing id fails). */
    suspend fun insert(exercise: ExerciseEntity) =
        performSuspending(roomDatabase, false, true) { MultiTableInsertAdapter(0).insert(it, exercise) }

    /** Every exercise of the library (DatabaseTask 9 reads the whole table). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getExercises() =
        performSuspending(roomDatabase, true, false) { DatabaseTask(9).invoke(Database.of(it)) } as List<ExerciseEntity>

    /** The exercise [id] of the library (RoomQueryTask 10 throws IllegalStateException when there is none). */
    suspend fun getExercise(id: String) =
        performSuspending(roomDatabase, true, false) { RoomQueryTask(10, id).invoke(Database.of(it)) } as ExerciseEntity

    /** Deletes the exercise [id] of the library. */
    suspend fun delete(id: String) = performSuspending(roomDatabase, false, true) { connection ->
        connection.prepare("DELETE FROM exercises WHERE id = ?").use { it.bindText(1, id); it.step() }
    }

    /** Deletes the exercise_equipment rows of the exercise [id] (a save writes its rows anew). */
    suspend fun deleteEquipment(id: String) = performSuspending(roomDatabase, false, true) { connection ->
        connection.prepare("DELETE FROM exercise_equipment WHERE exerciseId = ?").use { it.bindText(1, id); it.step() }
    }

    /** Every exercise of the library, read again whenever the exercises table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeExercises(): Flow<List<ExerciseEntity>> =
        createFlow(roomDatabase, false, arrayOf("exercises")) { DatabaseTask(9).invoke(Database.of(it)) as List<ExerciseEntity> }
}
