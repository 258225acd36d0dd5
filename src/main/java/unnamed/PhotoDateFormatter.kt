/*
 * Wraps a FlowCollector and rewrites each emitted value before passing it to target, with the
 * integer logic choosing the rewrite. Modes 0 and the default turn one SourceEntry into a model
 * through EntityMapper.toModel and mapper. Mode 2 pairs each mapped model with its formatted
 * duration, and mode 3 makes a ListEntry holding the largest entry value. Mode 1 turns
 * AnthropometryEntity rows into FormattedEntry values with UTC date parts and locale-formatted
 * numbers. Each incoming value leads to one emit on target, and the unchecked casts hold only if
 * the upstream type matches the chosen mode.
 */
package unnamed

import android.content.res.Resources
import java.math.BigDecimal
import java.text.NumberFormat
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.TextStyle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class PhotoDateFormatter<T>(
    private val target: FlowCollector<T>,
    private val mapper: ExerciseCategory,
    private val logic: Int,
) : FlowCollector<T> {

    override suspend fun emit(value: T) {
        when (logic) {
            0 -> { // Optional single exercise formatting
                // The nullable cast lets a null value through, and that null is then emitted
                // without being mapped.
                val source = value as SourceEntry?
                val exercise = source?.let {
                    EntityMapper.toModel(
                        it.exercise,
                        it.tags,
                        it.note,
                        this.mapper
                    )
                }
                target.emit(exercise as T)
            }
            1 -> {
                val list = value as List<AnthropometryEntity>
                val result = list.map { entity ->
                    val extraction = AnthropometryEntries.fieldsOf(entity, mapper)

                    // Date logic
                    val dateUtc = Instant.ofEpochMilli(entity.date)
                        .atZone(ZoneOffset.UTC)

                    // Month names follow the system locale, while numbers follow LocaleHolder.locale (the app's).
                    val locale = Resources.getSystem().configuration.locales[0]

                    // Reading the epoch millis in UTC ignores the device zone, so a date of 0
                    // always gives day 1 and year 1970, with the system locale's name for January.
                    val day = dateUtc.dayOfMonth
                    val month = dateUtc.month.getDisplayName(TextStyle.FULL, locale)
                    val year = dateUtc.year

                    // Each field id from 0 to 8 must be present in extraction, since first throws
                    // when nothing matches.
                    fun getFormattedValue(id: Int): String? {
                        val text = extraction.first { it.id == id }.text as String?
                        return formatNumber(text)
                    }

                    FormattedEntry(
                        name = entity.id,
                        timestamp = entity.date,
                        day = day,
                        month = month,
                        year = year,
                        m1 = getFormattedValue(0),
                        m2 = getFormattedValue(1),
                        m3 = getFormattedValue(2),
                        m4 = getFormattedValue(3),
                        m5 = getFormattedValue(4),
                        m6 = getFormattedValue(5),
                        m7 = getFormattedValue(6),
                        m8 = getFormattedValue(7),
                        m9 = getFormattedValue(8),
                    )
                } as T

                target.emit(result)
            }
            2 -> {
                val list = value as List<SourceEntry>
                val mapped = list.map { source ->
                    val exercise = EntityMapper.toModel(
                        source.exercise,
                        source.tags,
                        source.note,
                        this.mapper
                    )
                    // A null duration gives an empty string as the pair's first value.
                    PairEntry(exercise.durationSeconds?.let {
                        DurationFormatter.formatDuration(
                            it
                        )
                    } ?: "", exercise)
                } as T
                target.emit(mapped)
            }
            3 -> { // Max Values
                // A null list is emitted as null; otherwise each source becomes one ListEntry.
                val mapped = (value as List<SourceEntry>?)?.map { source ->
                    val exercise = EntityMapper.toModel(
                        source.exercise,
                        source.tags,
                        source.note,
                        this.mapper
                    )
                    // Null entry values count as 0f, so values null, 12 and 8 give 12.0.
                    val max: Float = exercise.entries.map { it.value?.toFloat() ?: 0f }.max()
                    // The maximum is written with Float.toString, so 12 shows as 12.0 rather than
                    // going through formatNumber.
                    ListEntry(
                        source.exercise.name,
                        max.toString(),
                        timestamp = source.exercise.dateCompleted!!
                    )
                } as T

                target.emit(mapped)
            }
            else -> { // Single Exercise Formatting
                // Unlike mode 0, this cast needs a non-null SourceEntry.
                val source = value as SourceEntry
                val exercise = EntityMapper.toModel(
                    source.exercise,
                    source.tags,
                    source.note,
                    this.mapper
                )
                target.emit(exercise as T)
            }
        }
    }

    /** emit under the name its continuation frame (FlowCollectorContinuation) enters it again by. */
    @Suppress("UNCHECKED_CAST")
    fun formatDate(value: T, continuation: Continuation<*>): Any? =
        (this::emit as (T, Continuation<Unit>) -> Any?)(value, continuation as Continuation<Unit>)

    // Text that is not a number is returned unchanged.
    private fun formatNumber(input: String?): String? {
        if (input == null) return null
        val bigDec = try {
            // Parsing through BigDecimal keeps the exact decimal digits of the text, with no
            // double rounding step.
            BigDecimal(input)
        } catch (e: Exception) {
            return input
        }
        // The app locale sets the separators, and a number instance keeps at most three fraction
        // digits by default, so 1234.5678 in a German locale becomes 1.234,568.
        val nf = NumberFormat.getNumberInstance(LocaleHolder.locale)
        return nf.format(bigDec)
    }
}
