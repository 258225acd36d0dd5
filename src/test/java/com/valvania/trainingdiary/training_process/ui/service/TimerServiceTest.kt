package com.valvania.trainingdiary.training_process.ui.service

import android.Manifest
import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Looper
import android.speech.tts.TextToSpeech
import android.widget.FrameLayout
import android.widget.TextView
import androidx.room.util.performSuspending
import com.valvania.trainingdiary.R
import com.valvania.trainingdiary.core.data.db.AppDataBase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.EntryValue
import unnamed.ExerciseCategory
import unnamed.Finisher
import unnamed.Exercise
import unnamed.TimerActions
import unnamed.TimerBinder
import unnamed.TimerState
import unnamed.TimerStatisticsRepository
import unnamed.SetEntity
import unnamed.TrainingDetailsItem
import unnamed.TrainingEntity
import unnamed.TrainingExerciseEntity
import unnamed.TtsHelper
import unnamed.eventFlow
import unnamed.lazyTtsHelper
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Collections

/**
 * The training timer as the training process screen runs it: a circuit training of two rounds from
 * the database, a timed set of 5 seconds (type 2) and a set of repetitions.
 */
@RunWith(RobolectricTestRunner::class)
class TimerServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private var db: AppDataBase? = null

    /** Idles the main looper (the service's main-thread work) until [done], in real time. */
    private fun waitFor(what: String, seconds: Int = 10, done: () -> Boolean) {
        val end = System.currentTimeMillis() + seconds * 1000L
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (done()) return
            Thread.sleep(20)
        }
        throw AssertionError("timed out waiting for $what")
    }


    @After
    fun tearDown() {
        db?.close()
    }

    @Test
    fun runsACircuitTraining() {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // the app's Koin, which the Application has started
        val db = GlobalContext.get().get<AppDataBase>().also { db = it }
        val visibility = GlobalContext.get().get<TimerStatisticsRepository>()
        runBlocking(Dispatchers.IO) {
            db.trainingDao().upsertTraining(TrainingEntity("t1", "Circuit", null, 0L, 1000L, 0L, "{}", 2, false, null, 0, 0, 2, 0, 3,
                false, false, false, false, 0.0, null, ""))
            for ((id, name, position, valueType) in listOf(listOf("e1", "Plank", 0, 2), listOf("e2", "Push-ups", 1, 0))) {
                db.trainingExerciseDao().refresh(TrainingExerciseEntity(id as String, null, "t1", null, "{}", name as String, null,
                    position as Int, null, 0, "", valueType as Int, "", false, 0, 0, "", null))
            }
            for ((set, exercise, position, value, reps) in listOf(
                listOf("s1", "e1", 0, "5", 0), listOf("s2", "e2", 0, "0", 10),
                listOf("s3", "e1", 1, "5", 0), listOf("s4", "e2", 1, "0", 10)
            )) {
                db.setDao().insert(SetEntity(set as String, exercise as String, 0, position as Int, value as String, null, reps as Int, 0, 0, null))
            }
        }

        // Created, started and bound as the training process screen does it.
        val intent = Intent(app, TimerService::class.java)
        val controller = Robolectric.buildService(TimerService::class.java, intent)
        val service = controller.create().startCommand(0, 1).get()
        val binder = service.onBind(intent) as TimerBinder
        val events = Collections.synchronizedList(ArrayList<Any?>())
        val collecting = CoroutineScope(Dispatchers.IO)
        collecting.launch { service.eventFlow.collect { events.add(it) } }
        binder.start("t1", ExerciseCategory())

        waitFor("setup") { service.notifier != null && (service.lazyTtsHelper.value as TtsHelper).engine != null }
        val tts = service.lazyTtsHelper.value as TtsHelper
        val engine: TextToSpeech = tts.engine
        shadowOf(engine).onInitListener.onInit(TextToSpeech.SUCCESS)
        assertTrue(tts.initialized)
        waitFor("plan") { service.plan.details.size == 2 }
        assertEquals(2, service.plan.circuits)
        assertEquals(0, service.currentIndex)

        // The main ticker counts the training's seconds.
        waitFor("main ticker") { service.startedAt >= 2 }
        assertTrue((service._state.value as TimerState).currentTrainingTime >= 2)

        // In the background the service shows its notification with the current exercise.
        visibility.updates.post(true)
        waitFor("foreground") { service.isForeground }
        assertEquals(200, shadowOf(service).lastForegroundNotificationId)
        val notification = shadowOf(service).lastForegroundNotification
        assertEquals("training_timer", notification.channelId)
        val notifications = app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        assertNotNull(notifications.getNotificationChannel("training_timer"))
        assertEquals("Plank", shown(notification))

        // The timed set counts its five seconds down and is completed; the rest (plan.rest) follows,
        // and the plan moves to the next exercise, announced by speech.
        service.startTimer(null)
        assertTrue(service.isActive)
        assertEquals(5, service.baseDuration)
        waitFor("one second of the timed set") { service.baseDuration == 4 }
        waitFor("the timed set done") { !service.isActive && service.isResting && service.currentIndex == 1 }
        assertEquals(1, service.currentIndex)
        assertEquals("Push-ups", service.getCurrentExercise().name)
        assertTrue((service._state.value as TimerState).isBreakTimerActive)
        val spoken = shadowOf(engine).lastSpokenText
        assertTrue(spoken, spoken.contains("Push-ups"))
        waitFor("the set saved") { (service.plan.details[0] as Exercise).entries[0].completedAt != null }
        assertEquals("5", setValue("s1"))
        waitFor("the notification showing the next exercise") { shown(shadowOf(notifications).getNotification(200)) == "Push-ups" }
        waitFor("the rest counted down") { !service.isResting }
        assertFalse((service._state.value as TimerState).isBreakTimerActive)

        // The notification's set button completes the set of repetitions, the round's last
        // exercise: round 2 starts with restBetweenCircuits and the first exercise again.
        controller.withIntent(Intent("TIMER_ACTION_SET_CLICK")).startCommand(0, 2)
        waitFor("round two") { service.currentRound == 2 && service.isResting && service.currentIndex == 0 }
        assertEquals(3, service.elapsedSeconds)
        assertEquals(0, service.currentIndex)
        assertTrue(shadowOf(engine).lastSpokenText.contains("Plank"))
        waitFor("the reps set saved") { ((service.plan.details[1] as Exercise).entries[0] as EntryValue).completedAt != null }

        // stopTimer stops the tickers and sends STOP; onDestroy releases the player and the speech.
        val ticks = service.startedAt
        service.stopTimer()
        waitFor("STOP") { events.contains(TimerActions.STOP) }
        Thread.sleep(1500)
        assertEquals(ticks, service.startedAt)
        controller.destroy()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(shadowOf(engine).isShutdown)
        collecting.cancel()

        // Destroyed, it no longer follows the app's visibility: the app shown and sent to the background again posts nothing.
        notifications.cancelAll()
        visibility.updates.post(false)
        Thread.sleep(1000)
        visibility.updates.post(true)
        Thread.sleep(1000)
        assertNull(shadowOf(notifications).getNotification(200))
    }


    @Test
    fun aSavedSetMovesThePlanOnOnce() {
        val db = GlobalContext.get().get<AppDataBase>().also { db = it }
        val dao = db.trainingDao()
        // A training without circuits: A, B, C (its set done earlier) and D, one set of repetitions each.
        runBlocking(Dispatchers.IO) {
            dao.upsertTraining(TrainingEntity("t3", "Straight", null, 0L, 1000L, 0L, "{}", 0, false, null, 0, 0, 0, 0, 3,
                false, false, false, false, 0.0, null, ""))
            for ((position, id) in listOf("A", "B", "C", "D").withIndex()) {
                db.trainingExerciseDao().refresh(TrainingExerciseEntity(id, null, "t3", null, "{}", id, null, position, null, 0, "", 0, "", false, 0, 0, "", null))
                db.setDao().insert(SetEntity(id.lowercase(), id, 0, 0, "0", null, 10, 0, 0, if (id == "C") 1L else null))
            }
        }
        val controller = Robolectric.buildService(TimerService::class.java)
        val service = controller.create().get()
        service.binder.start("t3", ExerciseCategory())
        waitFor("plan") { service.plan.details.size == 4 }
        // Saved as DiaryDataWriter.insertSession saves it, on its clock.
        fun done(set: String) = runBlocking(Dispatchers.IO) { dao.upsertTrainingSession(LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli(), set) }

        // A's set runs (busy, as startTimer makes it), and an earlier update clears busy during it.
        service.isBusy = true
        runBlocking(Dispatchers.IO) { dao.updateSet("a", "0", 12, null) }
        waitFor("busy cleared") { !service.isBusy }
        // A's result is saved and its update collected before its Finisher runs: the Finisher moves the plan on.
        val finisherA = Finisher(service, 1)
        done("a")
        waitFor("A's update") { (service.plan.details[0] as Exercise).entries[0].completedAt != null }
        assertEquals(0, service.currentIndex)
        runBlocking { finisherA.finish() }
        assertEquals(1, service.currentIndex)

        // B's update comes while its set is still busy and moves on to C; B's Finisher then moves nothing,
        // though C is done, and leaves nothing for a later update to move.
        service.isBusy = true
        val finisherB = Finisher(service, 1)
        done("b")
        waitFor("C") { service.currentIndex == 2 }
        runBlocking { finisherB.finish() }
        runBlocking(Dispatchers.IO) { dao.updateSet("d", "0", 12, null) }
        waitFor("the later update") { (service.plan.details[3] as Exercise).entries[0].reps == 12 }
        assertEquals(2, service.currentIndex)
        controller.destroy()
    }

    private fun exercise(id: String, group: Int?, vararg done: Boolean) = Exercise(id, null, id, null, 0, group, 0,
        done.mapIndexed { i, d -> EntryValue("$id$i", "0", 10, "0", if (d) 1L else null, null) })

    private fun plan(vararg exercises: Exercise) = TrainingDetailsItem(
        "t2", "Superset", null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 4, 0, 0,
        false, false, false, false, false, 0.0, null, null, ArrayList<Any?>(exercises.toList()), 0)

    @Test
    fun takesTurnsInASuperset() {
        val controller = Robolectric.buildService(TimerService::class.java)
        val service = controller.create().get()
        // A and B are a superset of two rounds, C follows it. After A's first set comes B's.
        service.plan = plan(exercise("A", 1, true, false), exercise("B", 1, false, false), exercise("C", null, false))
        TimerService.advanceExercise(service)
        waitFor("B") { service.currentIndex == 1 }
        assertFalse(service.isResting)
        // After B the round is over: the rest (plan.rest), then A again.
        service.plan = plan(exercise("A", 1, true, false), exercise("B", 1, true, false), exercise("C", null, false))
        TimerService.advanceExercise(service)
        waitFor("A again") { service.currentIndex == 0 }
        assertTrue(service.isResting)
        assertEquals(4, service.elapsedSeconds)
        // With every set of the superset done, on to C.
        service.plan = plan(exercise("A", 1, true, true), exercise("B", 1, true, true), exercise("C", null, false))
        service.currentIndex = 1
        TimerService.advanceExercise(service)
        waitFor("C") { service.currentIndex == 2 }
        controller.destroy()
    }

    /** The exercise name the notification's expanded view shows. */
    private fun shown(notification: Notification): String =
        notification.bigContentView.apply(app, FrameLayout(app)).findViewById<TextView>(R.id.exercise_name)!!.text.toString()

    private fun setValue(id: String): String? = runBlocking(Dispatchers.IO) {
        performSuspending(db!!, true, false) { c ->
            c.prepare("SELECT realValue FROM sets WHERE id = ?").use { it.bindText(1, id); if (it.step()) it.getText(0) else null }
        }
    }
}
