package com.valvania.trainingdiary

import android.Manifest
import android.app.Instrumentation
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import androidx.room.util.performSuspending
import com.valvania.trainingdiary.core.data.db.AppDataBase
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import unnamed.Exercise
import unnamed.LazyValue
import unnamed.TimerState
import unnamed.lazyClock

/**
 * The training process job from MainActivity: a profile and a training of a timed set (Plank, 2 s) and a set of
 * repetitions (Bench press) are entered, the training is started from its details, its first exercise and running time
 * are shown, the break row's icon buttons turn the sound off and keep the screen on, the second exercise's page turned to
 * moves the timer to it and its set is done there, the timed set counts down and the
 * next exercise follows, a set's weight and repetitions are changed, a note is written and shows as
 * the exercise's target, the exercise is copied, the note removed, the title opens the exercise's details, and the
 * training is finished (its timer stopped): its results follow; it is removed. With pounds chosen, a training entered in pounds
 * is started (its screen and a set's play tapped as it opens, before the timer has its plan; the play again once it has): its
 * page, the timer and the set editor give its weight in pounds; the app left, the timer's notification's tap opens its process
 * screen again; it is removed while it runs, which stops its timer. The app sent to the background then, neither stopped timer
 * posts its notification. Nothing is thrown anywhere.
 */
