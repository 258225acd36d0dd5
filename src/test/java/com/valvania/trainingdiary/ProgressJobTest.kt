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
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ServiceController
import org.robolectric.Shadows.shadowOf
import unnamed.OneRepMaxItem
import unnamed.UiNode

/**
 * The progress job from MainActivity: a profile, and two trainings of the bench press (40 kg on the 10th, 50 kg on the
 * 11th) entered in the training editor and done in the training process, and another profile's (100 kg on the 12th); the
 * progress screen opened from the first profile: its chart of the exercise's points (that profile's only) in date order and the statistics card's change, a custom period leaving the first out, the muscle load of a
 * training, and the one-rep-max calculator, with no set done, with the three, and with the first training removed.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressJobTest {
    private lateinit var app: AppDriver
    private lateinit var timer: ServiceController<TimerService>
    private val service get() = timer.get()
    private val db get() = GlobalContext.get().get<AppDataBase>()

    /** The timer service goes, so that its tickers and coroutines do not run on into later tests. */
    @After
    fun destroyTimer() {
        if (::timer.isInitialized) timer.destroy()
    }

    @Test
    fun progressChartPeriodMuscleLoadAndOneRepMax() {
        // The host: the timer service the training process screen starts and binds.
        val context = RuntimeEnvironment.getApplication()
        shadowOf(context).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val intent = Intent(context, TimerService::class.java)
        timer = Robolectric.buildService(TimerService::class.java, intent).create()
        shadowOf(context).setComponentNameAndServiceForBindService(ComponentName(context, TimerService::class.java), service.onBind(intent))

        app = AppDriver.start()
        // The one-rep-max calculator from Settings with no set done: no one-rep max.
        app.click("Settings")
        app.click("One-rep max calculator")
        app.await { app.node { it.kind == "List" && it.props["title"] == "No one-rep max" } != null }

        app.click("Profiles")
        app.addProfile("Anna", "Smith", "Female")
        app.addProfile("Boris", "Ivanov", "Male")

        app.click("Trainings")
        // Planned first (a training done ends when it is finished, so it spans the days after it), then done.
        add(10, "Chest 1", "40 x 8")
        add(11, "Chest 2", "50 x 8")
        // Another profile's training of the bench press, done too: it stays off the first profile's progress.
        pickDay(12)
        app.addTraining("Boris", "Heavy", "10:00", "11:00", "Bench press" to "100 x 2")
        train(10, "Chest 1")
        train(11, "Chest 2")
        train(12, "Heavy")
        assertEquals(listOf("40", "50", "100"), doneWeights())

        // The muscle load of the second training, from its details: the bench press's muscles, in the shares it gives them.
        app.click { it.kind == "Training" && it.text == "Chest 2" }
        app.await { app.node { it.kind == "TrainingDetails" && it.text == "Chest 2" } != null }
        // Its set done and finished, it shows as done: its details offer its results instead of the editor.
        app.awaitText("Training results")
        app.awaitNoText("Edit")
        app.click("Muscle coverage")
        app.awaitText("Chest")
        app.awaitText("67%")
        app.awaitText("Triceps")
        app.awaitText("33%")

        // The progress screen from the profile: its bench press's points in date order, and the change between them.
        app.click("Profiles")
        app.click("Anna Smith")
        app.click("Progress")
        app.await { app.node { it.kind == "List" && it.props["title"] == "No data" } != null }
        app.click { it.props["icon"] == "filter" }
        app.click("Bench press")
        app.await { app.node { it.kind == "Chart" } != null }
        assertEquals(listOf(40f, 50f), app.node { it.kind == "Chart" }!!.props["points"])
        app.awaitText("50 kg")
        app.awaitText("+10.0 kg")

        // A custom period of the 11th alone: the first training is left out.
        app.click { it.props["icon"] == "period" }
        app.awaitText("Other period")
        for (field in 0..1) {
            // Each field's date, then its time.
            val sheet = app.node { it.kind == "BottomSheet" }!!
            app.click(nodes(sheet).filter { it.clickAction() != null && it.text != "Cancel" && it.text != "OK" }.toList()[2 * field]::equals)
            app.await { app.node { it.kind == "DatePicker" } != null }
            app.node { it.kind == "DatePicker" }!!.input(LocalDate.now(ZoneOffset.UTC).withDayOfMonth(11).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli())
            AppDriver.settle()
            app.click(app.node { it.kind == "DatePickerDialog" }!!.find("OK")::equals)
        }
        app.click("OK")
        app.await { app.node { it.kind == "Chart" }?.props?.get("points") == listOf(50f) }
        app.awaitNoText("+10.0 kg")

        // The one-rep-max calculator from Settings: the sets done, each with its one-rep max, the best first.
        app.click("Settings")
        app.click("One-rep max calculator")
        app.await { app.node { it.kind == "List" && it.props["records"] != null } != null }
        val records = app.node { it.kind == "List" }!!.props["records"] as List<*>
        assertEquals(listOf(100f to 2, 50f to 8, 40f to 8), records.map { (it as OneRepMaxItem).weight to it.reps })
        assertEquals(50f * (1 + 8 / 30f), (records[1] as OneRepMaxItem).oneRepMax, 0.01f)

        // The first training removed from its details: its set leaves the one-rep max, the other trainings' sets stay.
        app.click("Trainings")
        pickDay(10)
        app.click { it.kind == "Training" && it.text == "Chest 1" }
        app.click("Remove")
        app.await { app.node { it.kind == "MonthCalendar" } != null && app.node { it.kind == "Training" && it.text == "Chest 1" } == null }
        app.click("Settings")
        app.click("One-rep max calculator")
        app.await { (app.node { it.kind == "List" }?.props?.get("records") as List<*>?)?.map { (it as OneRepMaxItem).weight to it.reps } == listOf(100f to 2, 50f to 8) }
    }

    private fun pickDay(day: Int) = app.click { it.kind == "Text" && it.text == "$day" && it.parent?.parent?.parent?.kind == "MonthCalendar" }

    /** A training of the bench press with one set ("weight x reps"), added on the [day] of this month in the training editor. */
    private fun add(day: Int, title: String, set: String) {
        pickDay(day)
        app.addTraining("Anna", title, "10:00", "11:00", "Bench press" to set)
    }

    /** The training of the [day] done in the training process: its set's value cell, then finished (its results closed). */
    private fun train(day: Int, title: String) {
        pickDay(day)
        app.await { app.node { it.kind == "Training" && it.text == title } != null }
        // The row's start button (the first after the row).
        val start = nodes(app.host.root).dropWhile { it.kind != "Training" || it.text != title }.first { it.text == "Start training" }
        app.click(start::equals)
        app.awaitText("Finish training")
        // The set is played once the timer has the training.
        val id = runBlocking(Dispatchers.IO) { db.trainingDao().getTrainings() }.single { it.title == title }.id
        app.await { service.plan.id == id }
        app.click { it.kind == "ValueCell" }
        app.await { doneWeights().size == day - 9 }
        app.click("Finish training")
        app.awaitNoText("Finish training")
        app.click { it.props["icon"].toString() == "ic_close" }
    }

    private fun nodes(node: UiNode): Sequence<UiNode> = sequenceOf(node) + node.children.asSequence().flatMap(::nodes)

    /** The weights of the sets done, in the order they were done. */
    private fun doneWeights(): List<String> = runBlocking(Dispatchers.IO) {
        performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT displayValue FROM sets WHERE dateCompleted IS NOT NULL ORDER BY dateCompleted").use {
                buildList { while (it.step()) add(it.getText(0)) }
            }
        }
    }
}
