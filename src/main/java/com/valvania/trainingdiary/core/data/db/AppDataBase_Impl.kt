/*
 * Supplies the Room plumbing behind AppDataBase: an open delegate that creates, drops and accepts
 * the schema, and DAO accessors that build each DAO on first use. SCHEMA and TABLES name the same
 * 11 tables in the same order. The table creation, table dropping, invalidation tracker and
 * clearAllTables all read these lists, so a table added to one list must be added to the other.
 * AppDataBase.create hands Room the migrations and the seeding callback, and this class supplies
 * what Room opens.
 */
package com.valvania.trainingdiary.core.data.db

import androidx.room.InvalidationTracker
import androidx.room.RoomOpenDelegate
import androidx.room.RoomOpenDelegateMarker
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.execSQL
import unnamed.AnthropometryDao
import unnamed.ExerciseDao
import unnamed.NoteDao
import unnamed.PeopleDao
import unnamed.SetDao
import unnamed.TrainingExerciseDao
import unnamed.TrainingRepository

/** AppDataBase as Room's code generator would write it: the schema, its opening and the DAOs. */
class AppDataBase_Impl : AppDataBase() {
    /**
     * Each DAO is built on its first accessor call and then kept; Kotlin's default lazy is
     * synchronized, so threads calling at once share one instance.
     */
    private val trainingDao by lazy { TrainingRepository(this) }
    private val peopleDao by lazy { PeopleDao(this) }
    private val noteDao by lazy { NoteDao(this) }
    private val anthropometryDao by lazy { AnthropometryDao(this) }
    private val exerciseDao by lazy { ExerciseDao(this) }
    private val setDao by lazy { SetDao(this) }
    private val trainingExerciseDao by lazy { TrainingExerciseDao(this) }

    /**
     * Room asks for this delegate when it opens the file and compares VERSION (34) with the stored
     * version to decide between creating, migrating or just opening; the same IDENTITY_HASH is
     * passed as both identity hash and legacy hash.
     */
    override fun createOpenDelegate(): RoomOpenDelegateMarker =
        object : RoomOpenDelegate(VERSION, IDENTITY_HASH, IDENTITY_HASH) {
            override fun createAllTables(connection: SQLiteConnection) {
                // Statements run in list order on a new database, before the builder callback in
                // AppDataBase.create inserts the preset exercises and their exercise_equipment
                // rows, so both tables exist by then.
                SCHEMA.forEach { connection.execSQL(it) }
            }

            override fun dropAllTables(connection: SQLiteConnection) {
                // IF EXISTS lets the drop go through for a table that was never created.
                TABLES.forEach { connection.execSQL("DROP TABLE IF EXISTS `$it`") }
            }

            override fun onCreate(connection: SQLiteConnection) {}

            override fun onOpen(connection: SQLiteConnection) {
                // Starts tracking the tables listed in createInvalidationTracker on this
                // connection, so observers hear of writes.
                internalInitInvalidationTracker(connection)
            }

            override fun onPreMigrate(connection: SQLiteConnection) {}

            override fun onPostMigrate(connection: SQLiteConnection) {}

            // Reports any existing layout as valid, so tables reached through a migration are not
            // compared with SCHEMA.
            override fun onValidateSchema(connection: SQLiteConnection) = ValidationResult(true, null)
        }

    /**
     * No shadow tables and no views, so both maps are empty; each of the 11 tables is watched
     * under its own name.
     */
    override fun createInvalidationTracker() = InvalidationTracker(this, mapOf(), mapOf(), *TABLES)

    /**
     * false because no statement in SCHEMA declares a foreign key, so emptying the tables needs no
     * constraint handling.
     */
    override fun clearAllTables() = performClear(false, *TABLES)

    override fun trainingDao(): TrainingRepository = trainingDao

    override fun peopleDao(): PeopleDao = peopleDao

    override fun noteDao(): NoteDao = noteDao

    override fun anthropometryDao(): AnthropometryDao = anthropometryDao

    override fun exerciseDao(): ExerciseDao = exerciseDao

    override fun setDao(): SetDao = setDao

    override fun trainingExerciseDao(): TrainingExerciseDao = trainingExerciseDao

