/*
 * Runs the app's trainings generator through the test WorkManager, against the app's Koin
 * database. runGenerator schedules the app's workers, waits for the generator's unique work to
 * appear, then polls that work's info until a test's condition holds. The first test stores a
 * person with a training and an older one. It expects one copy of the latest training, a day
 * later, with new ids and its result fields cleared. The second expects the work cancelled when no
 * person exists.
 */
package com.valvania.trainingdiary.core.ui.service

import android.content.Context
import androidx.room.util.performSuspending
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.valvania.trainingdiary.TrainingDiaryApp
import com.valvania.trainingdiary.core.data.db.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import unnamed.Database
import unnamed.PersonEntity
import unnamed.RoomQueryTask
import unnamed.SetEntity
import unnamed.TrainingEntity
import unnamed.TrainingExerciseEntity
import unnamed.TrainingQuery
import java.time.LocalDate
import java.time.ZoneOffset

/** TrainingsGeneratorWorker as the app schedules it, run by WorkManager's test driver. */
@RunWith(RobolectricTestRunner::class)
class TrainingsGeneratorWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDataBase
    private lateinit var workManager: WorkManagerImpl

    @Before
    fun setUp() {
        // the database of the app's Koin, which the Application has started
        db = GlobalContext.get().get()
        workManager = TestWorkManager.start(context)
    }

    @After
    fun tearDown() {
        TestWorkManager.stop(workManager)
        db.close()
    }

    /**
     * Midnight by default, with the local date-time read as UTC; for example, hour 10 gives that
     * day's 10:00 UTC in epoch millis.
     */
    private fun millis(date: LocalDate, hour: Int = 0) = date.atTime(hour, 0).toInstant(ZoneOffset.UTC).toEpochMilli()

    /** Schedules the app's workers, whose generator runs at once; gives its work info once until holds. */
    private suspend fun runGenerator(until: suspend (WorkInfo) -> Boolean): WorkInfo {
        TrainingDiaryApp.scheduleWorkers(context)
        return withTimeout(10_000) {
            // the enqueue itself runs on WorkManager's executor
            var infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(GENERATOR).get()
            while (infos.isEmpty()) {
                delay(20)
                infos = WorkManager.getInstance(context).getWorkInfosForUniqueWork(GENERATOR).get()
            }
            // single fails if the unique work holds more than one work.
            val id = infos.single().id
            // The !! fails the test if no info is found for that id.
            var info = workManager.getWorkInfoById(id).get()!!
            while (!until(info)) {
                delay(20)
                info = workManager.getWorkInfoById(id).get()!!
            }
            info
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun trainingsOf(profileId: String) =
        performSuspending(db, true, false) { RoomQueryTask(23, profileId).invoke(Database.of(it)) } as List<TrainingEntity>

    @Test
    fun writesTheTrainingsOfTheDayAfterThePersonsLatest() = runBlocking(Dispatchers.IO) {
        // A fixed date, so every time is computed from it and not from today.
        val day = LocalDate.of(2024, 5, 10)
        db.peopleDao().insert(PersonEntity("p1", null, "Anna", null, "Petrova", 1, 0L, null, null))
        // The values set here for 55, 320.0 and the completion time millis(day, 11) are expected
        // back as null, 0.0 and null on the copy.
        val legs = TrainingEntity("t1", "Legs", "p1", millis(day), millis(day, 10), millis(day, 11), "{}", 2, false, 55, 10, 30, 60,
            30, 90, false, false, false, false, 320.0, millis(day, 11), "[]")
        // Two days older, so t1 is the person's latest training and the copy lands on the day
        // after t1.
        val older = TrainingEntity("t0", "Arms", "p1", millis(day.minusDays(2)), millis(day.minusDays(2), 9), millis(day.minusDays(2), 10),
            "{}", 1, false, null, 10, 30, 60, 30, 90, false, false, false, false, 0.0, null, "[]")
        db.trainingDao().upsertTraining(legs)
        db.trainingDao().upsertTraining(older)
        // The exercise's last field is set here and expected to be null on the copy's exercise.
        db.trainingExerciseDao().refresh(TrainingExerciseEntity("e1", "p1", "t1", null, "{}", "Squat", null, 0, null, 1, "1", 1,
            "kg", false, 60, 0, "50", millis(day, 11)))
        db.setDao().insert(SetEntity("s1", "e1", 1, 0, "10", null, 10, 100, 0, millis(day, 11)))

        // the copy's training row is written before its exercises and sets: wait for its set
        runGenerator {
            trainingsOf("p1").filter { it.id != "t1" && it.id != "t0" }.any { training ->
                (performSuspending(db, true, false, TrainingQuery(22, training.id)) as List<*>).any {
                    (performSuspending(db, true, false, TrainingQuery(9, (it as TrainingExerciseEntity).id)) as List<*>).isNotEmpty()
                }
            }
        }

        val next = day.plusDays(1)
        // single also asserts that exactly one training was generated.
        val copy = trainingsOf("p1").single { it.id != "t1" && it.id != "t0" }
        // Equal to t1 with each time moved one day later and the result fields reset.
        assertEquals(TrainingEntity(copy.id, "Legs", "p1", millis(next), millis(next, 10), millis(next, 11), "{}", 2, false, null, 10, 30,
            60, 30, 90, false, false, false, false, 0.0, null, "[]"), copy)
        val exercise = (performSuspending(db, true, false, TrainingQuery(22, copy.id)) as List<*>).single() as TrainingExerciseEntity
        // The exercise gets a new id rather than reusing e1.
        assertNotEquals("e1", exercise.id)
        assertEquals("Squat", exercise.name)
        assertNull(exercise.dateCompleted)
        val set = (performSuspending(db, true, false, TrainingQuery(9, exercise.id)) as List<*>).single() as SetEntity
        // The set keeps its values but belongs to the new exercise, with its completion time
        // cleared; its own id is taken from the row.
        assertEquals(SetEntity(set.id, exercise.id, 1, 0, "10", null, 10, 100, 0, null), set)
    }

    @Test
    fun withNoPeopleCancelsItsUniqueWork() = runBlocking(Dispatchers.IO) {
        // Waits until the work finishes, in whatever state it ends.
        val info = runGenerator { it.state.isFinished }
        assertEquals(WorkInfo.State.CANCELLED, info.state)
    }

    private companion object {
        /**
         * The unique work name under which the app enqueues the generator.
         */
        const val GENERATOR = "TRAININGS_GENERATOR_WORKER"
    }
}
