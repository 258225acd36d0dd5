/*
 * Checks AppDataBase against a Robolectric file database: the preset exercises it seeds for the
 * app language, the rows of a profile (training, exercises, sets, note, anthropometry) and how
 * they read back, deletes, and the migration from schema version 32. Each test opens the database
 * through open, which first sets the global LocaleHolder.locale. close resets that locale and
 * closes the last database opened. Exercises are read through exercises, which runs a DatabaseTask
 * on a Room connection outside a transaction.
 */
package com.valvania.trainingdiary.core.data.db

import android.content.Context
import androidx.room.util.performSuspending
import androidx.sqlite.driver.AndroidSQLiteDriver
import androidx.sqlite.execSQL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AnthropometryEntity
import unnamed.Database
import unnamed.DatabaseTask
import unnamed.ExerciseEntity
import unnamed.LocaleHolder
import unnamed.MultiPolicy
import unnamed.NoteEntity
import unnamed.PersonEntity
import unnamed.SetEntity
import unnamed.TrainingEntity
import unnamed.TrainingExerciseEntity
import unnamed.TrainingWithDetails
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class AppDataBaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    /**
     * Holds the last database open made, so close can shut it even when a test fails before its
     * end.
     */
    private var db: AppDataBase? = null

    @After
    fun close() {
        db?.close()
        // LocaleHolder.locale is global, so it goes back to the default; otherwise the next test
        // would seed in this test's language.
        LocaleHolder.locale = Locale.getDefault()
    }

    /**
     * The locale must be set before create, since the seeded presets follow it: "ru" and "en" give
     * different names in seedsThePresetExercisesOfTheAppLanguage.
     */
    private fun open(language: String): AppDataBase {
        LocaleHolder.locale = Locale(language)
        return AppDataBase.create(context).also { db = it }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun exercises(db: AppDataBase) =
        performSuspending(db, true, false) { DatabaseTask(9).invoke(Database.of(it)) } as List<ExerciseEntity>

    @Test
    fun keepsAProfileWithATrainingANoteAndAnthropometry() = runBlocking(Dispatchers.IO) {
        val db = open("en")
        val presets = exercises(db)
        // A new database already holds presets, and each one is flagged preset; an empty list
        // fails too.
        assertTrue(presets.isNotEmpty() && presets.all { it.preset })

        val person = PersonEntity("p1", null, "Anna", null, "Petrova", 1, 0L, null, null)
        val training = TrainingEntity("t1", "Legs", "p1", 1L, 2L, 3L, "{}", 2, false, null, 10, 30, 60, 30, 90,
            false, false, false, false, 0.0, null, "[]")
        // squat refers to the first preset's id while plank refers to none; positions 0 and 1 give
        // the order checked below.
        val squat = TrainingExerciseEntity("e1", "p1", "t1", presets[0].id, "{}", "Squat", null, 0, null, 1, "1", 1,
            "kg", false, 60, 0, "50", null)
        val plank = TrainingExerciseEntity("e2", "p1", "t1", null, "{}", "Plank", null, 1, null, 2, "", 2,
            "sec", false, 60, 0, "", null)
        val sets = listOf(
            SetEntity("s1", "e1", 1, 0, "10", null, 10, 100, 0, null),
            SetEntity("s2", "e1", 1, 1, "8", null, 8, 100, 0, null),
            SetEntity("s3", "e2", 2, 0, "5", null, 0, 0, 0, null),
        )
        val note = NoteEntity("n1", "p1", "t1", null, 5L, null, "Felt good")
        val older = AnthropometryEntity("a1", "p1", 100L, "70", null, null, null, null, null, null, null, null, "kg", "cm")
        val newer = older.copy(id = "a2", date = 200L, bodyWeight = "69")

        db.peopleDao().insert(person)
        db.trainingDao().upsertTraining(training)
        db.trainingExerciseDao().refresh(squat)
        db.trainingExerciseDao().refresh(plank)
        sets.forEach { db.setDao().insert(it) }
        db.noteDao().insert(note)
        db.anthropometryDao().insert(older)
        db.anthropometryDao().insert(newer)

        // first takes the flow's current value, so the test reads once and does not keep
        // observing.
        val details = db.trainingDao().observeTraining("t1").first() as TrainingWithDetails
        // The order in which the relation returns exercises is not asserted: they are sorted by
        // positionIndex (squat 0, plank 1) before comparing.
        assertEquals(TrainingWithDetails(training, person, listOf(), note, listOf(squat, plank)),
            details.copy(exercises = details.exercises.sortedBy { it.positionIndex }))
        // Compared as sets, so only which rows come back counts, not their order.
        assertEquals(sets.toSet(), (db.trainingDao().observeSets("t1").first() as List<*>).toSet())
        assertEquals(listOf(note), db.noteDao().getNotesByProfile("p1"))
        // newer (date 200) must come before older (date 100), so the list is expected newest
        // first.
        assertEquals(listOf(newer, older), db.anthropometryDao().getByProfile("p1"))
        assertEquals(person, db.peopleDao().getPerson("p1"))

        db.noteDao().delete("n1")
        db.anthropometryDao().delete("a1")
        // After the person is deleted, the checks below expect training t1 to be gone while
        // anthropometry a2 stays.
        db.peopleDao().delete("p1")
        db.trainingDao().loadTraining("t1")
        assertEquals(listOf<NoteEntity>(), db.noteDao().getNotesByProfile("p1"))
        assertEquals(listOf(newer), db.anthropometryDao().getByProfile("p1"))
        assertNull(db.trainingDao().findTraining("t1"))
    }

    @Test
    fun seedsThePresetExercisesOfTheAppLanguage() = runBlocking(Dispatchers.IO) {
        val russian = exercises(open("ru"))
        assertEquals(MultiPolicy.loadExercises(context, "ru"), russian)
        // Closing and deleting the file makes the next open build the database anew and seed it,
        // this time in English.
        db!!.close()
        context.deleteDatabase(AppDataBase.NAME)
        val english = exercises(open("en"))
        assertEquals(MultiPolicy.loadExercises(context, "en"), english)
        // Guards against both equalities passing only because the two languages give the same
        // names.
        assertNotEquals(russian.map { it.name }, english.map { it.name })
    }

    @Test
    fun migratesFromVersion32ReloadingPresetsAndAddingMuscleGroups() = runBlocking(Dispatchers.IO) {
        // The version-32 file is built by hand at the path AppDataBase opens; mkdirs is needed
        // because the databases directory may not exist yet.
        val old = AndroidSQLiteDriver().open(context.getDatabasePath(AppDataBase.NAME).also { it.parentFile!!.mkdirs() }.path)
        // exercises as it stood at version 32, with no muscleGroups column.
        old.execSQL("CREATE TABLE `exercises` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT, `bodyPart` INTEGER NOT NULL, `equipment` TEXT NOT NULL, `valueType` INTEGER NOT NULL, `pairEquipment` INTEGER NOT NULL, `description` TEXT, `notes` TEXT, `favorite` INTEGER NOT NULL, `preset` INTEGER NOT NULL, PRIMARY KEY(`id`))")
        // Each other table comes from the current generated schema, skipping any statement that
        // names `exercises`.
        AppDataBase_Impl.SCHEMA.filter { "`exercises`" !in it }.forEach { old.execSQL(it) }
        // The last two columns are favorite and preset: stale is a preset expected to be dropped,
        // own is a user's exercise marked favorite.
        old.execSQL("INSERT INTO exercises VALUES ('stale', 'Old preset', NULL, 0, '', 0, 0, NULL, NULL, 0, 1)")
        old.execSQL("INSERT INTO exercises VALUES ('own', 'My exercise', NULL, 0, '', 0, 0, NULL, NULL, 1, 0)")
        // Room reads the schema version from user_version, so the open below runs the migration
        // from 32.
        old.execSQL("PRAGMA user_version = 32")
        old.close()

        val rows = exercises(open("en")).associateBy { it.id }
        val presets = MultiPolicy.loadExercises(context, "en")
        // The presets are replaced by the current English list, stale is gone and the user's own
        // row survives.
        assertEquals(presets.map { it.id }.toSet() + "own", rows.keys)
        assertEquals(presets.map { it.muscleGroups }, presets.map { rows.getValue(it.id).muscleGroups })
        // own keeps a null muscleGroups and its favorite flag, while the presets take theirs from
        // the list.
        assertNull(rows.getValue("own").muscleGroups)
        assertTrue(rows.getValue("own").favorite)
    }
}
