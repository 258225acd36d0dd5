/*
 * Two profiles' snapshots are written through ExportRepository.restoreJournal, then the first is
 * taken out with extractJournal. The test checks three things: the returned snapshot holds the
 * same rows that were written, the DAOs no longer find that profile's rows while the second
 * profile and its note stay, and writing the returned snapshot back and extracting again gives the
 * same rows. All database work runs inside one runBlocking block on an in-memory database that the
 * test creates and closes itself.
 */
package com.valvania.trainingdiary

import com.valvania.trainingdiary.core.data.db.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.AnthropometryEntity
import unnamed.ExportRepository
import unnamed.NoteEntity
import unnamed.PersonEntity
import unnamed.ProfileSnapshot
import unnamed.ScheduleEntity
import unnamed.TrainingEntity

/** A profile's removal (ExportRepository, the profiles list's remove) takes its anthropometry, trainings, schedule and notes, and no other profile's; its undo writes them back. */
@RunWith(RobolectricTestRunner::class)
class ProfileRemovalTest {
    /**
     * Gathers the snapshot's five row lists into one list, so a single assertEquals compares them
     * all at once and in order.
     */
    private fun rows(snapshot: ProfileSnapshot) = listOf(snapshot.journal, snapshot.exercises, snapshot.workouts, snapshot.schedules, snapshot.notes)

    @Test
    fun removesAProfileWithItsRowsAndUndoesIt() = runBlocking(Dispatchers.IO) {
        val db = AppDataBase.create(RuntimeEnvironment.getApplication())
        val exports = ExportRepository(db)
        // Its owner is "p1", and its id "t1" is what the schedule and the note below point to.
        val training = TrainingEntity("t1", "Legs", "p1", 1L, 2L, 3L, "{}", 2, false, null, 10, 30, 60, 30, 90,
            false, false, false, false, 0.0, null, "[]")
        val anna = ProfileSnapshot(PersonEntity("p1", null, "Anna", null, "Petrova", 1, 0L, "+16502530000", null),
            listOf(AnthropometryEntity("a1", "p1", 100L, "70", null, null, null, null, null, null, null, null, "kg", "cm")),
            listOf(training), listOf(ScheduleEntity("s1", "p1", "t1", null, "Legs", "Soon", 4L, 5L)),
            listOf(NoteEntity("n1", "p1", "t1", null, 5L, null, "Felt good")))
        // The second profile has one note and no other rows; the extraction must leave it
        // untouched.
        val boris = PersonEntity("p2", null, "Boris", null, "Ivanov", 0, 0L, null, null)
        val borisNote = NoteEntity("n2", "p2", null, null, 6L, null, "Rest day")
        ExportRepository.restoreJournal(exports, anna)
        ExportRepository.restoreJournal(exports, ProfileSnapshot(boris, listOf(), listOf(), listOf(), listOf(borisNote)))

        // The returned snapshot is the undo data for the removal.
        val removed = ExportRepository.extractJournal(exports, "p1")
        assertEquals(rows(anna), rows(removed))
        // The people list is exactly the second person, so the first person's row is gone as well.
        assertEquals(listOf(boris), db.peopleDao().getPeople())
        assertEquals(listOf<NoteEntity>(), db.noteDao().getNotesByProfile("p1"))
        assertEquals(listOf(borisNote), db.noteDao().getNotesByProfile("p2"))
        assertEquals(listOf<AnthropometryEntity>(), db.anthropometryDao().getByProfile("p1"))
        assertNull(db.trainingDao().findTraining("t1"))

        // Writing the removed snapshot back, then extracting it again, must return the same rows,
        // which shows the undo loses nothing.
        ExportRepository.restoreJournal(exports, removed)
        assertEquals(rows(anna), rows(ExportRepository.extractJournal(exports, "p1")))
        db.close()
    }
}
