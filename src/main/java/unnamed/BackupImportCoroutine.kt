/*
 * Restores a backup read from a content URI, which must begin with a five-byte magic header
 * followed by a ZIP archive. A first pass over the stream counts files to size the progress steps.
 * A second pass extracts the manifest, the settings file and directory entries. Old manifests are
 * then migrated and written in a database transaction. A bad header, missing manifest or failed
 * migration closes and cancels the scope before returning.
 */
package unnamed

import android.net.Uri
import com.valvania.trainingdiary.core.data.db.AppDataBase
import java.io.File
import java.io.FileOutputStream
import java.util.zip.ZipInputStream

internal suspend fun ProgressScope.BackupImportCoroutine(
    importer: BackupImporter,
    uri: Uri
) {
    val ctx = importer.context
    val mapper = importer.json
    val progress = AnimationConfig()
    val reporter = ProgressReporter(progress, this, 1)

    // 進捗報告 0.01
    reporter.report(0.01f)

    // 形式判別
    val total = ctx.contentResolver.openInputStream(uri)?.use {
        val header = ByteArray(5)
        // A valid header needs a full five-byte read that matches; the rest of the same stream
        // then goes to countFiles.
        if (it.read(header) == 5 && header.contentEquals(BackupMagic.MAGIC)) {
            importer.countFiles(it)
        } else {
            null
        }
    } ?: run {
        close(null)
        cancel(null)
        return
    }

    // Extracted files share 60% of the progress; with 12 counted files, each one adds 0.05.
    val unit = 0.6f / total
    var manifest: BackupManifest? = null

    // ZIP展開してファイルを復元
    (ctx.contentResolver.openInputStream(uri) ?: return).use { raw ->
        raw.skip(5)
        ZipInputStream(raw).use { zip ->
            var entry = zip.nextEntry
            while (entry != null) {
                when {
                    entry.name == "db.json" -> {
                        val json = zip.bufferedReader().readText()
                        manifest = mapper.decode(nullableSerializer(BackupManifest.serializer()), json)
                    }
                    entry.name == "datastore/settings.preferences_pb" -> {
                        val dst = DataStoreFiles.file(ctx, "settings.preferences_pb")
                        dst.parentFile?.mkdirs()
                        FileOutputStream(dst).use { out -> zip.copyTo(out) }
                    }
                    !entry.isDirectory -> {
                        // The first path segment is uppercased and looked up in BackupDirectory,
                        // so "abc/x" maps to ABC, and an unknown segment makes valueOf throw.
                        val rootDir = entry.name.substringBefore("/").let { root ->
                            BackupDirectory.valueOf(root.uppercase())
                        }
                        val baseDir = File(importer.storage.context.filesDir, rootDir.directoryName)
                        // An entry name without a slash is kept whole as the relative path.
                        val out = FileResolver.resolve(baseDir, entry.name.substringAfter("/", entry.name))
                        // Entries that resolve outside baseDir, such as through "..", are not
                        // written, but they still advance the progress.
                        if (isWithinDirectory(baseDir, out)) {
                            out.parentFile?.mkdirs()
                            FileOutputStream(out).use { fos -> zip.copyTo(fos) }
                        }
                        reporter.report(unit)
                    }
                }
                zip.closeEntry()
                entry = zip.nextEntry
            }
        }

        val db: BackupManifest = manifest ?: run {
            close(null)
            cancel(null)
            return
        }

        // バージョン1〜25のバックアップを変換
        val restored: BackupManifest? = if (db.version in 1..25) {
            // Versions 1 to 25 are migrated twice in turn, first by BackupRestorer and then by
            // DataRestorer on its result.
            DataRestorer.migrate(mapper, BackupRestorer.migrate(mapper, db))
        } else {
            db
        }
        if (restored == null) {
            close(null)
            cancel(null)
            return
        }

        // データベースへ復元
        val realmInstance = AppContainer.current().registry.rootScope
            .get(AppDataBase::class, null, null) as AppDataBase
        runInTransaction(ImportTask(realmInstance, restored, reporter, 0.036363635f, null), importer.database)

        // Reports the remainder so that the progress ends at 1.
        reporter.report(1f - progress.value)
    }
}

private fun isWithinDirectory(base: File, target: File): Boolean {
    val basePath = base.canonicalPath
    val targetPath = target.canonicalPath
    // The added separator stops a sibling such as "files2" from matching "files", and base itself
    // does not count as inside.
    return targetPath.startsWith(basePath + File.separator)
}
