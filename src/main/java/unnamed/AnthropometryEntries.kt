package unnamed

import android.content.Context
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.TextStyle
import java.util.Locale
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The anthropometry screen's route (the code names no route class for it): the profile's id. */
data class AnthropometryRoute(@JvmField val profileId: String)

/**
 * What the anthropometry screen does with the profile's rows, in the screen's scope: saves the form (in the units chosen),
 * deletes a row (RoomQueryTask 22), opens one by id (PageLoader, PageLoadCoroutine 1) as a form, and the history's texts.
 */
object AnthropometryEntries {
    @JvmStatic
    fun save(scope: CoroutineScope, dao: AnthropometryDao, profileId: String, form: FormattedEntry, units: MeasureUnits) =
        scope.launch(Dispatchers.IO) {
            val texts = form.values().drop(5).map { (it as String?)?.takeIf { text -> text.isNotEmpty() } }
            dao.refresh(
                AnthropometryEntity(form.name ?: UUID.randomUUID().toString(), profileId, form.dateMillis, texts[0], texts[1], texts[2],
                    texts[3], texts[4], texts[5], texts[6], texts[7], texts[8], units.weight, units.size)
            )
        }

    @JvmStatic
    fun delete(scope: CoroutineScope, dao: AnthropometryDao, id: String) = scope.launch(Dispatchers.IO) { dao.delete(id) }

    /** Loads the row [id] (PageLoadCoroutine variant 1) and hands it on as a form. */
    @JvmStatic
    fun open(scope: CoroutineScope, loader: PageLoader, id: String, onLoaded: Callback) = scope.launch {
        @Suppress("UNCHECKED_CAST")
        (PageLoadCoroutine(loader, id, null, 1) as suspend (Any?) -> Unit).invoke(this)
        loader.anthropometry?.let { onLoaded.invoke(formatted(it)) }
    }

    /** A row as the form and the history show it: its id, date (the day, month name and year in UTC) and texts. */
    @JvmStatic
    fun formatted(entity: AnthropometryEntity): FormattedEntry {
        val date = Instant.ofEpochMilli(entity.date).atZone(ZoneOffset.UTC)
        return FormattedEntry(entity.id, entity.date, date.dayOfMonth, date.month.getDisplayName(TextStyle.FULL, Locale.getDefault()),
            date.year, entity.bodyWeight, entity.bicepsLeft, entity.bicepsRight, entity.wristLeft, entity.wristRight, entity.hipLeft,
            entity.hipRight, entity.calfLeft, entity.calfRight)
    }

    private val labels = intArrayOf(
        com.valvania.trainingdiary.R.string.anthropometry_body_weight, com.valvania.trainingdiary.R.string.anthropometry_biceps_left,
        com.valvania.trainingdiary.R.string.anthropometry_biceps_right, com.valvania.trainingdiary.R.string.anthropometry_wrist_left,
        com.valvania.trainingdiary.R.string.anthropometry_wrist_right, com.valvania.trainingdiary.R.string.anthropometry_hip_left,
        com.valvania.trainingdiary.R.string.anthropometry_hip_right, com.valvania.trainingdiary.R.string.anthropometry_calf_left,
        com.valvania.trainingdiary.R.string.anthropometry_calf_right,
    )

    /** The history's text of a row: its date, then each value given under its form label in the row's units. */
    @JvmStatic
    fun historyText(context: Context, entity: AnthropometryEntity): String {
        val entry = formatted(entity)
        val weightUnit = WeightUnit.entries.firstOrNull { it.name == entity.weightMeasureUnit }?.let { context.getString(it.label) }
        val sizeUnit = SizeUnit.entries.firstOrNull { it.name == entity.sizeMeasureUnit }?.let { context.getString(it.label) }
        val values = entry.values().drop(5).mapIndexedNotNull { index, text ->
            (text as String?)?.let { context.getString(labels[index], if (index == 0) weightUnit else sizeUnit) + ": " + it }
        }
        return (listOf("${entry.day} ${entry.month} ${entry.year}") + values).joinToString("; ")
    }
}
