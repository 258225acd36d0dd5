/*
 * Reads and writes training data in a Room database through performBlocking, performSuspending and
 * createFlow, whose flows run again whenever one of their listed tables changes. Related rows are
 * loaded in batches: a caller fills an ArrayMap with parent ids as keys, and a fetch method runs
 * one IN query per batch of at most 999 keys. It either stores one child entity per key or appends
 * child rows to the list held under each key. getPeopleWithTrainings shows the order: it reads the
 * parents, gives each an empty list, then calls fetchTrainings on the same connection. Single-set
 * edits use hand-written UPDATE statements with positional bindings.
 */
package unnamed

import androidx.collection.ArrayMap
import androidx.room.coroutines.createFlow
import androidx.room.util.appendPlaceholders
import androidx.room.util.getColumnIndex
import androidx.room.util.performBlocking
import androidx.room.util.performSuspending
import androidx.room.util.recursiveFetchArrayMap
import androidx.sqlite.SQLiteConnection
import kotlinx.coroutines.flow.Flow

open class TrainingRepository(val database: AppDatabase) {

    /**
     * Each cache gets the same first argument with its own insert and update binding; insert()
     * below goes through peopleCache with a TrainingEntity.
     */
    val peopleCache =
        TrainingCache(28, InsertBinding(27), UpdateBinding(24), false)

    val tagCache =
        TrainingCache(28, InsertBinding(28), UpdateBinding(25), false)

    val noteCache =
        TrainingCache(28, InsertBinding(29), UpdateBinding(26), false)

    val exerciseCache =
        TrainingCache(28, TrainingInsertBinding(0), UpdateBinding(27), false)

    /**
     * createFlow emits again whenever any of the six named tables changes and runs the query in a
     * transaction; the query also receives this repository, through which it can reach the fill*
     * fetchers at the end of the class.
     */
    fun observeTraining(trainingId: String): Flow<Any?> =
        createFlow(
            database,
            true,
            arrayOf("people", "training_tags", "tags", "notes", "training_exercises", "trainings"),
            TrainingRelationsQuery(trainingId, this, 1)
        )

    /**
     * Runs three blocking reads, each in a transaction, then one suspending write transaction
     * whose result is dropped, and only then builds the bundle. A missing training leaves a
     * one-element list holding null, and a null schedule becomes an empty list.
     */
    suspend fun loadTraining(trainingId: String): TrainingBundle {
        val training = findTraining(trainingId)
        val sets =
            performBlocking(database, true, false, TrainingQuery(28, trainingId)) as List<TrainingTagEntity>
        val notes =
            performBlocking(database, true, false, TrainingQuery(27, trainingId)) as List<NoteEntity>
        val schedule =
            performBlocking(database, true, false, TrainingQuery(26, trainingId)) as ScheduleEntity?
        performSuspending(database, false, true, TrainingQuery(25, trainingId))
        return TrainingBundle(
            listOf(training),
            schedule
                ?.let { listOf(it) }
                .orEmpty(),
            notes,
            sets
        )
    }

    /**
     * This flow runs without a transaction and re-emits on changes to sets or training_exercises.
     */
    fun observeSets(trainingId: String): Flow<Any?> =
        createFlow(
            database,
            false,
            arrayOf("sets", "training_exercises"),
            TrainingQuery(29, trainingId)
        )

    /**
     * Blocking read in a transaction; the nullable cast yields null when no row matches.
     */
    fun findTraining(trainingId: String): TrainingEntity? =
        performBlocking(database, true, false, TrainingQuery(24, trainingId)) as TrainingEntity?

    /** Every training, as the table holds them (DatabaseTask 23 reads the whole table). */
    @Suppress("UNCHECKED_CAST")
    suspend fun getTrainings(): List<TrainingEntity> =
        performSuspending(database, true, false) { DatabaseTask(23).invoke(Database.of(it)) } as List<TrainingEntity>

    /**
     * A write transaction around TrainingWrite, which gets this repository and the entity;
     * saveTrainingBundle calls it once per training.
     */
    suspend fun upsertTraining(training: TrainingEntity): Any? =
        performSuspending(database, false, true, TrainingWrite(14, this, training))

    /** Saves [training] (an edited training again under its id); the rowid of an insert, -1 for an update. */
    suspend fun insert(training: TrainingEntity): Long =
        performSuspending(database, false, true) { peopleCache.upsertAndReturnId(it, training) }