    companion object {
        const val IDENTITY_HASH = "training_diary_34"

        /**
         * Same names and order as SCHEMA; exercise_equipment and training_tags are the two link
         * tables, each keyed by a pair of ids.
         */
        val TABLES = arrayOf(
            "exercises", "exercise_equipment", "training_exercises", "sets", "training_tags", "tags",
            "trainings", "people", "anthropometry", "schedule", "notes",
        )

        /**
         * Each statement uses IF NOT EXISTS, so a table already in the file is skipped rather than
         * raising an error; every id column is a TEXT primary key.
         */
        val SCHEMA = listOf(
            "CREATE TABLE IF NOT EXISTS `exercises` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT, `bodyPart` INTEGER NOT NULL, `equipment` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `pairEquipment` INTEGER NOT NULL, `muscleGroups` TEXT, `description` TEXT, `notes` TEXT, `favorite` INTEGER NOT NULL, `preset` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `exercise_equipment` (`exerciseId` TEXT NOT NULL, `equipmentId` INTEGER NOT NULL, PRIMARY KEY(`exerciseId`, `equipmentId`))",
            "CREATE TABLE IF NOT EXISTS `training_exercises` (`id` TEXT NOT NULL, `profileId` TEXT, `trainingId` TEXT NOT NULL, `exerciseId` TEXT, `measureObject` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT, `positionIndex` INTEGER NOT NULL, `groupId` INTEGER, `bodyPart` INTEGER NOT NULL, `equipment` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `displayValueType` TEXT NOT NULL, `pairEquipment` INTEGER NOT NULL, `breakTime` INTEGER NOT NULL, `weightFormula` INTEGER NOT NULL, `workingWeight` TEXT NOT NULL, `dateCompleted` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `sets` (`id` TEXT NOT NULL, `trainingExerciseId` TEXT NOT NULL, `type` INTEGER NOT NULL, `positionIndex` INTEGER NOT NULL, `displayValue` TEXT, `realValue` TEXT, `reps` INTEGER NOT NULL, `workingWeightPercent` INTEGER NOT NULL, `intensity` INTEGER NOT NULL, `dateCompleted` INTEGER, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `training_tags` (`trainingId` TEXT NOT NULL, `tagId` TEXT NOT NULL, PRIMARY KEY(`trainingId`, `tagId`))",
            "CREATE TABLE IF NOT EXISTS `tags` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `color` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `trainings` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `profileId` TEXT, `calendarDate` INTEGER NOT NULL, `dateStart` INTEGER NOT NULL, `dateEnd` INTEGER NOT NULL, `measureObject` TEXT NOT NULL, `circuits` INTEGER NOT NULL, `notification` INTEGER NOT NULL, `duration` INTEGER, `prepare` INTEGER NOT NULL, `work` INTEGER NOT NULL, `rest` INTEGER NOT NULL, `breakTime` INTEGER NOT NULL, `restBetweenCircuits` INTEGER NOT NULL, `inProgress` INTEGER NOT NULL, `draft` INTEGER NOT NULL, `template` INTEGER NOT NULL, `parallel` INTEGER NOT NULL, `totalCaloriesBurned` REAL NOT NULL, `lastUsed` INTEGER, `details` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `people` (`id` TEXT NOT NULL, `photo` TEXT, `name` TEXT NOT NULL, `secondName` TEXT, `surname` TEXT NOT NULL, `genderId` INTEGER NOT NULL, `dateOfBirth` INTEGER NOT NULL, `phoneNumber` TEXT, `widgets` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `anthropometry` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `date` INTEGER NOT NULL, `bodyWeight` TEXT, `bicepsLeft` TEXT, `bicepsRight` TEXT, `wristLeft` TEXT, `wristRight` TEXT, `hipLeft` TEXT, `hipRight` TEXT, `calfLeft` TEXT, `calfRight` TEXT, `weightMeasureUnit` TEXT NOT NULL, `sizeMeasureUnit` TEXT NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `schedule` (`id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `trainingId` TEXT NOT NULL, `photo` TEXT, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `dateStart` INTEGER NOT NULL, `timeStart` INTEGER NOT NULL, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `notes` (`id` TEXT NOT NULL, `profileId` TEXT, `trainingId` TEXT, `trainingExerciseId` TEXT, `date` INTEGER NOT NULL, `subject` TEXT, `text` TEXT NOT NULL, PRIMARY KEY(`id`))",
        )
    }
}
