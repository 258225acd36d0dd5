package com.valvania.trainingdiary

import android.content.ComponentName
import android.content.Intent
import com.valvania.trainingdiary.core.data.db.AppDataBase
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import unnamed.TrainingEntity
import unnamed.UiNode

/**
 * The trainings job from MainActivity: two trainings added on a chosen day, one edited, its details and share, removed; a copy, a
 * template, a training made from it; its weights in pounds once they are chosen, a weight changed in the set editor (what its pattern
 * refuses kept out); a training run to its end, its results from its details, and its row without a start; the calendar's week strip;
 * a reps-only and a timed set in the details; each timer picker once with circuits.
 */
@RunWith(RobolectricTestRunner::class)
class TrainingsJobTest {
    private lateinit var app: AppDriver

    private fun trainings(db: AppDataBase): List<TrainingEntity> = runBlocking { db.trainingDao().getTrainings() }

    /** [what] of the sets of the trainings titled [title] (how many, unless told), as text. */
    private fun setsOf(db: AppDataBase, title: String, what: String = "COUNT(*)"): String? = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
        androidx.room.util.performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT $what FROM sets s JOIN training_exercises e ON s.trainingExerciseId = e.id JOIN trainings t ON e.trainingId = t.id WHERE t.title = ?").use {
                it.bindText(1, title)
                if (it.step() && !it.isNull(0)) it.getText(0) else null
            }
        }
    }

    private fun rows(title: String, node: UiNode = app.host.root): Int =
        (if (node.kind == "Training" && node.text == title) 1 else 0) + node.children.sumOf { rows(title, it) }

    /** The titles of the number pickers on the screen, in order. */
    private fun pickers(node: UiNode = app.host.root): List<String?> =
        listOfNotNull(node.text.takeIf { node.kind == "NumberPicker" }) + node.children.flatMap { pickers(it) }

    /** Whether the trainings list offers "Start training" on the row of [title] (the node after the row). */
    private fun offersStart(title: String): Boolean {
        val rows = app.node { it.kind == "LazyColumn" }?.children ?: return false
        return rows.getOrNull(rows.indexOfFirst { it.findFirst { row -> row.kind == "Training" && row.text == title } != null } + 1)?.text ==
            "Start training"
    }

    /** The share text the chooser last started was given. */
    private fun shared(): String {
        val chooser = shadowOf(app.activity.application).nextStartedActivity
        val sent = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        return sent.getStringExtra(Intent.EXTRA_TEXT)!!
    }

    private lateinit var timer: ServiceController<TimerService>

    /** The timer service goes, so that its tickers and coroutines do not run on into later tests. */
    @After
    fun destroyTimer() {
        if (::timer.isInitialized) timer.destroy()
    }

    @Test
    fun trainings() {
        // The host: the timer service the training process screen starts and binds.
        val application = org.robolectric.RuntimeEnvironment.getApplication()
        val intent = Intent(application, TimerService::class.java)
        timer = Robolectric.buildService(TimerService::class.java, intent).create()
        shadowOf(application).setComponentNameAndServiceForBindService(ComponentName(application, TimerService::class.java), timer.get().onBind(intent))
        app = AppDriver.start()
        val db = GlobalContext.get().get<AppDataBase>()
        app.addProfile("Anna")
        val anna = runBlocking { db.peopleDao().getPeople() }.single().id
        app.click("Trainings")
        val day = LocalDate.now().withDayOfMonth(20)
        app.click { it.kind == "Text" && it.text == "20" && it.parent?.parent?.parent?.kind == "MonthCalendar" }
        app.addTraining("Anna", "Legs", "10:00", "11:00", null to "50 x 10")
        // The day's card: another day shows the empty state ("No trainings"); back on the chosen day, its training shows without it.
        app.click { it.kind == "Text" && it.text == "21" && it.parent?.parent?.parent?.kind == "MonthCalendar" }
        app.awaitText("No trainings")
        app.click { it.kind == "Text" && it.text == "20" && it.parent?.parent?.parent?.kind == "MonthCalendar" }
        app.await { app.node { it.kind == "ListItem" && it.text == "Legs" } != null }
        assertNull(app.host.find("No trainings"))
        app.addTraining("Anna", "Arms", "12:00", "13:00", null to "20 x 12")
        val saved = trainings(db).filter { !it.draft }
        assertEquals(setOf("Legs", "Arms"), saved.map { it.title }.toSet())
        saved.forEach { assertEquals(day, java.time.Instant.ofEpochMilli(it.dateStart).atZone(java.time.ZoneOffset.UTC).toLocalDate()) }
        // Both show on the chosen day's card (EmptyTrainingsState), and the calendar counts their day as one training day.
        app.await { listOf("Legs", "Arms").all { title -> app.node { it.kind == "ListItem" && it.text == title } != null } }
        assertEquals(1, app.node { it.kind == "StatItem" && it.text == "Trainings" }.props["count"])
        // The calendar's button switches to the week strip of the chosen day (the stats go), where a day picked shows its trainings; and
        // back. The tab shows no menu button: its action's body is unknown (README).
        assertNull(app.node { it.kind == "MenuButton" })
        val weekDay = { pick: (String?) -> Boolean ->
            app.click { it.kind == "Text" && pick(it.text) && it.parent?.parent?.parent?.kind == "WeekCalendar" }
        }
        app.click { it.kind == "IconButton" && it.props["icon"] == R.drawable.ic_collapse }
        weekDay { it != "20" }
        app.awaitText("No trainings")
        weekDay { it == "20" }
        app.await { app.node { it.kind == "ListItem" && it.text == "Legs" } != null && app.node { it.kind == "StatItem" } == null }
        app.click { it.kind == "IconButton" && it.props["icon"] == R.drawable.ic_expand }
        app.await { app.node { it.kind == "MonthCalendar" } != null }

        // Details: the exercises and sets; edit (title, work time) from its menu.
        app.click { it.kind == "Training" && it.text == "Legs" }
        app.await { app.node { it.kind == "Set" && it.text == "50 x 10" } != null }
        app.click("Edit")
        app.click { it.kind == "ExerciseRow" && it.text == "Bench press" }
        app.await { app.node { it.kind == "Text" && it.parent?.kind == "SetValues" && it.text == "50 x 10" } != null }
        app.node { it.kind == "NumberPicker" && it.text == "Work" }.input(45)
        AppDriver.settle()
        // With circuits, each timer picker shows once: the circuit switch, now on, repeats none.
        app.node { it.kind == "NumberPicker" && it.text == "Circuits" }.input(2)
        AppDriver.settle()
        assertEquals(listOf("Prepare", "Work", "Rest", "Rest between circuits", "Circuits"), pickers())
        app.type({ it.kind == "TextField" && it.props["label"] == "Title" }, "Legs day")
        app.click("Save")
        app.await { app.node { it.kind == "TrainingDetails" && it.text == "Legs day" } != null }
        val legs = trainings(db).single { it.title == "Legs day" }
        assertEquals(45, legs.work)

        // Share sends the training's text through a chooser.
        app.click("Share")
        assert(shared().contains("Bench press"))

        // Remove: the training goes, and the list shows the other one.
        app.click("Remove")
        app.await { app.node { it.kind == "Training" && it.text == "Arms" } != null && app.node { it.kind == "Training" && it.text == "Legs day" } == null }
        assertEquals(listOf("Arms"), trainings(db).filter { !it.draft }.map { it.title })

        // Copy (the row's swipe action, TaskRunner 17): the copy shows in the list, in the same profile, with its set.
        app.click { it.kind == "ActionItem" && it.text == "Copy" }
        app.await { rows("Arms") == 2 }
        assertEquals(2, trainings(db).count { it.title == "Arms" && !it.draft && !it.template && it.profileId == anna })
        app.await { setsOf(db, "Arms") == "2" }

        // Save as template (the editor's, ViewModelAction 3): one of them becomes a template, shown with the templates.
        app.click { it.kind == "ActionItem" && it.text == "Edit" }
        app.await { app.node { it.kind == "ExerciseRow" && it.text == "Bench press" } != null }
        app.click("Save as template")
        app.await { rows("Arms") == 1 && app.node { it.kind == "TrainingRow" && it.text == "Arms" } != null }
        assertEquals("Template created", app.node { it.kind == "Snackbar" }.text)
        assertEquals(1, trainings(db).count { it.title == "Arms" && it.template })

        // Create from template (the template's details, ComposeBlockFactory 13, then UpdateItem): a new training of the profile
        // with the template's exercise and set. An end before the start is refused and marks the time fields; a later end saves it.
        app.click { it.kind == "TrainingRow" && it.text == "Arms" }
        app.click("Create from template")
        app.click { it.kind == "ExerciseRow" && it.text == "Bench press" }
        app.await { app.node { it.kind == "Text" && it.parent?.kind == "SetValues" && it.text == "20 x 12" } != null }
        app.setTime("Start", "15:00")
        app.setTime("End", "14:00")
        app.type({ it.kind == "TextField" && it.props["label"] == "Title" }, "Arms again")
        app.click("Save")
        app.await { listOf("Start", "End").all { field -> app.node { it.kind == "TextField" && it.text == field }?.props?.get("error") == true } }
        app.setTime("End", "16:00")
        app.click("Save")
        app.await { trainings(db).any { it.title == "Arms again" && !it.draft && !it.template && it.profileId == anna } && setsOf(db, "Arms again") == "1" }

        // Pounds picked in Measure units: the weights entered in kilograms show in pounds (20 kg is 44.1 lb) on the details, in
        // their share text and on the editor's card; the stored ones stay. The set editor takes the weight in the kilograms it is
        // stored in (its field says so), refuses what its pattern does not match ("heavy"), and Save keeps what it took.
        app.click("Settings")
        app.click("Measure units")
        app.click("lb")
        app.await { app.find("lb").props["selected"] == true }
        app.click("Trainings")
        app.click { it.kind == "Training" && it.text == "Arms" }
        app.await { app.node { it.kind == "Set" && it.text == "44.1 x 12" } != null }
        app.click("Share")
        assert(shared().contains("44.1 lb")) { "no pounds shared" }
        app.click("Edit")
        app.click { it.kind == "ExerciseRow" && it.text == "Bench press" }
        app.await { app.node { it.kind == "Text" && it.parent?.kind == "SetValues" && it.text == "44.1 x 12" } != null }
        assertEquals("20", setsOf(db, "Arms", "s.displayValue"))
        val weight = { app.node { it.kind == "NumberField" && it.props["title"] == "Weight, kg" }?.text }
        app.await { weight() == "20" }
        app.type({ it.kind == "NumberField" }, "heavy")
        assertEquals("20", weight())
        app.type({ it.kind == "NumberField" }, "25")
        app.await { app.node { it.kind == "Text" && it.parent?.kind == "SetValues" && it.text == "55.1 x 12" } != null }
        app.click("Save")
        app.await { setsOf(db, "Arms", "MAX(s.displayValue)") == "25" && app.node { it.kind == "Set" && it.text == "55.1 x 12" } != null }

        // The details show a reps-only set as the editor's card does ("8").
        app.click("Trainings")
        app.addTraining("Anna", "Pulls", "17:00", "17:30", "Pull-up" to "8")
        app.click { it.kind == "Training" && it.text == "Pulls" }
        app.await { app.node { it.kind == "Set" && it.text == "8" } != null }

        // A training run to its end in the training process (its timed set counts down, shown in the details as on the card, "2"):
        // "Finish training" shows its results, and its details, now of a done training, open them again.
        app.click("Trainings")
        app.addTraining("Anna", "Core", "13:30", "14:30", "Plank" to "2")
        app.click { it.kind == "Training" && it.text == "Core" }
        app.await { app.node { it.kind == "Set" && it.text == "2" } != null }
        app.click("Start training")
        app.click { it.kind == "ValueCell" }
        app.await { setsOf(db, "Core", "s.dateCompleted") != null }
        app.click("Finish training")
        val done = { app.node { it.kind == "ResultItem" && it.text == "Seconds done" }?.props?.get("done") }
        app.await { done() == "2 of 2" }
        app.click { it.props["icon"].toString() == "ic_close" }
        app.awaitNoText("Start training")
        app.click("Training results")
        app.await { done() == "2 of 2" }
        // The done training's row offers no start, as its details; an undone one's does.
        app.click("Trainings")
        app.await { !offersStart("Core") && offersStart("Pulls") }
    }
}
