package com.valvania.trainingdiary

import android.Manifest
import android.app.Instrumentation
import android.app.LocaleManager
import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Intent
import android.content.pm.PackageManager
import android.speech.tts.TextToSpeech
import android.widget.FrameLayout
import android.widget.TextView
import androidx.room.util.performSuspending
import com.valvania.trainingdiary.core.data.db.AppDataBase
import com.valvania.trainingdiary.training_process.ui.service.TimerService
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import unnamed.AppComponents
import unnamed.ModifierData
import unnamed.i73
import unnamed.s32
import unnamed.ze2
import unnamed.LocaleHolder
import unnamed.SoundPlayer
import unnamed.TaggedAction
import unnamed.TtsHelper
import unnamed.lazyTtsHelper

/**
 * The settings job from MainActivity: the dark theme chosen in Appearance and followed by the root's bottom menu; the
 * notifications switched on (the permission asked for; off, the system's settings open) with 10 minutes; a timer sound
 * chosen; the support link; the one-rep-max calculator's title; then Russian chosen in Language: the preset exercises
 * renamed, a circuit training entered and started then announces and notifies in Russian, and the settings list, the bottom
 * menu, the profiles list, a profile's screen, the trainings tab and the editor are in Russian once the system applies it;
 * then in Korean after 한국어, and in English again after English.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private val store get() = GlobalContext.get().get<AppComponents>().preferences.store
    private val defaultLocale = LocaleHolder.locale
    private val DARK_MENU = ze2.f(2105376)

    @After
    fun restoreLocale() {
        LocaleHolder.locale = defaultLocale
    }

    private fun saved(key: String, default: Any) = runBlocking { store.typed(default, key).first() }

    private fun checked(driver: AppDriver, text: String) = driver.find(text).props["checked"] == true

    private fun back(driver: AppDriver) = driver.click { it.props["icon"].toString().contains("ic_arrow_back") }

    @Test
    fun appearanceNotificationsSoundsSupportAndLanguage() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        notifications.setNotificationsEnabled(false)
        val driver = AppDriver.start()
        driver.click("Settings")

        assertEquals(ze2.f(15987699), menuStyle(driver).backgroundColor)
        driver.click("Appearance")
        driver.click("Dark theme")
        driver.await { checked(driver, "Dark theme") }
        assertEquals(true, saved("DARK_THEME", false))
        assertEquals(DARK_MENU, menuStyle(driver).backgroundColor)
        back(driver)

        driver.click("Notifications")
        assertEquals(false, checked(driver, "Enable all notifications"))
        driver.click("Enable all notifications")
        val asked = shadowOf(driver.activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions.toList())
        // The user allows them (the system enables the app's notifications) and comes back: the screen reads them again.
        notifications.setNotificationsEnabled(true)
        driver.activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        Instrumentation().callActivityOnPause(driver.activity)
        Instrumentation().callActivityOnResume(driver.activity)
        driver.await { checked(driver, "Enable all notifications") }
        // Off is the system's settings' to do: they open.
        driver.click("Enable all notifications")
        assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", shadowOf(app).nextStartedActivity.action)
        driver.node { it.kind == "Slider" }!!.input(10f)
        AppDriver.settle()
        driver.await { saved("NOTIFICATION_TIMER", 5) == 10 }
        back(driver)

        driver.click("Timer sounds")
        driver.await { driver.find("Sound 1").props["selected"] == true }
        driver.click("Sound 2")
        driver.await { driver.find("Sound 2").props["selected"] == true }
        back(driver)
        driver.click("Timer sounds")
        driver.await { driver.find("Sound 2").props["selected"] == true && driver.find("Sound 1").props["selected"] == false }
        assertEquals(1, saved("timer_sound", 0))
        assertEquals(R.raw.timer_sound_2, SoundPlayer.soundResource(1))
        back(driver)

        driver.click("Support")
        val support = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, support.action)
        assertEquals(TaggedAction.SUPPORT_URI, support.dataString)

        driver.click("One-rep max calculator")
        driver.await { driver.node { it.kind == "TopAppBar" && it.find("One-rep max calculator") != null } != null }
        back(driver)

        driver.click("Language")
        driver.click("Русский")
        driver.await { driver.find("Русский").props["selected"] == true }
        assertEquals("ru", LocaleHolder.locale.language)
        val locales = app.getSystemService(LocaleManager::class.java)!!.applicationLocales
        assertEquals("ru", locales.toLanguageTags())
        driver.await { exerciseName("0") == "Жим штанги лёжа" && saved("SETTINGS_APP_LOCALE", "") == "ru" }
        val timer = timerSpeaksRussian(driver)
        // The system applies the app's locales to the activity it starts anew.
        RuntimeEnvironment.setQualifiers(locales.toLanguageTags())
        val restarted = AppDriver.start()
        restarted.click("Настройки")
        restarted.awaitText("Основные")
        restarted.awaitText("Язык")
        restarted.awaitText("Оформление")
        restarted.await { menuStyle(restarted).backgroundColor == DARK_MENU }
        // The screens opened anew in the new activity read what the app's settings keep.
        restarted.click("Уведомления")
        restarted.await { checked(restarted, "Включить все уведомления") && restarted.node { it.kind == "Slider" }?.props?.get("value") == 10f }
        back(restarted)
        restarted.click("Звуки таймера")
        restarted.await { restarted.find("Звук 2").props["selected"] == true }
        back(restarted)
        restarted.click("Профили")
        speaks(restarted, "Профили", "Антропометрия", "Тренировки", "Добавить тренировку", "Сохранить как шаблон")
        speaks(choose(AppDriver.start(), "Настройки", "Язык", "한국어"), "프로필", "신체 치수", "운동", "운동 추가", "템플릿으로 저장")
        speaks(choose(AppDriver.start(), "설정", "언어", "English"), "Profiles", "Anthropometry", "Trainings", "Add training", "Save as template")
        timer.destroy()
    }

    /** [language] chosen in Language (the settings tab and the screen named as the app speaks); the activity started anew in it. */
    private fun choose(driver: AppDriver, settings: String, title: String, language: String): AppDriver {
        driver.click(settings)
        driver.click(title)
        driver.click(language)
        driver.await { driver.find(language).props["selected"] == true }
        RuntimeEnvironment.setQualifiers(app.getSystemService(LocaleManager::class.java)!!.applicationLocales.toLanguageTags())
        return AppDriver.start()
    }

    /** The profiles list's title, Anna's profile screen, the trainings tab (from the bottom menu) and the editor show the texts given. */
    private fun speaks(driver: AppDriver, profiles: String, anthropometry: String, trainings: String, addTraining: String, saveAsTemplate: String) {
        driver.await { driver.node { it.kind == "TopAppBar" && it.find(profiles) != null } != null }
        driver.click("Anna")
        driver.awaitText(anthropometry)
        driver.click(trainings)
        driver.click(addTraining)
        driver.click("Anna")
        driver.awaitText(saveAsTemplate)
    }

    /**
     * A circuit of two library exercises (named in Russian now) entered and started from its details: the timer service
     * that the screen starts and binds, created once Russian is saved, announces the next exercise in Russian, and when
     * the app is left its notification (channel and the rest's description) is in Russian. Its controller is returned.
     */
    private fun timerSpeaksRussian(driver: AppDriver): ServiceController<TimerService> {
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val intent = Intent(app, TimerService::class.java)
        val timer = Robolectric.buildService(TimerService::class.java, intent).create()
        val service = timer.get()
        shadowOf(app).setComponentNameAndServiceForBindService(ComponentName(app, TimerService::class.java), service.onBind(intent))
        back(driver)
        driver.click("Profiles")
        driver.addProfile("Anna")
        driver.click("Trainings")
        driver.addTraining("Anna", "Круг", "10:00", "11:00", "Планка" to "1", "Приседания со штангой" to "40 x 10", circuits = 2)
        driver.click { it.kind == "Training" && it.text == "Круг" }
        driver.click("Start training")
        val tts = service.lazyTtsHelper.value as TtsHelper
        driver.await { service.plan.circuits == 2 && tts.engine != null }
        shadowOf(tts.engine).onInitListener.onInit(TextToSpeech.SUCCESS)
        // The timed set started from its cell counts its second down; the next exercise is announced.
        driver.click { it.kind == "ValueCell" }
        driver.await { shadowOf(tts.engine).lastSpokenText != null }
        assertEquals("Следующее упражнение: Приседания со штангой", shadowOf(tts.engine).lastSpokenText)
        Instrumentation().callActivityOnPause(driver.activity)
        Instrumentation().callActivityOnStop(driver.activity)
        driver.await { service.isForeground }
        val notification: Notification = shadowOf(service).lastForegroundNotification
        assertEquals("Таймер тренировки", app.getSystemService(NotificationManager::class.java)!!.getNotificationChannel("training_timer").name)
        val view = notification.bigContentView.apply(app, FrameLayout(app))
        assertEquals("отдых", view.findViewById<TextView>(R.id.timer_description)!!.text.toString())
        return timer
    }

    /** The bottom menu's style (its haze effect), which follows the theme's dark flag. */
    private fun menuStyle(driver: AppDriver): s32 {
        fun style(modifier: Any?): s32? = when (modifier) {
            is i73.Combined -> style(modifier.outer) ?: style(modifier.inner)
            is ModifierData -> if (modifier.name == "hazeEffect") modifier.values[1] as s32 else null
            else -> null
        }
        return style(driver.node { style(it.modifier) != null }!!.modifier)!!
    }

    private fun exerciseName(id: String): String? = runBlocking(Dispatchers.IO) {
        performSuspending(GlobalContext.get().get<AppDataBase>(), true, false) { connection ->
            connection.prepare("SELECT name FROM exercises WHERE id = ?").use { it.bindText(1, id); if (it.step()) it.getText(0) else null }
        }
    }
}
