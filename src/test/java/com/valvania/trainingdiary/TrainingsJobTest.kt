package com.valvania.trainingdiary

import com.valvania.trainingdiary.core.data.db.AppDataBase
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.TrainingEntity
import unnamed.UiNode

/** The trainings job from MainActivity: two trainings added on a chosen day, one edited, its details and share, removed; a copy, a template, a training made from it. */
@RunWith(RobolectricTestRunner::class)
class TrainingsJobTest {
    private lateinit var app: AppDriver

    private fun trainings(db: AppDataBase): List<TrainingEntity> = runBlocking { db.trainingDao().getTrainings() }

    /** How many sets the trainings titled [title] have, as text. */
    private fun setsOf(db: AppDataBase, title: String): String? = runBlocking(kotlinx.coroutines.Dispatchers.IO) {
        androidx.room.util.performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT COUNT(*) FROM sets s JOIN training_exercises e ON s.trainingExerciseId = e.id JOIN trainings t ON e.trainingId = t.id WHERE t.title = ?").use {
                it.bindText(1, title)
                if (it.step()) it.getText(0) else null
            }
        }
    }

    private fun rows(title: String, node: UiNode = app.host.root): Int =
        (if (node.kind == "Training" && node.text == title) 1 else 0) + node.children.sumOf { rows(title, it) }

    @Test
    fun trainings() {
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

        // Details: the exercises and sets; edit (title, work time) from its menu.
        app.click { it.kind == "Training" && it.text == "Legs" }
        app.await { app.node { it.kind == "Set" && it.text == "50 x 10" } != null }
        app.click("Edit")
        app.awaitText("50 x 10")
        app.node { it.kind == "NumberPicker" && it.text == "Work" }.input(45)
        AppDriver.settle()
        app.type({ it.kind == "TextField" && it.props["label"] == "Title" }, "Legs day")
        app.click("Save")
        app.await { app.node { it.kind == "TrainingDetails" && it.text == "Legs day" } != null }
        val legs = trainings(db).single { it.title == "Legs day" }
        assertEquals(45, legs.work)

        // Share sends the training's text through a chooser.
        app.click("Share")
        val chooser = org.robolectric.Shadows.shadowOf(app.activity.application).nextStartedActivity
        val sent = chooser.getParcelableExtra(android.content.Intent.EXTRA_INTENT, android.content.Intent::class.java)!!
        assertEquals(android.content.Intent.ACTION_SEND, sent.action)
        assert(sent.getStringExtra(android.content.Intent.EXTRA_TEXT)!!.contains("Bench press"))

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
        app.awaitText("20 x 12")
        app.click("Save as template")
        app.await { rows("Arms") == 1 && app.node { it.kind == "TrainingRow" && it.text == "Arms" } != null }
        assertEquals("Template created", app.node { it.kind == "Snackbar" }.text)
        assertEquals(1, trainings(db).count { it.title == "Arms" && it.template })

        // Create from template (the template's details, ComposeBlockFactory 13, then UpdateItem): a new training of the profile
        // with the template's exercise and set. An end before the start is refused and marks the time fields; a later end saves it.
        app.click { it.kind == "TrainingRow" && it.text == "Arms" }
        app.click("Create from template")
        app.await { app.node { it.kind == "TextField" && it.props["label"] == "Title" } != null && app.node { it.kind == "Set" && it.text == "20 x 12" } != null }
        app.setTime("Start", "15:00")
        app.setTime("End", "14:00")
        app.type({ it.kind == "TextField" && it.props["label"] == "Title" }, "Arms again")
        app.click("Save")
        app.await { listOf("Start", "End").all { field -> app.node { it.kind == "TextField" && it.text == field }?.props?.get("error") == true } }
        app.setTime("End", "16:00")
        app.click("Save")
        app.await { trainings(db).any { it.title == "Arms again" && !it.draft && !it.template && it.profileId == anna } && setsOf(db, "Arms again") == "1" }
    }
}
