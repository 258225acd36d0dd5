package unnamed

import androidx.room.coroutines.createFlow
import androidx.room.util.performSuspending
import com.valvania.trainingdiary.core.data.db.AppDataBase

// The DAOs of the people, notes, anthropometry, sets and training exercises tables, as Room's code generator writes them:
// inserts through the insert adapters, queries and deletes through the query blocks.

class PeopleDao(@JvmField val db: AppDataBase) {
    private val insertAdapter = MultiTableInsertAdapter(7)

    suspend fun insert(person: PersonEntity) =
        performSuspending(db, false, true) { insertAdapter.insert(it, person) }

    suspend fun getPerson(id: String) = performSuspending(db, true, false) { RoomQueryTask(25, id).invoke(Database.of(it)) } as PersonEntity

    /** Every person (DatabaseTask 22 reads the whole table). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getPeople() = performSuspending(db, true, false) { DatabaseTask(22).invoke(Database.of(it)) } as List<PersonEntity>

    suspend fun delete(id: String) = performSuspending(db, false, true) { RoomQueryTask(24, id).invoke(Database.of(it)) }

    /** Every person, read again whenever the people table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observePeople() = createFlow(db, false, arrayOf("people")) { DatabaseTask(22).invoke(Database.of(it)) as List<PersonEntity> }
}

class NoteDao(@JvmField val db: AppDataBase) {
    private val insertAdapter = MultiTableInsertAdapter(10)

    suspend fun insert(note: NoteEntity) =
        performSuspending(db, false, true) { insertAdapter.insert(it, note) }

    @Suppress("UNCHECKED_CAST")
    suspend fun getNotesByProfile(profileId: String) =
        performSuspending(db, true, false) { RoomQueryTask(17, profileId).invoke(Database.of(it)) } as List<NoteEntity>

    suspend fun delete(id: String) = performSuspending(db, false, true) { RoomQueryTask(19, id).invoke(Database.of(it)) }

    /** The profile's notes, newest first, read again whenever the notes table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeNotesByProfile(profileId: String) =
        createFlow(db, false, arrayOf("notes")) { RoomQueryTask(17, profileId).invoke(Database.of(it)) as List<NoteEntity> }

    private val upsertAdapter = TrainingCache(28, MultiTableInsertAdapter(10), EntityUpdateAdapter(0), false)

    suspend fun refresh(note: NoteEntity) = performSuspending(db, false, true) { upsertAdapter.upsert(it, note) }
}

class AnthropometryDao(@JvmField val db: AppDataBase) {
    private val insertAdapter = MultiTableInsertAdapter(8)

    suspend fun insert(entry: AnthropometryEntity) =
        performSuspending(db, false, true) { insertAdapter.insert(it, entry) }

    @Suppress("UNCHECKED_CAST")
    suspend fun getByProfile(profileId: String) =
        performSuspending(db, true, false) { RoomQueryTask(28, profileId).invoke(Database.of(it)) } as List<AnthropometryEntity>

    suspend fun delete(id: String) = performSuspending(db, false, true) { RoomQueryTask(22, id).invoke(Database.of(it)) }

    /** The profile's rows, newest first, read again whenever the anthropometry table changes. */
    @Suppress("UNCHECKED_CAST")
    fun observeByProfile(profileId: String) =
        createFlow(db, false, arrayOf("anthropometry")) { RoomQueryTask(28, profileId).invoke(Database.of(it)) as List<AnthropometryEntity> }

    private val upsertAdapter = TrainingCache(28, MultiTableInsertAdapter(8), EntityUpdateAdapter(9), false)

    /** Inserts the row, or updates the row of its id. */
    suspend fun refresh(entry: AnthropometryEntity) = performSuspending(db, false, true) { upsertAdapter.upsert(it, entry) }

    /** Every anthropometry row (DatabaseTask 17 reads the whole table). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getAll() = performSuspending(db, true, false) { DatabaseTask(17).invoke(Database.of(it)) } as List<AnthropometryEntity>

    /** The profile's rows dated from [start] to [end], both included, oldest first. */
    @Suppress("UNCHECKED_CAST")
    suspend fun getBetween(profileId: String, start: Long, end: Long) =
        performSuspending(db, true, false) { AnthropometryQuery(start, end, profileId).invoke(Database.of(it)) } as List<AnthropometryEntity>
}

class SetDao(@JvmField val db: AppDataBase) {
    private val insertAdapter = MultiTableInsertAdapter(3)

    suspend fun insert(set: SetEntity) = performSuspending(db, false, true) { insertAdapter.insert(it, set) }
}

class TrainingExerciseDao(@JvmField val db: AppDataBase) {
    private val upsertAdapter = TrainingCache(28, MultiTableInsertAdapter(2), EntityUpdateAdapter(3), false)

    suspend fun refresh(exercise: TrainingExerciseEntity) =
        performSuspending(db, false, true) { upsertAdapter.upsert(it, exercise) }
}
