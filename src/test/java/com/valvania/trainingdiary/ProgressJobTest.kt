package com.valvania.trainingdiary

import androidx.room.util.performSuspending
import com.valvania.trainingdiary.core.data.db.AppDataBase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import java.time.LocalDate
import java.time.ZoneOffset
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import unnamed.PersonEntity
import unnamed.SetEntity
import unnamed.TrainingEntity
import unnamed.TrainingExerciseEntity

/**
 * The progress job from MainActivity, with a profile and two finished trainings of the bench press (40 kg, then 50 kg):
 * the progress screen's chart of the exercise's points in date order and the statistics card's change, a custom period
 * leaving the first out, and the one-rep-max calculator with nothing to read.
 */
@RunWith(RobolectricTestRunner::class)
class ProgressJobTest {
    private val db get() = GlobalContext.get().get<AppDataBase>()
    private val day = 86_400_000L
    private val now = System.currentTimeMillis()

    @Test
    fun progressChartPeriodAndOneRepMax() {
        val driver = AppDriver.start()
        enterTrainings()

        driver.click("Anna Smith")
        driver.click("Progress")
        driver.await { driver.node { it.kind == "List" && it.props["title"] == "No data" } != null }
        driver.click { it.props["icon"] == "filter" }
        driver.click("Bench press")
        driver.await { driver.node { it.kind == "Chart" } != null }
        assertEquals(listOf(40f, 50f), driver.node { it.kind == "Chart" }!!.props["points"])
        driver.awaitText("50 kg")
        driver.awaitText("+10.0 kg")

        // A custom period from four days ago: the first training is left out.
        driver.click { it.props["icon"] == "period" }
        driver.awaitText("Other period")
        driver.click(driver.node { it.kind == "BottomSheet" }!!.findFirst { it.clickAction() != null && it.text != "Cancel" && it.text != "OK" }::equals)
        val start = LocalDate.now(ZoneOffset.UTC).minusDays(4).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        driver.await { driver.node { it.kind == "DatePicker" } != null }
        driver.node { it.kind == "DatePicker" }!!.input(start)
        AppDriver.settle()
        driver.click(driver.node { it.kind == "DatePickerDialog" }!!.find("OK")::equals)
        driver.click("OK")
        driver.await { driver.node { it.kind == "Chart" }?.props?.get("points") == listOf(50f) }
        driver.awaitNoText("+10.0 kg")

        // The one-rep-max calculator from Settings: no exercise to read, so no one-rep max.
        val settings = AppDriver.start()
        settings.click("Settings")
        settings.click("One-rep max calculator")
        settings.await { settings.node { it.kind == "List" && it.props["title"] == "No one-rep max" } != null }
    }

    /** The profile and its two finished trainings of the bench press, as the profile and training screens would enter them. */
    private fun enterTrainings() = runBlocking(Dispatchers.IO) {
        val bench = performSuspending(db, true, false) { connection ->
            connection.prepare("SELECT id FROM exercises WHERE name = ?").use {
                it.bindText(1, "Bench press")
                it.step()
                it.getText(0)
            }
        }
        db.peopleDao().insert(PersonEntity("p1", null, "Anna", null, "Smith", 0, 0L, null, null))
        for ((index, weight) in listOf("40", "50").withIndex()) {
            val date = now - (if (index == 0) 10 else 0) * day
            db.trainingDao().upsertTraining(TrainingEntity("t$index", "Chest $index", "p1", date, date, date, "{}", 0, false, null,
                0, 0, 0, 0, 0, false, false, false, false, 0.0, null, ""))
            db.trainingExerciseDao().refresh(TrainingExerciseEntity("e$index", "p1", "t$index", bench, "{}", "Bench press", null, 0, null, 0, "",
                0, "", false, 0, 0, "", date))
            db.setDao().insert(SetEntity("s$index", "e$index", 0, 0, weight, null, 8, 0, 0, date))
        }
    }
}
