package unnamed

import android.content.Context
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch

/** The anthropometry screen's route (the code names no route class for it): the profile's id. */
data class AnthropometryRoute(@JvmField val profileId: String)

/** One value of an anthropometry row (fieldsOf): its place among the nine ([id], 0 the body weight) and its text. */
class MeasureField(@JvmField val id: Int, @JvmField val text: String?)

/**
 * What the anthropometry screen does with the profile's rows, in the screen's scope: saves the form (in the units chosen),
 * deletes a row (RoomQueryTask 22), opens one by id (PageLoader, PageLoadCoroutine 1) as a form, and the history: each row
 * as PhotoDateFormatter (case 1) formats it, and its text.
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

    /**
     * Loads the row [id] (PageLoadCoroutine variant 1) and hands it on as a form: its date as PhotoDateFormatter gives it, its values
     * as stored (the history's are in the app's number format, which save would store as they are).
     */
    @JvmStatic
    fun open(scope: CoroutineScope, loader: PageLoader, id: String, onLoaded: Callback) = scope.launch {
        @Suppress("UNCHECKED_CAST")
        (PageLoadCoroutine(loader, id, null, 1) as suspend (Any?) -> Unit).invoke(this)
        loader.anthropometry?.let { entity ->
            val stored = fieldsOf(entity, ExerciseCategory()).map { it.text }
            PhotoDateFormatter<Any?>(FlowCollector {
                onLoaded.invoke(FormattedEntry.copy((it as List<*>).single() as FormattedEntry, 0L, stored[0], stored[1], stored[2], stored[3],
                    stored[4], stored[5], stored[6], stored[7], stored[8], 2))
            }, ExerciseCategory(), 1).emit(listOf(entity))
        }
    }

    /** The rows (again on each change), each with its form as the history shows it (PhotoDateFormatter 1). */
    @JvmStatic
    fun history(rows: Flow<List<AnthropometryEntity>>): Flow<List<Pair<AnthropometryEntity, FormattedEntry>>> = flow {
        rows.collect { list ->
            @Suppress("UNCHECKED_CAST")
            PhotoDateFormatter<Any?>(FlowCollector { emit(list.zip(it as List<FormattedEntry>)) }, ExerciseCategory(), 1).emit(list)
        }
    }

    /** The nine values of [entity] (PhotoDateFormatter 1), as the row holds them: in its own units, which the history names. */
    @JvmStatic
    fun fieldsOf(entity: AnthropometryEntity, @Suppress("UNUSED_PARAMETER") units: ExerciseCategory): List<MeasureField> =
        listOf(entity.bodyWeight, entity.bicepsLeft, entity.bicepsRight, entity.wristLeft, entity.wristRight, entity.hipLeft,
            entity.hipRight, entity.calfLeft, entity.calfRight).mapIndexed(::MeasureField)

    private val labels = intArrayOf(
        com.valvania.trainingdiary.R.string.anthropometry_body_weight, com.valvania.trainingdiary.R.string.anthropometry_biceps_left,
        com.valvania.trainingdiary.R.string.anthropometry_biceps_right, com.valvania.trainingdiary.R.string.anthropometry_wrist_left,
        com.valvania.trainingdiary.R.string.anthropometry_wrist_right, com.valvania.trainingdiary.R.string.anthropometry_hip_left,
        com.valvania.trainingdiary.R.string.anthropometry_hip_right, com.valvania.trainingdiary.R.string.anthropometry_calf_left,
        com.valvania.trainingdiary.R.string.anthropometry_calf_right,
    )

    /** The history's text of a row ([entry] its form): its date, then each value given under its form label in the row's units. */
    @JvmStatic
    fun historyText(context: Context, entity: AnthropometryEntity, entry: FormattedEntry): String {
        val weightUnit = WeightUnit.entries.firstOrNull { it.name == entity.weightMeasureUnit }?.let { context.getString(it.label) }
        val sizeUnit = SizeUnit.entries.firstOrNull { it.name == entity.sizeMeasureUnit }?.let { context.getString(it.label) }
        val values = entry.values().drop(5).mapIndexedNotNull { index, text ->
            (text as String?)?.let { context.getString(labels[index], if (index == 0) weightUnit else sizeUnit) + ": " + it }
        }
        return (listOf("${entry.day} ${entry.month} ${entry.year}") + values).joinToString("; ")
    }
}