@RunWith(RobolectricTestRunner::class)
class TrainingProcessJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private val db get() = GlobalContext.get().get<AppDataBase>()
    private lateinit var timer: ServiceController<TimerService>

    /** What is thrown on a thread without a handler (as in a coroutine scope without one), which ends the app on a device. */
    private val uncaught = java.util.Collections.synchronizedList(mutableListOf<Throwable>())
    private val defaultHandler = Thread.getDefaultUncaughtExceptionHandler().also {
        Thread.setDefaultUncaughtExceptionHandler { _, e -> uncaught += e }
    }

    /** The timer service goes, so that its tickers and coroutines do not run on into later tests; the threads' handler is restored. */
    @After
    fun destroyTimer() {
        if (::timer.isInitialized) timer.destroy()
        Thread.setDefaultUncaughtExceptionHandler(defaultHandler)
    }

    /** The host's timer service that the screen starts and binds; a new one once the last is stopped, as on a device. */
    private fun newTimer(): TimerService {
        val intent = Intent(app, TimerService::class.java)
        timer = Robolectric.buildService(TimerService::class.java, intent).create()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, TimerService::class.java), timer.get().onBind(intent))
        return timer.get()
    }

    /** The app asks the host to stop the timer service (stopService, as Finish does): the host destroys it. */
    private fun AppDriver.timerStopped() {
        await { shadowOf(app).nextStoppedService?.component == ComponentName(app, TimerService::class.java) }
        timer.destroy()
    }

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

    /** Rows of the training exercise named by the parameter. */
    private val OF = " x JOIN training_exercises e ON x.trainingExerciseId = e.id WHERE e.name = ?"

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
        val service = newTimer()
        var driver = AppDriver.start()
        enterTraining(driver)
        startTraining(driver)

        // The first exercise, and the training's time running.
        driver.awaitText("Plank")
        val time = { driver.node { it.props["tag"] == "trainingTime" }!!.text }
        driver.waitFor("running time") { time() != "0:00" }
        driver.waitFor("in progress") { query("SELECT inProgress FROM trainings WHERE title = ?", "Morning") == "1" }
        // The break row's icon buttons: the left one turns the timer's sound off, the right one keeps the screen on.
        val state = { service._state.value as TimerState }
        driver.click { it.kind == "Icon" && it.props["kind"] == 1 }
        driver.await { !state().sound && driver.node { it.kind == "Icon" && it.props["kind"] == 1 }!!.props["on"] == false }
        driver.click { it.kind == "Icon" && it.props["kind"] == 2 }
        driver.await { state().keepScreenOn && driver.host.keepScreenOn }
        // A tap on the pager opens the current exercise's dialog.
        driver.click { it.kind == "Pager" }
        driver.click { it.kind == "ExerciseDialog" && it.text == "Plank" }
        driver.await { driver.node { it.kind == "ExerciseDialog" } == null }

        // Swiped to the second exercise, the timer follows it, and its set's value cell is done there; then back.
        val swipe = { page: Int -> driver.node { it.kind == "DotIndicator" }!!.input(page); AppDriver.settle() }
        swipe(1)
        driver.await { state().currentPage == 1 }
        driver.click { it.kind == "ValueCell" }
        driver.waitFor("the set done") { query("SELECT x.dateCompleted FROM sets$OF", "Bench press") != null }
        swipe(0)
        driver.await { state().currentPage == 0 }

        // The timed set: its value cell starts it, it counts down, is saved, and the next exercise follows.
        driver.click { it.kind == "ValueCell" }
        driver.waitFor("countdown") { driver.node { it.kind == "TimerRing" }?.text == "0:01" }
        driver.waitFor("the next exercise", 15) { driver.node { it.kind == "Pager" }?.props?.get("page") == 1 }
        driver.awaitText("Bench press")
        assertNotNull(query("SELECT x.dateCompleted FROM sets$OF", "Plank"))

        // The weight of the set of repetitions, changed in the set editor and kept.
        driver.click { it.kind == "NumberCell" }
        driver.type({ it.kind == "NumberField" }, "42.5")
        // Its repetitions: + held repeats the step, sooner each time (at 0, 400 and 760 ms of a second's hold).
        driver.hold({ it.kind == "StepperButton" && it.text == "+" }, 1000)
        driver.waitFor("the repetitions stepped") { query("SELECT x.reps FROM sets$OF", "Bench press") == "13" }
        driver.click("Done")
        driver.waitFor("the weight kept") { query("SELECT x.displayValue FROM sets$OF", "Bench press") == "42.5" }
        driver.awaitText("42.5")

        // A note of the exercise.
        driver.click("Add note")
        driver.type({ it.kind == "TextField" }, "Elbows in")
        driver.click("Save")
        driver.waitFor("the note") { query("SELECT x.text FROM notes$OF", "Bench press") == "Elbows in" }
        driver.awaitText("Edit note")
        // The note is the exercise's target in its header; its card opens the note.
        driver.await { driver.node { it.kind == "TargetCard" }?.text == "Elbows in" }
        driver.click { it.kind == "TargetCard" }
        driver.await { driver.node { it.kind == "NoteSheet" }?.find("Elbows in") != null }
        driver.click("Save")
        driver.awaitNoText("Save")

        // The exercise copied with its sets (the copy's page follows), and the note removed.
        driver.click("Copy")
        driver.waitFor("the copy") { query("SELECT COUNT(*) FROM sets$OF", "Bench press") == "2" }
        driver.waitFor("the copy's page") { driver.node { it.kind == "DotIndicator" }?.props?.get("count") == 3 }
        driver.click("Remove")
        driver.waitFor("the note removed") { query("SELECT COUNT(*) FROM notes$OF", "Bench press") == "0" }
        driver.awaitText("Note removed")
        driver.awaitText("Add note")
        driver.await { driver.node { it.kind == "TargetCard" } == null }

        // The title opens the exercise's details (of the library's exercise), and back.
        driver.click { it.kind == "Text" && it.text == "Bench press" && it.clickAction() != null }
        driver.awaitNoText("Finish training")
        driver.awaitText("Body part")
        driver.awaitText("Bench press")
        driver.click("Back")
        driver.waitFor("the running time again") { driver.node { it.props["tag"] == "trainingTime" }?.text.let { it != null && it != "0:00" } }

        // Finished: the timer stops, the training is no longer in progress and kept its time; its results follow, summed up
        // from what was done (the timed set and the set of repetitions done on its page, not its copy), and back is where it
        // was started.
        driver.click("Finish training")
        driver.waitFor("finished") { query("SELECT inProgress FROM trainings WHERE title = ?", "Morning") == "0" }
        driver.timerStopped()
        assertTrue(query("SELECT duration FROM trainings WHERE title = ?", "Morning")!!.toInt() > 0)
        driver.awaitNoText("Finish training")
        val done = { title: String -> driver.node { it.kind == "ResultItem" && it.text == title }?.props?.get("done") }
        driver.await { done("Seconds done") == "2 of 2" }
        assertEquals("42.5 kg of 85 kg", done("Weight lifted"))
        assertEquals("13 of 26", done("Repetitions done"))
        driver.click { it.props["icon"].toString() == "ic_close" }
        driver.await { driver.node { it.kind == "TrainingDetails" && it.text == "Morning" } != null }

        // Removed once finished (its details' Remove, back on the list): the timer stops following it.
        driver.click("Remove")
        driver.await { driver.node { it.kind == "TrainingDetails" } == null }

        // Pounds chosen, a training entered in pounds: its process screen, tapped as it opens (before its training is there),
        // shows the set's weight in pounds, as the timer does, and the set editor names the pounds it was entered in. The
        // timer's plan held back (its repository's lazy locked, as a slow load), the set's play tapped as the rows show does
        // nothing; once the timer has the plan, it does the set.
        driver.click("Settings")
        driver.click("Measure units")
        driver.click("lb")
        driver.await { driver.find("lb").props["selected"] == true }
        driver.click("Trainings")
        driver.addTraining("Anna", "Evening", "18:00", "19:00", "Bench press" to "40 x 10")
        val evening = newTimer()
        synchronized(LazyValue::class.java.getDeclaredField("lazy").apply { isAccessible = true }.get(evening.lazyClock)) {
            startTraining(driver, "Evening")
            driver.node { it.kind == "Pager" }?.click()
            driver.click { it.kind == "ValueCell" }
        }
        driver.await { driver.node { it.kind == "LabeledValue" && it.text == "40" }?.props?.get("label") == "lb" }
        driver.await { runCatching { evening.buildSnapshot() }.getOrNull()?.let { it.currentSet.weight == "40" && it.weightUnit == "lb" } == true }
        driver.click { it.kind == "ValueCell" }
        driver.waitFor("the set done") { (evening.plan.details[0] as Exercise).entries[0].completedAt != null }
        driver.click { it.kind == "NumberCell" }
        driver.await { driver.node { it.kind == "NumberField" }?.props?.get("title") == "Weight, lb" }
        driver.click("Done")

        // Left for the background, the timer's notification is posted; its tap (the intent that the system sends, the last of
        // its task stack) resolves to MainActivity, which opens on the training's process screen.
        Instrumentation().callActivityOnPause(driver.activity)
        Instrumentation().callActivityOnStop(driver.activity)
        driver.await { evening.isForeground }
        val tap = shadowOf(shadowOf(evening).lastForegroundNotification.contentIntent).savedIntents.last()
        assertEquals(MainActivity::class.java.name, app.packageManager.resolveActivity(tap, 0)!!.activityInfo.name)
        driver = AppDriver.start(tap)
        driver.awaitText("Finish training")
        driver.await { driver.node { it.kind == "LabeledValue" && it.text == "40" }?.props?.get("label") == "lb" }

        // Removed once started (its details from the trainings tab): its timer is stopped. With the app sent to the background,
        // neither stopped timer posts its notification. Nothing was thrown anywhere.
        driver.click("Trainings")
        driver.click { it.kind == "Training" && it.text == "Evening" }
        driver.click("Remove")
        driver.await { driver.node { it.kind == "TrainingDetails" } == null && driver.node { it.kind == "Training" } == null }
        driver.timerStopped()
        Instrumentation().callActivityOnPause(driver.activity)
        Instrumentation().callActivityOnStop(driver.activity)
        Thread.sleep(1000)
        AppDriver.settle()
        assertEquals(listOf(false, false), listOf(service, evening).map { it.isForeground })
        assertNull(app.getSystemService(NotificationManager::class.java)!!.activeNotifications.firstOrNull())
        assertEquals(listOf<Throwable>(), uncaught)
    }

    /** The profile, then the training of a timed set (Plank, 2 s) and a set of repetitions (Bench press, 40 x 10), entered through the screens. */
    private fun enterTraining(driver: AppDriver) {
        driver.addProfile("Anna", "Smith")
        driver.click("Trainings")
        driver.addTraining("Anna", "Morning", "10:00", "11:00", "Plank" to "2", "Bench press" to "40 x 10")
    }

    /** The training started from its details. */
    private fun startTraining(driver: AppDriver, title: String = "Morning") {
        driver.click { it.kind == "Training" && it.text == title }
        driver.click("Start training")
    }
}
