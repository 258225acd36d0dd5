package com.valvania.trainingdiary

import android.Manifest
import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import androidx.health.connect.client.HealthConnectClient
import androidx.health.connect.client.records.ActiveCaloriesBurnedRecord
import androidx.health.connect.client.records.TotalCaloriesBurnedRecord
import androidx.health.connect.client.records.metadata.Device
import androidx.health.connect.client.records.metadata.Metadata
import androidx.health.connect.client.units.Energy
import com.valvania.trainingdiary.core.data.db.AppDataBase
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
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
import unnamed.AppComponents
import unnamed.HealthClient
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId
import java.time.ZoneOffset
import java.util.TimeZone

/**
 * The Health Connect job from MainActivity: Settings' Health Connect screen; its switch asks for the permissions, a
 * refusal keeps it off, a grant turns it on; the active calories source chosen and kept; the link to
 * Health Connect's settings; then a training entered and
 * started shows the active calories that Health Connect holds for it.
 */
@RunWith(RobolectricTestRunner::class)
class HealthConnectJobTest {
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var driver: AppDriver
    private var timer: ServiceController<TimerService>? = null
    private val zone = TimeZone.getDefault()

    /** The timer service goes, so that its tickers and coroutines do not run on into later tests. */
    @After
    fun destroyTimer() {
        timer?.destroy()
        TimeZone.setDefault(zone)
    }

    private fun switch() = driver.node { it.kind == "Switch" }!!

    /** The system's permission dialog (the activity started for the result) answers: all allowed, or all refused. */
    private fun answerPermissions(allow: Boolean) {
        val request = shadowOf(driver.activity).nextStartedActivityForResult.intent
        val names = request.getStringArrayExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES")!!
        assertEquals(HealthClient.PERMISSIONS, names.toSet())
        if (allow) shadowOf(app).grantPermissions(*names)
        val result = if (allow) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
        shadowOf(driver.activity).receiveResult(request, Activity.RESULT_OK, Intent()
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_NAMES", names)
            .putExtra("android.content.pm.extra.REQUEST_PERMISSIONS_RESULTS", IntArray(names.size) { result }))
        AppDriver.settle()
    }

    private fun openHealthConnect() {
        driver.click("Settings")
        driver.click("Health Connect")
        driver.awaitText("Sync with Health Connect")
    }

    private fun back() = driver.click { it.props["icon"].toString().contains("ic_arrow_back") }

    @Test
    fun permissionCaloriesSourceAndTraining() {
        // A phone west of UTC: the diary's times are its wall-clock times, Health Connect's are true instants.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"))
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        driver = AppDriver.start()
        openHealthConnect()
        assertEquals(false, switch().props["checked"])

        // Refused: the switch stays off, and the sources can't be chosen.
        switch().click()
        AppDriver.settle()
        answerPermissions(false)
        assertEquals(false, switch().props["checked"])
        assertEquals(false, driver.node { it.kind == "ChipGroup" }!!.props["enabled"])

        // Allowed: the switch is on; the active calories chosen, kept in the settings and shown again.
        switch().click()
        AppDriver.settle()
        answerPermissions(true)
        driver.await { switch().props["checked"] == true }
        driver.click { it.kind == "Chip" && it.text == "Active" }
        val store = GlobalContext.get().get<AppComponents>().preferences.store
        driver.await { runBlocking { store.typed(0, "CALORIES_BURNED").first() } == 1 }
        back()
        driver.click("Health Connect")
        driver.await { driver.node { it.kind == "Chip" && it.text == "Active" }?.props?.get("selected") == true }
        assertEquals(true, switch().props["checked"])
        // The description's link opens Health Connect's settings.
        driver.click { it.kind == "Text" && it.text!!.startsWith("The calories your trainings burn") }
        assertEquals(HealthConnectClient.ACTION_HEALTH_CONNECT_SETTINGS, shadowOf(app).nextStartedActivity.action)

        // A training entered and started: the active calories Health Connect holds since its start show on its timer.
        val db = GlobalContext.get().get<AppDataBase>()
        driver.click("Profiles")
        driver.addProfile("Anna")
        driver.click("Trainings")
        // Today from midnight, one exercise with a set.
        driver.addTraining("Anna", "Run", "00:00", null, null to "50 x 10")
        val start = runBlocking { db.trainingDao().getTrainings() }.single { it.title == "Run" }.dateStart
        assertTrue(Instant.ofEpochMilli(start).isBefore(LocalDateTime.now().toInstant(ZoneOffset.UTC).minusSeconds(120)))
        val now = Instant.now()
        val startedAt = LocalDateTime.ofInstant(Instant.ofEpochMilli(start), ZoneOffset.UTC).atZone(ZoneId.systemDefault()).toInstant()
        // What a watch wrote to Health Connect: active calories during the training count; the total, or active
        // calories before its start, don't.
        val watch = Metadata.autoRecorded(Device(Device.TYPE_WATCH))
        fun record(from: Instant, to: Instant, kcal: Double) = ActiveCaloriesBurnedRecord(from, null, to, null, Energy.kilocalories(kcal), watch)
        runBlocking {
            GlobalContext.get().get<HealthClient>().insertRecords(listOf(record(now.minusSeconds(120), now.minusSeconds(60), 150.0),
                record(startedAt.minusSeconds(7200), startedAt.minusSeconds(3600), 90.0),
                TotalCaloriesBurnedRecord(now.minusSeconds(120), null, now.minusSeconds(60), null, Energy.kilocalories(400.0), watch)))
        }
        // The host: the timer service the screen starts and binds (it reads Health Connect while allowed when it starts).
        val intent = Intent(app, TimerService::class.java)
        val service = Robolectric.buildService(TimerService::class.java, intent).create().also { timer = it }.get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, TimerService::class.java), service.onBind(intent))
        driver.click("Start training")
        driver.await { driver.node { it.kind == "TimerRing" }?.props?.get("calories") == "150" }
        // Finished, the training keeps the calories read.
        driver.click("Finish training")
        driver.await { runBlocking { db.trainingDao().getTrainings() }.single { it.title == "Run" }.let { !it.inProgress && it.totalCaloriesBurned == 150.0 } }
    }
}
