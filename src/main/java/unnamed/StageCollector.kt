/*
 * Converts each value from an upstream flow into the shape its consumer needs and emits the result
 * to the wrapped downstream collector. The stage number, fixed at construction, picks the
 * conversion on every emit, so one instance always applies the same one. Stage numbers 0 to 19
 * each select a branch, and any other number falls through to the date branch. Each branch casts
 * the incoming value to the type it expects, so a value of the wrong type raises
 * ClassCastException. For list casts, element types are only checked when elements are read.
 */
package unnamed

import java.time.Duration
import kotlinx.coroutines.flow.FlowCollector

// Transforms each value from an upstream flow according to the configured stage and forwards it downstream.
class StageCollector(
    @JvmField val downstream: FlowCollector<Any?>,
    @JvmField val stage: Int,
) : FlowCollector<Any?> {
    /**
     * Suspends until the downstream emit returns, so a slow consumer also slows the upstream.
     */
    override suspend fun emit(value: Any?) {
        when (stage) {
            0 -> {
                val tags = value as List<TagEntity>
                // Each tag becomes an item with its converted color, its title and its id, kept in
                // input order.
                downstream.emit(tags.map { dbTag -> ExerciseItem(ze2.f(dbTag.color), dbTag.title, dbTag.id) })
            }
            1 -> {
                val entities = value as List<ScheduleRecord>
                // Keeps list order, and the record's timestamp goes into the news field.
                downstream.emit(entities.map { ScheduleItem(title = it.title, description = it.description, periodicity = it.periodicity, status = it.status, news = it.timestamp) })
            }
            2 -> {
                val feedEntries = value as RecordFeed
                // Drops every feed item that is not a RecordEntry, so a feed with none of them
                // yields an empty list.
                downstream.emit(feedEntries.items.filterIsInstance<RecordEntry>())
            }
            3 -> {
                val outcome = value as f45
                // One outcome case rethrows its carried throwable, which fails the flow, and one
                // forwards its carried value. The three remaining cases end the flow with an
                // IllegalStateException from error.
                downstream.emit(
                    when (outcome) {
                        is e84 -> throw outcome.b
                        is pv0 -> outcome.b
                        is rq1, is s36, is og3 -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                    }
                )
            }
            4 -> {
                val e = value as ExerciseEntity
                downstream.emit(ExerciseUtils.fromRecord(e))
            }
            5 -> {
                val tags = value as List<ExerciseEntity>
                // Sorting compares lowercase names, so "bench" and "Bench" tie and keep their
                // input order, because sortedBy is stable.
                downstream.emit(tags.map { ExerciseUtils.fromRecord(it) }.sortedBy { it.name.lowercase() })
            }
            6 -> {
                val rows = value as List<ExerciseEntity>
                downstream.emit(rows.map { ExerciseUtils.fromRecord(it) })
            }
            7 -> {
                val p = value as NoteEntity
                downstream.emit(ItemNote(p.id, p.trainingId, p.trainingExerciseId, p.date, p.subject, p.text))
            }
            8 -> {
                val entities = value as List<NoteEntity>
                downstream.emit(
                    entities.map { note: NoteEntity ->
                        ItemNote(note.id, note.trainingId, note.trainingExerciseId, note.date, note.subject, note.text)
                    }
                )
            }
            9 -> {
                // A null person is forwarded as null rather than skipped.
                val person = value as PersonEntity?
                downstream.emit(person?.toModel())
            }
            10 -> {
                val st = value as List<TrainingWithDetails>
                downstream.emit(st.map { ComposeHelpers2.toSummary(it) })
            }
            11 -> {
                val person = value as PersonEntity?
                downstream.emit(person?.toModel())
            }
            12 -> {
                val list = value as List<PersonEntity>
                // Emits null both when the list is empty and when it holds more than one person.
                downstream.emit(list.singleOrNull()?.toModel())
            }
            13 -> {
                val persons = value as List<PersonEntity>
                downstream.emit(persons.map { it.toModel() })
            }
            14 -> {
                val all = value as List<TrainingWithDetails>
                downstream.emit(all.map { ComposeHelpers2.toSummary(it) })
            }
            15 -> {
                val list = value as List<TrainingWithDetails>
                downstream.emit(list.map { ComposeHelpers2.toSummary(it) })
            }
            16 -> {
                val records = value as List<TrainingWithDetails>
                // Summaries are ordered by date descending, newest first.
                val all = records.map { ComposeHelpers2.toSummary(it) }.sortedByDescending { it.date }
                downstream.emit(all)
            }
            17 -> {
                // A null list is passed through as a null result instead of an empty list.
                val groups = value as List<ExerciseGroup>?
                // Sums the weights per key, scaled by the number of sets, then turns them into fractions of the total.
                val totals = groups?.let { list ->
                    list.flatMap { group ->
                        val exercise = group.exercise
                        if (exercise != null) {
                            // Holds the total reps over all sets, so sets of 10 and 8 reps give
                            // 18, and a group with no sets gives 0.
                            val setCount = group.sets.sumOf { it.reps }.toFloat()
                            // An exercise without muscle-group weights contributes nothing, the
                            // same as a group without an exercise.
                            (ExerciseUtils.decodeMap(exercise.muscleGroups) as Map<String, Number>?)?.map { (key, weight) -> key to weight.toFloat() * setCount }
                                ?: emptyList<Pair<String, Float>>()
                        } else {
                            emptyList<Pair<String, Float>>()
                        }
                    }.groupingBy { it.first }.fold(0f) { acc, pair -> acc + pair.second }
                }
                val shares = totals?.let { map ->
                    val total = map.values.sum()
                    // Divides each key's amount by the sum of all amounts, then lists the largest
                    // share first. With totals of chest 54 and arms 18, chest gets 0.75 and arms
                    // 0.25.
                    map.map { (key, amount) -> key to amount / total }.sortedByDescending { it.second }
                }
                downstream.emit(shares)
            }
            18 -> {
                val e = value as List<TrainingRecord>
                // A completed record gets the title "true" and any other record an empty title. A
                // missing rating gives the color -1.
                downstream.emit(e.map { CalendarMark(title = it.completed.takeIf { it }?.toString().orEmpty(), label = it.startTime, color = it.rating?.toInt() ?: -0x1) })
            }
            19 -> {
                val records = value as List<TrainingRecordDetails>
                downstream.emit(records.map {
                    // Start and finish times become zero-padded hour:minute, so 7:05 becomes
                    // "07:05". The duration is finishTime minus startTime in milliseconds,
                    // truncated to whole minutes, so 5,430,000 ms gives 90. Without a person, the
                    // id comes from IdGenerator and the name fields are empty. Otherwise the name
                    // joins title, prefix and, when present, suffix with spaces.
                    ScheduleRow(
                        recordId = it.training.id,
                        trainingId = it.person?.id ?: IdGenerator.generate(),
                        trainingStartTime = it.training.startTime,
                        startTime = String.format(
                            LocaleHolder.locale,
                            "%02d:%02d",
                            DurationFormatter.atUtc(it.training.startTime).hour,
                            DurationFormatter.atUtc(it.training.startTime).minute
                        ),
                        finishTime = String.format(
                            LocaleHolder.locale,
                            "%02d:%02d",
                            DurationFormatter.atUtc(it.training.finishTime).hour,
                            DurationFormatter.atUtc(it.training.finishTime).minute
                        ),
                        durationMinutes = Duration.ofMillis(it.training.finishTime - it.training.startTime).toMinutes().toInt(),
                        trainingName = it.person?.let { person ->
                            "${person.title} ${person.prefix}" + (person.suffix?.let { suffix -> " $suffix" } ?: "")
                        } ?: "",
                        trainingPrefix = it.person?.prefix ?: "",
                        trainingTitle = it.person?.title ?: "",
                        trainingSubtitle = it.person?.subtitle ?: "",
                        description = it.training.description,
                        trainingHasBget = it.training.completed,
                        feeling = it.training.favorite,
                        hadServe = it.training.rating != null
                    )
                })
            }
            else -> {
                val snapshot = value as DateHolder
                // Reached for every stage number not matched above, and forwards only the holder's
                // date.
                downstream.emit(snapshot.date)
            }
        }
    }
}
