package com.valvania.trainingdiary

import android.Manifest
import android.content.ComponentName
import android.content.Intent
import androidx.room.util.performSuspending
import com.valvania.trainingdiary.core.data.db.AppDataBase
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PersonEntity
import unnamed.SetEntity
import unnamed.TrainingEntity
import unnamed.TrainingExerciseEntity
import unnamed.UiNode

/**
 * The training process job from MainActivity: a training of a timed set (Plank, 2 s) and a set of repetitions (Bench
 * press) is started, its first exercise and running time are shown, the timed set counts down and the next exercise
 * follows, a set's weight is changed, a note is written, and the training is finished.
 */
@RunWith(RobolectricTestRunner::class)
class TrainingProcessJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = GlobalContext.get().get<AppDataBase>()

    /** Waits in real time (the timer ticks by the second) while the driver settles the screen. */
    private fun AppDriver.waitFor(what: String, seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            AppDriver.settle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("no $what in\n${tree()}")
    }

    /** The first column of the row [sql] finds by [id], as text (null for none). */
    private fun query(sql: String, id: String): String? = runBlocking(Dispatchers.IO) {
        performSuspending(db, true, false) { connection ->
            connection.prepare(sql).use {
                it.bindText(1, id)
                if (it.step() && !it.isNull(0)) it.getText(0) else null
            }
        }
    }

    @Test
    fun runsATraining() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // The host: the timer service the screen starts and binds.
        val intent = Intent(app, TimerService::class.java)
        val service = Robolectric.buildService(TimerService::class.java, intent).create().get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, TimerService::class.java), service.onBind(intent))

        val driver = AppDriver.start()
        enterTraining(driver)
        startTraining(driver)

        // The first exercise, and the training's time running.
        driver.awaitText("Plank")
        val time = { driver.node { it.props["tag"] == "trainingTime" }!!.text }
        driver.waitFor("running time") { time() != "0:00" }

        // The timed set: its value cell starts it, it counts down, is saved, and the next exercise follows.
        driver.click { it.kind == "ValueCell" }
        driver.waitFor("countdown") { driver.node { it.kind == "TimerRing" }?.text == "0:01" }
        driver.waitFor("the next exercise", 15) { driver.node { it.kind == "Pager" }?.props?.get("page") == 1 }
        driver.awaitText("Bench press")
        assertNotNull(query("SELECT dateCompleted FROM sets WHERE id = ?", "s1"))

        // The weight of the set of repetitions, changed in the set editor and kept.
        driver.click { it.kind == "NumberCell" }
        driver.type({ it.kind == "NumberField" }, "42.5")
        driver.click("Done")
        driver.waitFor("the weight kept") { query("SELECT displayValue FROM sets WHERE id = ?", "s2") == "42.5" }
        driver.awaitText("42.5")

        // A note of the exercise.
        driver.click("Add note")
        driver.type({ it.kind == "TextField" }, "Elbows in")
        driver.click("Save")
        driver.waitFor("the note") { query("SELECT text FROM notes WHERE trainingExerciseId = ?", "e2") == "Elbows in" }
        driver.awaitText("Edit note")

        // Finished: the timer stops, the training is no longer in progress and kept its time; back where it was started.
        driver.click("Finish training")
        driver.waitFor("finished") { query("SELECT inProgress FROM trainings WHERE id = ?", "t1") == "0" }
        assertTrue(query("SELECT duration FROM trainings WHERE id = ?", "t1")!!.toInt() > 0)
        driver.awaitNoText("Finish training")
    }

    /** The profile and the training, as the profile and training screens would enter them. */
    private fun enterTraining(driver: AppDriver) {
        runBlocking(Dispatchers.IO) {
            db.peopleDao().insert(PersonEntity("p1", null, "Anna", null, "Smith", 0, 0L, null, null))
            db.trainingDao().upsertTraining(TrainingEntity("t1", "Morning", "p1", System.currentTimeMillis(), 0L, 0L, "{}", 0, false, null,
                0, 0, 0, 0, 0, false, false, false, false, 0.0, null, ""))
            db.trainingExerciseDao().refresh(TrainingExerciseEntity("e1", "p1", "t1", null, "{}", "Plank", null, 0, null, 0, "", 2, "", false, 0, 0, "", null))
            db.trainingExerciseDao().refresh(TrainingExerciseEntity("e2", "p1", "t1", null, "{}", "Bench press", null, 1, null, 0, "", 0, "", false, 0, 0, "", null))
            db.setDao().insert(SetEntity("s1", "e1", 0, 0, "2", null, 0, 0, 0, null))
            db.setDao().insert(SetEntity("s2", "e2", 0, 0, "40", null, 10, 0, 0, null))
        }
    }

    /** The training started from the trainings screen. */
    private fun startTraining(driver: AppDriver) {
        driver.click("Trainings")
        driver.awaitText("Morning")
        driver.click("Start training")
    }
}
