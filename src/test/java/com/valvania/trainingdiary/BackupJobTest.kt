package com.valvania.trainingdiary

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.ViewModelProvider
import androidx.room.util.performSuspending
import com.valvania.trainingdiary.core.data.db.AppDataBase
import java.io.File
import java.util.function.Predicate
import java.util.zip.ZipEntry
import java.util.zip.ZipInputStream
import java.util.zip.ZipOutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.job
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.BackupCoordinator
import unnamed.BackupMagic
import unnamed.Database
import unnamed.DatabaseTask
import unnamed.FileExporter
import unnamed.UiNode
import unnamed.ViewModelScopeKt

/**
 * The backup job from MainActivity: the data typed in on a fresh install (no setting saved) is exported to a picked file,
 * deleted, imported back; a file that is no backup shows the error.
 */
@RunWith(RobolectricTestRunner::class)
class BackupJobTest {
    private lateinit var app: AppDriver

    private fun field(kind: String, key: String, label: String) = Predicate<UiNode> { it.kind == kind && label == it.props[key] }

    private val dialog = Predicate<UiNode> { it.kind == "Dialog" }

    private fun back() = app.click { "ic_arrow_back" == it.props["icon"].toString() }

    /** The user picks the file in the system's document picker that the link opened: a document of the test's own provider. */
    private fun pick(link: String, action: String, file: File) {
        val uri = document(file)
        app.click(link)
        val started = shadowOf(app.activity).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        shadowOf(app.activity).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(uri))
        // The job ends on the main thread after its file work; the next step waits for that, when the screen's view
        // model is left with its collector of the last backup's date alone.
        val model = ViewModelProvider(app.activity)[BackupCoordinator::class.java.name, BackupCoordinator::class.java]
        app.await { ViewModelScopeKt.scopeFor(model).coroutineContext.job.children.count() == 1 }
    }

    private fun document(file: File): Uri {
        val uri = Uri.parse("content://com.valvania.trainingdiary.test.documents/${file.name}")
        val resolver = shadowOf(org.robolectric.RuntimeEnvironment.getApplication().contentResolver)
        resolver.registerOutputStreamSupplier(uri) { file.outputStream() }
        resolver.registerInputStreamSupplier(uri) { file.inputStream() }
        return uri
    }

    /** Every row of the backup's eleven tables, table by table (DatabaseTask's reads). */
    private fun tables(db: AppDataBase): Map<Int, List<Any?>> = listOf(23, 22, 17, 19, 12, 9, 7, 14, 8, 24, 13).associateWith { kind ->
        runBlocking { performSuspending(db, true, false) { c -> DatabaseTask(kind).invoke(Database.of(c)) as List<Any?> } }
    }

    private fun dbJson(file: File): String {
        val bytes = file.readBytes()
        assertArrayEquals(BackupMagic.MAGIC, bytes.copyOf(BackupMagic.MAGIC.size))
        ZipInputStream(bytes.inputStream(BackupMagic.MAGIC.size, bytes.size)).use { zip ->
            while (true) if (zip.nextEntry!!.name == "db.json") return zip.bufferedReader().readText()
        }
    }

    @Test
    fun exportDeleteImport() {
        app = AppDriver.start()
        val db = GlobalContext.get().get<AppDataBase>()
        app.addProfile("Anna", "Smith", "Female")
        app.addProfile("Boris", "Ivanov", "Male")
        app.click("Anna Smith")
        app.click("Notes")
        app.click { it.kind == "Button" && it.find("Add note") != null }
        app.type({ it.kind == "TextField" && (it.props["placeholder"] == "Subject" || it.props["hint"] == "Subject") }, "Knee")
        app.type({ it.kind == "TextField" && it.props["hint"] == null && generateSequence(it.parent) { p -> p.parent }.any { p -> p.kind == "Dialog" } }, "felt fine")
        app.click(dialog)
        app.awaitText("felt fine")
        back()
        app.click("Anthropometry")
        app.click { it.kind == "Button" && it.find("Add measurement") != null }
        app.type(field("NumberField", "label", "Body weight, kg"), "70.5")
        app.click(dialog)
        app.await { app.node { it.kind == "Text" && it.text?.contains("Body weight, kg: 70.5") == true } != null }
        app.click("Trainings")
        app.click { it.kind == "Text" && it.text == "20" && it.parent?.parent?.parent?.kind == "MonthCalendar" }
        app.addTraining("Anna", "Legs", "10:00", "11:00", null to "50 x 10")
        val before = tables(db)
        listOf(23, 22, 17, 12, 14, 8).forEach { assertTrue("table $it", before[it]!!.isNotEmpty()) }

        // A fresh install: no setting was ever saved, so there is no settings file to carry.
        assertTrue(!File(app.activity.filesDir, "datastore/settings.preferences_pb").exists())
        app.click("Settings")
        app.click("Backup")
        app.awaitText("No backups done yet")
        val backup = File(app.activity.cacheDir, "diary.backup")
        pick("Export", Intent.ACTION_CREATE_DOCUMENT, backup)
        app.await { app.node { it.text?.startsWith("Last backup: ") == true } != null }
        assertTrue(dbJson(backup).contains("Ivanov"))

        // The profiles deleted from their list, with their trainings, notes and measurements.
        app.click("Profiles")
        for (name in listOf("Anna Smith", "Boris Ivanov")) {
            app.awaitText(name)
            assertTrue(app.find(name).parent.findFirst { "Remove" == it.text || "Remove" == it.props["text"] }.click())
            app.awaitNoText(name)
        }
        app.await { runBlocking { db.peopleDao().getPeople() }.isEmpty() }
        listOf(23, 22, 17, 12).forEach { assertEquals("table $it", 0, tables(db)[it]!!.size) }
        // The rest (the exercises, the sets left without a training) goes as on a new install.
        runBlocking(Dispatchers.IO) { db.clearAllTables() }

        app.click("Settings")
        app.click("Backup")
        pick("Import", Intent.ACTION_OPEN_DOCUMENT, backup)
        app.await { runBlocking { db.peopleDao().getPeople() }.size == 2 }
        val after = tables(db)
        before.forEach { (kind, rows) -> assertEquals("table $kind", rows.toSet(), after[kind]!!.toSet()) }

        // A file that is no backup: the error shows, and nothing is changed.
        val notBackup = File(app.activity.cacheDir, "notes.txt").apply { writeText("just some text") }
        pick("Import", Intent.ACTION_OPEN_DOCUMENT, notBackup)
        app.await { app.node { it.kind == "Snackbar" && it.find("The file is not a backup") != null } != null }
        assertEquals(after, tables(db))
    }

    /** The media folders travel with the backup, nested paths kept; an archive's entry that leaves its folder is not written. */
    @Test
    fun mediaFilesAndEntriesOutsideTheirFolder() {
        val context = org.robolectric.RuntimeEnvironment.getApplication()
        val exporter = GlobalContext.get().get<FileExporter>()
        val photo = File(context.filesDir, "photos/profile/anna.jpg").apply { parentFile!!.mkdirs(); writeBytes(byteArrayOf(1, 2, 3)) }
        val backup = File(context.cacheDir, "media.backup")
        assertEquals(1f, runBlocking { exporter.export(document(backup)).toList() }.last() as Float, 0.001f)
        photo.delete()
        assertEquals(1f, runBlocking { exporter.restore(document(backup)).toList() }.last() as Float, 0.001f)
        assertArrayEquals(byteArrayOf(1, 2, 3), photo.readBytes())

        val crafted = File(context.cacheDir, "crafted.backup")
        crafted.outputStream().use { out ->
            out.write(BackupMagic.MAGIC)
            ZipOutputStream(out).use { zip ->
                zip.putNextEntry(ZipEntry("db.json"))
                zip.write(dbJson(backup).toByteArray())
                zip.putNextEntry(ZipEntry("photos/../escaped.jpg"))
                zip.write(byteArrayOf(9))
            }
        }
        runBlocking { exporter.restore(document(crafted)).toList() }
        assertTrue(!File(context.filesDir, "escaped.jpg").exists())
    }
}
