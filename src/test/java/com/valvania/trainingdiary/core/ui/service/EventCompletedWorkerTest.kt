package com.valvania.trainingdiary.core.ui.service

import android.app.NotificationManager
import android.content.Context
import androidx.room.util.performSuspending
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.impl.WorkManagerImpl
import com.valvania.trainingdiary.AppDriver
import com.valvania.trainingdiary.R
import com.valvania.trainingdiary.addProfile
import com.valvania.trainingdiary.setTime
import com.valvania.trainingdiary.core.data.db.AppDataBase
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
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.ScheduleEntity
import unnamed.TrainingEntity
import unnamed.TrainingQuery
import unnamed.TrainingWrite
import java.time.LocalDateTime
import java.time.ZoneOffset

/** EventCompletedWorker as EventCompletedWorker.schedule enqueues it, run by WorkManager. */
@RunWith(RobolectricTestRunner::class)
class EventCompletedWorkerTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var db: AppDataBase
    private lateinit var workManager: WorkManagerImpl

    @Before
    fun setUp() {
        // the database of the app's Koin, which the Application has started
        db = GlobalContext.get().get()
        workManager = TestWorkManager.start(context)
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
    }

    @After
    fun tearDown() {
        TestWorkManager.stop(workManager)
        db.close()
    }

    @Test
    fun remindsOfASavedTrainingAndClearsItsScheduleEntry() = runBlocking(Dispatchers.IO) {
        val start = LocalDateTime.now().minusMinutes(1).toInstant(ZoneOffset.UTC).toEpochMilli()
        val training = TrainingEntity("t1", "Legs", "p1", start, start, start + 3_600_000, "{}", 1, true, null, 10, 30, 60, 30, 90,
            false, false, false, false, 0.0, null, "[]")
        val entry = ScheduleEntity("r1", "p1", "t1", null, "Legs", "Time for legs", start, start)
        db.trainingDao().upsertTraining(training)
        performSuspending(db, false, true, TrainingWrite(16, db.trainingDao(), entry))
        assertEquals(entry, performSuspending(db, true, false, TrainingQuery(26, "t1")))

        EventCompletedWorker.schedule(context, entry)
        val info = withTimeout(10_000) {
            var info = WorkManager.getInstance(context).getWorkInfosForUniqueWork("r1").get().single()
            while (!info.state.isFinished) {
                delay(20)
                info = WorkManager.getInstance(context).getWorkInfosForUniqueWork("r1").get().single()
            }
            info
        }

        assertEquals(WorkInfo.State.SUCCEEDED, info.state)
        assertNull(performSuspending(db, true, false, TrainingQuery(26, "t1")))
        val notification = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications.single()
        assertEquals("Legs", notification.extras.getString("android.title"))
        assertEquals("Time for legs", notification.extras.getString("android.text"))
        assertEquals(training, db.trainingDao().findTraining("t1"))
    }

    /** From MainActivity: a training of next month saved with its Notification switch on, then removed by the list's swipe, leaves no schedule entry and no work to remind of it. */
    @Test
    fun keepsNoReminderOfARemovedTraining() {
        val app = AppDriver.start()
        app.addProfile("Anna")
        app.click("Trainings")
        // The 15th of next month, chosen in the calendar; the list shows its trainings.
        app.click { it.kind == "IconButton" && it.props["icon"] == R.drawable.ic_arrow_forward }
        app.click { it.kind == "Text" && it.text == "15" && it.parent?.parent?.parent?.kind == "MonthCalendar" }
        app.click("Add training")
        app.click("Anna")
        app.setTime("End", "13:00")
        app.click { it.kind == "Switch" && it.text == "Notification" }
        app.type({ it.kind == "TextField" && it.props["label"] == "Title" }, "Morning pull")
        app.click("Save")
        app.await { app.node { it.kind == "Training" && it.text == "Morning pull" } != null }
        val id = runBlocking { db.trainingDao().getTrainings() }.single().id
        val entry = runBlocking { performSuspending(db, true, false, TrainingQuery(26, id)) } as ScheduleEntity
        val work = { WorkManager.getInstance(context).getWorkInfosForUniqueWork(entry.id).get().single().state }
        assertEquals(WorkInfo.State.ENQUEUED, work())

        app.click { it.kind == "ActionItem" && it.text == "Remove" }
        app.await { app.node { it.kind == "Training" && it.text == "Morning pull" } == null && work() == WorkInfo.State.CANCELLED }
        assertNull(runBlocking { performSuspending(db, true, false, TrainingQuery(26, id)) })
    }
}