    /** The set [setId] as the training editor changed it: its value, reps and when it was done. */
    suspend fun updateSet(setId: String, displayValue: String?, reps: Int, dateCompleted: Long?): Any? =
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE sets SET displayValue = ?, reps = ?, dateCompleted = ? WHERE id = ?").use { statement ->
                if (displayValue == null) statement.bindNull(1) else statement.bindText(1, displayValue)
                // Placeholders are numbered from 1 in SQL order: displayValue, reps,
                // dateCompleted, then the id from the WHERE clause. A null displayValue or
                // dateCompleted clears that column.
                statement.bindLong(2, reps.toLong())
                if (dateCompleted == null) statement.bindNull(3) else statement.bindLong(3, dateCompleted)
                statement.bindText(4, setId)
                // step() runs the UPDATE once, and an id that matches no row changes nothing
                // without an error; use closes the statement even if a bind throws.
                statement.step()
            }
        }

    /** Marks the set [setId] done at [dateCompleted], with [realValue] as the value reached. */
    suspend fun upsertTimedTrainingRecord(dateCompleted: Long, realValue: String, setId: String): Any? =
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE sets SET dateCompleted = ?, realValue = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, dateCompleted)
                // Both values here are non-null, so there is no NULL branch; reps and displayValue
                // keep whatever they held.
                statement.bindText(2, realValue)
                statement.bindText(3, setId)
                statement.step()
            }
        }

    /** Marks the set [setId] done at [dateCompleted]. */
    suspend fun upsertTrainingSession(dateCompleted: Long, setId: String): Any? =
        performSuspending(database, false, true) { connection ->
            connection.prepare("UPDATE sets SET dateCompleted = ? WHERE id = ?").use { statement ->
                statement.bindLong(1, dateCompleted)
                // Only dateCompleted changes; every other column of the set stays as it was.
                statement.bindText(2, setId)
                statement.step()
            }
        }

    /**
     * Writes in a fixed order: trainings, schedules, notes, then sets. Each item goes through its
     * own performSuspending call with the transaction flag set, so an exception ends the method
     * with the earlier items already passed to the database.
     */
    suspend fun saveTrainingBundle(bundle: TrainingBundle) {
        for (training in bundle.trainings) {
            upsertTraining(training)
        }
        for (schedule in bundle.schedules) {
            performSuspending(database, false, true, TrainingWrite(16, this, schedule))
        }
        for (note in bundle.notes) {
            performSuspending(database, false, true, TrainingWrite(13, this, note))
        }
        for (set in bundle.sets) {
            performSuspending(database, false, true, TrainingWrite(15, this, set))
        }
    }

    /**
     * Stores under each training id a note whose trainingId matches. When several notes share a
     * training, each later row overwrites the earlier one, so the key ends with the last row
     * returned. Keys without a note keep their existing value.
     */
    fun fetchNotes(connection: SQLiteConnection, map: ArrayMap<String, NoteEntity?>) {
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        // Large key sets are loaded in chunks.
        if (map.size > 999) {
            // Each key becomes one bound parameter, and 999 is SQLite's long-standing parameter
            // limit. recursiveFetchArrayMap splits the map into smaller maps and calls back for
            // each; with false, the single-entity results are copied back into the full map.
            recursiveFetchArrayMap(map, false) { fetchNotes(connection, it) }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `id`,`profileId`,`trainingId`,`trainingExerciseId`,`date`,`subject`,`text` FROM `notes` WHERE `trainingId` IN (")
        // Example: keys t1 and t2 give IN (?,?), and the loop below binds t1 to 1 and t2 to 2. The
        // placeholder count and the bind order both come from the same key set.
        appendPlaceholders(builder, keys.size)
        builder.append(")")
        val statement = connection.prepare(builder.toString())
        var index = 1
        for (key in keys) {
            statement.bindText(index, key)
            index++
        }
        try {
            // If the column is missing, the method returns with the map unchanged; the return sits
            // inside try, so the finally still closes the statement.
            val column = getColumnIndex(statement, "trainingId")
            if (column == -1) {
                return
            }
            while (statement.step()) {
                // A row with a NULL trainingId, or one that was not requested, is skipped.
                val trainingId = if (statement.isNull(column)) null else statement.getText(column)
                if (trainingId != null && map.containsKey(trainingId)) {
                    val id = statement.getText(0)
                    val profileId = if (statement.isNull(1)) null else statement.getText(1)
                    val noteTrainingId = if (statement.isNull(2)) null else statement.getText(2)
                    val trainingExerciseId = if (statement.isNull(3)) null else statement.getText(3)
                    // date is read as a non-null Long, unlike the nullable text columns around it.
                    val date = statement.getLong(4)
                    val subject = if (statement.isNull(5)) null else statement.getText(5)
                    val text = statement.getText(6)
                    map.put(
                        trainingId,
                        NoteEntity(id, profileId, noteTrainingId, trainingExerciseId, date, subject, text)
                    )
                }
            }
        } finally {
            statement.close()
        }
    }

    /**
     * Looks people up by id and stores each matching PersonEntity under its key; keys with no row
     * keep their old value, such as null.
     */
    fun fetchPeople(connection: SQLiteConnection, map: ArrayMap<String, PersonEntity?>) {
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        // Large key sets are loaded in chunks.
        if (map.size > 999) {
            // Same batching as in fetchNotes, again with false, so each batch's found people are
            // copied back.
            recursiveFetchArrayMap(map, false) { fetchPeople(connection, it) }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `id`,`photo`,`name`,`secondName`,`surname`,`genderId`,`dateOfBirth`,`phoneNumber`,`widgets` FROM `people` WHERE `id` IN (")
        appendPlaceholders(builder, keys.size)
        builder.append(")")
        val statement = connection.prepare(builder.toString())
        var index = 1
        for (key in keys) {
            statement.bindText(index, key)
            index++
        }
        try {
            // The key column is id, which is also column 0, so key and id hold the same text.
            val column = getColumnIndex(statement, "id")
            if (column == -1) {
                return
            }
            while (statement.step()) {
                val key = statement.getText(column)
                if (map.containsKey(key)) {
                    val id = statement.getText(0)
                    val photo = if (statement.isNull(1)) null else statement.getText(1)
                    val name = statement.getText(2)
                    val secondName = if (statement.isNull(3)) null else statement.getText(3)
                    val surname = statement.getText(4)
                    // genderId is stored as an integer and narrowed from Long to Int, while
                    // dateOfBirth stays a Long.
                    val genderId = statement.getLong(5).toInt()
                    val dateOfBirth = statement.getLong(6)
                    val phoneNumber = if (statement.isNull(7)) null else statement.getText(7)
                    val widgets = if (statement.isNull(8)) null else statement.getText(8)
                    map.put(
                        key,
                        PersonEntity(id, photo, name, secondName, surname, genderId, dateOfBirth, phoneNumber, widgets)
                    )
                }
            }
        } finally {
            statement.close()
        }
    }

    /**
     * Appends tags to the list under each training id by joining training_tags to tags. A tag
     * linked to two requested trainings is added to both lists, and existing list contents stay.
     */
    fun fetchTags(connection: SQLiteConnection, map: ArrayMap<String, MutableList<TagEntity>>) {
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        // Large key sets are loaded in chunks.
        if (map.size > 999) {
            // With true the values are lists; each batch appends into the same list objects, so
            // nothing has to be copied back.
            recursiveFetchArrayMap(map, true) { fetchTags(connection, it) }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `tags`.`id` AS `id`,`tags`.`title` AS `title`,`tags`.`color` AS `color`,_junction.`trainingId` FROM `training_tags` AS _junction INNER JOIN `tags` ON (_junction.`tagId` = `tags`.`id`) WHERE _junction.`trainingId` IN (")
        appendPlaceholders(builder, keys.size)
        builder.append(")")
        val statement = connection.prepare(builder.toString())
        var index = 1
        for (key in keys) {
            statement.bindText(index, key)
            index++
        }
        try {
            // The junction's trainingId is read by position 3, with no name lookup. A trainingId
            // that is not a key gives null from the map and the row is skipped.
            while (statement.step()) {
                val tags = map[statement.getText(3)]
                if (tags != null) {
                    val id = statement.getText(0)
                    val title = statement.getText(1)
                    val color = statement.getLong(2).toInt()
                    // The constructor takes color, id, title, which is not the order of the
                    // SELECT.
                    tags.add(TagEntity(color, id, title))
                }
            }
        } finally {
            statement.close()
        }
    }

    /**
     * Appends exercise rows to the list of their training id. No ORDER BY is given, so each list
     * follows the order in which the rows come back.
     */
    fun fetchTrainingExercises(
        connection: SQLiteConnection,
        map: ArrayMap<String, MutableList<TrainingExerciseEntity>>
    ) {
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        // Large key sets are loaded in chunks.
        if (map.size > 999) {
            recursiveFetchArrayMap(map, true) { fetchTrainingExercises(connection, it) }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `id`,`profileId`,`trainingId`,`exerciseId`,`measureObject`,`name`,`image`,`positionIndex`,`groupId`,`bodyPart`,`equipment`,`valueType`,`displayValueType`,`pairEquipment`,`breakTime`,`weightFormula`,`workingWeight`,`dateCompleted` FROM `training_exercises` WHERE `trainingId` IN (")
        appendPlaceholders(builder, keys.size)
        builder.append(")")
        val statement = connection.prepare(builder.toString())
        var index = 1
        for (key in keys) {
            statement.bindText(index, key)
            index++
        }
        try {
            // If the name lookup fails, the method returns with no lists touched.
            val column = getColumnIndex(statement, "trainingId")
            if (column == -1) {
                return
            }
            while (statement.step()) {
                val exercises = map[statement.getText(column)]
                if (exercises != null) {
                    val id = statement.getText(0)
                    val profileId = if (statement.isNull(1)) null else statement.getText(1)
                    val trainingId = statement.getText(2)
                    val exerciseId = if (statement.isNull(3)) null else statement.getText(3)
                    val measureObject = statement.getText(4)
                    val name = statement.getText(5)
                    val image = if (statement.isNull(6)) null else statement.getText(6)
                    val positionIndex = statement.getLong(7).toInt()
                    // groupId is null for a NULL column; otherwise the Long is narrowed to Int.
                    val groupId = if (statement.isNull(8)) null else statement.getLong(8).toInt()
                    val bodyPart = statement.getLong(9).toInt()
                    val equipment = statement.getText(10)
                    val valueType = statement.getLong(11).toInt()
                    val displayValueType = statement.getText(12)
                    // SQLite has no boolean type, so any non-zero integer reads as true: 1 gives
                    // true and 0 gives false.
                    val pairEquipment = statement.getLong(13).toInt() != 0
                    val breakTime = statement.getLong(14).toInt()
                    val weightFormula = statement.getLong(15).toInt()
                    val workingWeight = statement.getText(16)
                    val dateCompleted = if (statement.isNull(17)) null else statement.getLong(17)
                    exercises.add(
                        TrainingExerciseEntity(
                            id, profileId, trainingId, exerciseId, measureObject, name, image,
                            positionIndex, groupId, bodyPart, equipment, valueType, displayValueType,
                            pairEquipment, breakTime, weightFormula, workingWeight, dateCompleted
                        )
                    )
                }
            }
        } finally {
            statement.close()
        }
    }

    /**
     * Runs without a transaction and re-emits when notes or training_exercises change.
     */
    fun observeNotes(trainingId: String): Flow<Any?> =
        createFlow(
            database,
            false,
            arrayOf("notes", "training_exercises"),
            TrainingQuery(23, trainingId)
        )

    /**
     * The people who have trainings of their own (templates and drafts aside), each with every
     * training that names them. Re-runs inside a transaction whenever people or trainings change.
     */
    fun getPeopleWithTrainings(): Flow<List<PersonWithTrainings>> =
        createFlow(database, true, arrayOf("trainings", "people")) { connection ->
            val statement = connection.prepare("SELECT `id`,`photo`,`name`,`secondName`,`surname`,`genderId`,`dateOfBirth`,`phoneNumber`,`widgets` FROM `people` WHERE `id` IN (SELECT `profileId` FROM `trainings` WHERE `template` = 0 AND `draft` = 0)")
            try {
                val people = ArrayList<PersonEntity>()
                val trainings = ArrayMap<String, MutableList<TrainingEntity>>()
                while (statement.step()) {
                    val person = PersonEntity(
                        statement.getText(0),
                        if (statement.isNull(1)) null else statement.getText(1),
                        statement.getText(2),
                        if (statement.isNull(3)) null else statement.getText(3),
                        statement.getText(4),
                        statement.getLong(5).toInt(),
                        statement.getLong(6),
                        if (statement.isNull(7)) null else statement.getText(7),
                        if (statement.isNull(8)) null else statement.getText(8)
                    )
                    people.add(person)
                    // Each person starts with an empty list, so getValue below never throws, and a
                    // person whose trainings query finds nothing ends with an empty list.
                    trainings[person.id] = ArrayList()
                }
                // This runs on the same connection inside the flow's transaction. Its query has no
                // template or draft filter, so the nested lists hold every training with that
                // profileId.
                fetchTrainings(connection, trainings)
                // People keep the order of the first query.
                people.map { PersonWithTrainings(it, trainings.getValue(it.id)) }
            } finally {
                statement.close()
            }
        }

    /**
     * The calendarDate of the person's latest training (templates and drafts aside); 0 when the
     * person has none.
     */
    fun getMaxTimestamp(personId: String): Flow<Long> =
        createFlow(database, false, arrayOf("trainings")) { connection ->
            val statement = connection.prepare("SELECT MAX(`calendarDate`) FROM `trainings` WHERE `profileId` = ? AND `template` = 0 AND `draft` = 0")
            try {
                statement.bindText(1, personId)
                // MAX without GROUP BY always returns exactly one row, so step() succeeds even
                // when no training matches.
                if (statement.step()) {
                    statement.getLong(0)
                } else {
                    error("The query result was empty, but expected a single row to return a NON-NULL object of type <kotlin.Long>.")
                }
            } finally {
                statement.close()
            }
        }

    /** Appends every trainings row to the list of its profileId; existing list contents stay. */
    fun fetchTrainings(connection: SQLiteConnection, map: ArrayMap<String, MutableList<TrainingEntity>>) {
        val keys = map.keys
        if (keys.isEmpty()) {
            return
        }
        // Large key sets are loaded in chunks.
        if (map.size > 999) {
            // Same batching as in fetchTags: values are lists filled in place.
            recursiveFetchArrayMap(map, true) { fetchTrainings(connection, it) }
            return
        }
        val builder = StringBuilder()
        builder.append("SELECT `id`,`title`,`profileId`,`calendarDate`,`dateStart`,`dateEnd`,`measureObject`,`circuits`,`notification`,`duration`,`prepare`,`work`,`rest`,`breakTime`,`restBetweenCircuits`,`inProgress`,`draft`,`template`,`parallel`,`totalCaloriesBurned`,`lastUsed`,`details` FROM `trainings` WHERE `profileId` IN (")
        appendPlaceholders(builder, keys.size)
        builder.append(")")
        val statement = connection.prepare(builder.toString())
        var index = 1
        for (key in keys) {
            statement.bindText(index, key)
            index++
        }
        try {
            while (statement.step()) {
                // Rows are grouped by profileId in column 2. NULL is checked before getText, and
                // ids not in the map give null, so those rows are skipped.
                val trainings = if (statement.isNull(2)) null else map[statement.getText(2)]
                if (trainings != null) {
                    // Integer columns 8 and 15 to 18 become booleans through != 0. Duration (9)
                    // and lastUsed (20) stay null when NULL, and totalCaloriesBurned is the only
                    // column read as a Double.
                    trainings.add(
                        TrainingEntity(
                            statement.getText(0), statement.getText(1), statement.getText(2),
                            statement.getLong(3), statement.getLong(4), statement.getLong(5), statement.getText(6),
                            statement.getLong(7).toInt(), statement.getLong(8).toInt() != 0,
                            if (statement.isNull(9)) null else statement.getLong(9).toInt(),
                            statement.getLong(10).toInt(), statement.getLong(11).toInt(), statement.getLong(12).toInt(),
                            statement.getLong(13).toInt(), statement.getLong(14).toInt(),
                            statement.getLong(15).toInt() != 0, statement.getLong(16).toInt() != 0,
                            statement.getLong(17).toInt() != 0, statement.getLong(18).toInt() != 0,
                            statement.getDouble(19), if (statement.isNull(20)) null else statement.getLong(20),
                            statement.getText(21)
                        )
                    )
                }
            }
        } finally {
            statement.close()
        }
    }

    // The names the relation queries (TrainingQueries, WorkoutLoader) call the fetchers by.
    fun fillPeople(connection: SQLiteConnection, map: ArrayMap<String, PersonEntity?>) = fetchPeople(connection, map)
    /**
     * Each fill* call only forwards to its fetch* method with the same connection and map, so
     * behavior lives entirely in the fetchers above.
     */
    fun fillTags(connection: SQLiteConnection, map: ArrayMap<String, MutableList<TagEntity>>) = fetchTags(connection, map)
    fun fillNotes(connection: SQLiteConnection, map: ArrayMap<String, NoteEntity?>) = fetchNotes(connection, map)
    fun fillExercises(connection: SQLiteConnection, map: ArrayMap<String, MutableList<TrainingExerciseEntity>>) =
        fetchTrainingExercises(connection, map)
}
