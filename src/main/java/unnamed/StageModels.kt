package unnamed

// What StageCollector's stages 1, 2, 18, 19 and its default stage read and make: the rows of another
// version of the app's tables (schedule entries with a periodicity, trainings with a rating, people
// with a title), which nothing in this part stores or reads.

/** A schedule entry of that version (stage 1's input). */
data class ScheduleRecord(
    @JvmField val title: String, @JvmField val description: String, @JvmField val periodicity: Int,
    @JvmField val status: Int, @JvmField val timestamp: Long,
)

/** A schedule entry as stage 1 makes it. */
data class ScheduleItem(val title: String, val description: String, val periodicity: Int, val status: Int, val news: Long)

/** A feed's entries (stage 2's input); those that are records are kept. */
class RecordFeed(@JvmField val items: List<Any?>)

/** An entry of a feed that is a record. */
open class RecordEntry

/** A training of that version (stages 18 and 19). */
data class TrainingRecord(
    @JvmField val id: String, @JvmField val startTime: Long, @JvmField val finishTime: Long,
    @JvmField val completed: Boolean, @JvmField val favorite: Boolean, @JvmField val rating: Float?,
    @JvmField val description: String?,
)

/** A person of that version (stage 19). */
data class PersonRecord(
    @JvmField val id: String, @JvmField val title: String, @JvmField val prefix: String,
    @JvmField val suffix: String?, @JvmField val subtitle: String,
)

/** A training with its person (stage 19's input). */
data class TrainingRecordDetails(@JvmField val training: TrainingRecord, @JvmField val person: PersonRecord?)

/** A training's mark in a calendar, as stage 18 makes it. */
data class CalendarMark(val title: String, val label: Long, val color: Int)

/** A training's row of a day's schedule, as stage 19 makes it. */
data class ScheduleRow(
    val recordId: String, val trainingId: String, val trainingStartTime: Long, val startTime: String,
    val finishTime: String, val durationMinutes: Int, val trainingName: String, val trainingPrefix: String,
    val trainingTitle: String, val trainingSubtitle: String, val description: String?, val trainingHasBget: Boolean,
    val feeling: Boolean, val hadServe: Boolean,
)

/** A snapshot of a date (the default stage's input). */
class DateHolder(@JvmField val date: Long)
