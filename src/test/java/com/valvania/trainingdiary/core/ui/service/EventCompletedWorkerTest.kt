/*
 * Runs EventCompletedWorker through a test WorkManager that runs work as soon as it is due,
 * against the app's Koin database. The first test stores a training and its schedule entry,
 * schedules the worker for that entry and polls the unique work named by the entry's id until it
 * finishes. It then checks the posted notification and that the entry is gone. The second test
 * drives MainActivity through AppDriver: it plans trainings with reminders, removes one and
 * expects its work cancelled, then taps another's reminder and expects the process screen, served
 * by a TimerService bound by hand. setUp installs the WorkManager before any scheduling, and
 * tearDown stops it before closing the database.
 */
package com.valvania.trainingdiary.core.ui.service

import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import androidx.room.util.performSuspending
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.valvania.trainingdiary.AppDriver
import com.valvania.trainingdiary.MainActivity
import com.valvania.trainingdiary.R
import com.valvania.trainingdiary.addProfile
import com.valvania.trainingdiary.setTime
import com.valvania.trainingdiary.core.data.db.AppDataBase
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import unnamed.ScheduleEntity
import unnamed.TrainingEntity
import unnamed.TrainingQuery
import unnamed.TrainingWrite
import java.time.LocalDateTime
import java.time.ZoneOffset

