package generator

import androidx.room.util.performSuspending
import java.time.Instant
import java.time.LocalDate
import java.time.ZoneOffset
import java.time.temporal.ChronoUnit
import java.util.UUID
import unnamed.DatabaseHolder
import unnamed.PersonWithTrainings
import unnamed.SetEntity
import unnamed.TrainingEntity
import unnamed.TrainingExerciseEntity
import unnamed.TrainingQuery
import unnamed.TrainingTagEntity
import unnamed.TrainingWrite

/**
 * Plans a person's trainings ahead: every day from startDate to endDate gets a copy of the
 * trainings of one day of the person's, by default the day of their latest training. Templates and
 * drafts are no one's day and are left out. A copy keeps the title, profile, timings, details, tags
 * and the exercises with their sets, moved by whole days (dates are UTC days, as calendarDate holds
 * them); it is a new training, not started and not completed: no duration, calories, last use or
 * completion dates. Notes and the schedule entry (a reminder) stay with the source.
 */
class TrainingsGenerator(private val holder: DatabaseHolder) {

    /** sourceDay: the day whose trainings are copied; null for the person's latest training day. */
    suspend fun generate(person: PersonWithTrainings, startDate: LocalDate, endDate: LocalDate, sourceDay: LocalDate?) {
        val own = person.trainings.filter { !it.template && !it.draft }
        val day = sourceDay ?: own.maxOfOrNull { dayOf(it) } ?: return
        val sources = own.filter { dayOf(it) == day }
        var date = startDate
        while (!date.isAfter(endDate)) {
            val shift = ChronoUnit.DAYS.between(day, date) * DAY_MILLIS
            for (source in sources) {
                copy(source, shift)
            }
            date = date.plusDays(1)
        }
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun copy(source: TrainingEntity, shift: Long) {
        val database = holder.database
        val dao = database.trainingDao()
        // The flags keep profileId (4), measureObject (0x40) and details (0x200000) of the source.
        val training = TrainingEntity.copy(
            source, UUID.randomUUID().toString(), null, source.calendarDate + shift, source.dateStart + shift,
            source.dateEnd + shift, null, null, false, false, false, 0.0, 0x200044
        )
        dao.upsertTraining(training)
        val exercises = performSuspending(database, true, false, TrainingQuery(22, source.id)) as List<TrainingExerciseEntity>
        for (exercise in exercises) {
            val exerciseCopy = exercise.copy(id = UUID.randomUUID().toString(), trainingId = training.id, dateCompleted = null)
            database.trainingExerciseDao().refresh(exerciseCopy)
            val sets = performSuspending(database, true, false, TrainingQuery(9, exercise.id)) as List<SetEntity>
            for (set in sets) {
                database.setDao().insert(
                    set.copy(id = UUID.randomUUID().toString(), trainingExerciseId = exerciseCopy.id, dateCompleted = null)
                )
            }
        }
        val tags = performSuspending(database, true, false, TrainingQuery(28, source.id)) as List<TrainingTagEntity>
        for (tag in tags) {
            performSuspending(database, false, true, TrainingWrite(15, dao, tag.copy(trainingId = training.id)))
        }
    }

    private fun dayOf(training: TrainingEntity): LocalDate =
        Instant.ofEpochMilli(training.calendarDate).atZone(ZoneOffset.UTC).toLocalDate()

    private companion object {
        const val DAY_MILLIS = 86_400_000L
    }
}