/** EventCompletedWorker as EventCompletedWorker.schedule enqueues it, run by WorkManager; its reminder tapped. */
@RunWith(RobolectricTestRunner::class)
class EventCompletedWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDataBase
    private lateinit var workManager: WorkManagerImpl
    /**
     * Only the second test builds the service, so tearDown destroys it only when it was set.
     */
    private lateinit var timer: ServiceController<TimerService>

    @Before
    fun setUp() {
        // the database of the app's Koin, which the Application has started
        db = GlobalContext.get().get()
        // Makes this instance the one WorkManager.getInstance returns, so the app's scheduling and
        // the test's queries reach the same work.
        workManager = TestWorkManager.start(context)
        // Granted so that the worker is allowed to post its reminder.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
    }

    @After
    fun tearDown() {
        // The WorkManager delegate is cleared and its executor shut down, so the next test starts
        // its own instance.
        TestWorkManager.stop(workManager)
        if (::timer.isInitialized) timer.destroy()
        db.close()
    }

    @Test
    fun remindsOfASavedTrainingAndClearsItsScheduleEntry() = runBlocking(Dispatchers.IO) {
        // One minute in the past, so the entry is already due when the worker is scheduled; the
        // local time is read as UTC.
        val start = LocalDateTime.now().minusMinutes(1).toInstant(ZoneOffset.UTC).toEpochMilli()
        // The training ends one hour (3,600,000 ms) after it starts.
        val training = TrainingEntity("t1", "Legs", "p1", start, start, start + 3_600_000, "{}", 1, true, null, 10, 30, 60, 30, 90,
            false, false, false, false, 0.0, null, "[]")
        val entry = ScheduleEntity("r1", "p1", "t1", null, "Legs", "Time for legs", start, start)
        db.trainingDao().upsertTraining(training)
        // The entry is written through TrainingWrite on a writable connection inside a transaction
        // (false, true), then read back to prove it is stored before the worker runs.
        performSuspending(db, false, true, TrainingWrite(16, db.trainingDao(), entry))
        assertEquals(entry, performSuspending(db, true, false, TrainingQuery(26, "t1")))

        // The unique work is named by the entry's id, "r1", which the polling below looks up;
        // single fails if that name holds more than one work.
        EventCompletedWorker.schedule(context, entry)
        // Polls every 20 ms for up to 10 s until the work reaches any finished state; the assert
        // below tells success apart from failure or cancellation.
        val info = withTimeout(10_000) {
            var info = WorkManager.getInstance(context).getWorkInfosForUniqueWork("r1").get().single()
            while (!info.state.isFinished) {
                delay(20)
                info = WorkManager.getInstance(context).getWorkInfosForUniqueWork("r1").get().single()
            }
            info
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        // The entry is expected to be removed once the reminder has gone out.
        assertNull(performSuspending(db, true, false, TrainingQuery(26, "t1")))
        // Exactly one notification is expected, carrying the entry's title and text in its title
        // and text extras.
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Legs", notification.extras.getString("android.title"))
        assertEquals("Time for legs", notification.extras.getString("android.text"))
        // The training row itself must be left as it was stored.
        assertEquals(training, db.trainingDao().findTraining("t1"))
    }

    /**
     * From MainActivity: trainings of next month saved with their Notification switch on. One removed by the list's swipe leaves
     * no schedule entry and no work to remind of it; another's reminder, its time come, opens its process screen when tapped.
     */
    @Test
    fun aPlannedTrainingsReminderGoesWithItOrOpensIt() {
        val app = AppDriver.start()
        app.addProfile("Anna")
        app.click("Trainings")
        // The 15th of next month, chosen in the calendar; the list shows its trainings.
        app.click { it.kind == "IconButton" && it.props["icon"] == R.drawable.ic_arrow_forward }
        app.click { it.kind == "Text" && it.text == "15" && it.parent?.parent?.parent?.kind == "MonthCalendar" }
        // Adds a training with the Notification switch on through the form, waits until the list
        // shows it and returns its schedule entry. getTrainings().single() holds because the first
        // training is removed before the second is planned.
        val planned = { title: String ->
            app.click("Add training")
            app.click("Anna")
            app.setTime("End", "13:00")
            app.click { it.kind == "Switch" && it.text == "Notification" }
            app.type({ it.kind == "TextField" && it.props["label"] == "Title" }, title)
            app.click("Save")
            app.await { app.node { it.kind == "Training" && it.text == title } != null }
            val id = runBlocking { db.trainingDao().getTrainings() }.single().id
            runBlocking { performSuspending(db, true, false, TrainingQuery(26, id)) } as ScheduleEntity
        }
        val entry = planned("Morning pull")
        // Reads the state afresh on each call, so the await below sees it change.
        val work = { WorkManager.getInstance(context).getWorkInfosForUniqueWork(entry.id).get().single().state }
        // The training lies in next month, so its work stays enqueued.
        assertEquals(WorkInfo.State.ENQUEUED, work())

        app.click { it.kind == "ActionItem" && it.text == "Remove" }
        // Both the list row and the work state must change before the entry is checked.
        app.await { app.node { it.kind == "Training" && it.text == "Morning pull" } == null && work() == WorkInfo.State.CANCELLED }
        assertNull(runBlocking { performSuspending(db, true, false, TrainingQuery(26, entry.trainingId)) })

        // Legs's time come (its entry due now), its reminder is posted; its tap (the intent that the system sends, the last of
        // its task stack) resolves to MainActivity, which opens on the training's process screen, shown by the host's timer.
        EventCompletedWorker.schedule(context, planned("Legs").copy(timeStart = 0))
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        app.await { notifications.allNotifications.isNotEmpty() }
        val tap = shadowOf(notifications.allNotifications.single().contentIntent).savedIntents.last()
        assertEquals(MainActivity::class.java.name, context.packageManager.resolveActivity(tap, 0)!!.activityInfo.name)
        // The service is built and its binder registered with the shadow application, so the
        // screen's bindService for TimerService receives this binder.
        val intent = Intent(context, TimerService::class.java)
        timer = Robolectric.buildService(TimerService::class.java, intent).create()
        shadowOf(RuntimeEnvironment.getApplication())
            .setComponentNameAndServiceForBindService(ComponentName(context, TimerService::class.java), timer.get().onBind(intent))
        // Starts the activity with the tapped intent; the two texts show the process screen opened
        // on Legs.
        val driver = AppDriver.start(tap)
        driver.awaitText("Finish training")
        driver.awaitText("Legs")
    }
}
