/*
 * Writes diary data through the database's training DAO. The insert methods stamp the current time
 * as epoch milliseconds, upsert a record, then call the Finisher depending on their flags. The
 * update methods read an existing training by id, copy it with a few changed fields and upsert the
 * copy back.
 */
package unnamed

import com.valvania.trainingdiary.core.data.db.AppDataBase
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset

class DiaryDataWriter(val database: AppDataBase, daoFactory: DaoFactory) {

    suspend fun insertEntry(
        type: Int,
        finishWorkout: Boolean,
        trainingId: String,
        quantity: Int,
        finisher: Finisher
    ) {

        // Type 1 stores the quantity divided by 60, type 2 stores it as is, any other type stores "null"
        val value = when (type) {
            // Integer division truncates, so a quantity of 125 stores "2".
            1 -> quantity / 60
            2 -> quantity
            else -> null
        }

        // The timestamp is the local wall-clock time read as if it were UTC, so it is off from the
        // true instant by the system's zone offset.
        database.trainingDao().upsertTimedTrainingRecord(
            LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli(),
            value.toString(),
            trainingId,
        )

        if (!finishWorkout) {
            finisher.finish()
        }
    }

    suspend fun insertSession(
        finishWorkout: Boolean,
        finishTraining: Boolean,
        exerciseId: String,
        finisher: Finisher
    ) {
        database.trainingDao().upsertTrainingSession(
            LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli(),
            exerciseId,
        )
        // Either flag being true skips the call to finish.
        if (!finishWorkout && !finishTraining) {
            finisher.finish()
        }
    }

    companion object {
        /**
         * Reads AppDataBase.converters once, when the companion is first initialized.
         */
        init {
            AppDataBase.converters
        }
    }

    suspend fun updateWorkout(workout: TrainingDetailsItem) {
        // Throws NullPointerException if no training has this id. Otherwise copy keeps every field
        // not named here.
        database.trainingDao().upsertTraining(
            database.trainingDao().findTraining(workout.id)!!.copy(
                lastUpdated = LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli(),
                duration = workout.duration,
                createActivity = workout.inProgress,
                temp = workout.totalCaloriesBurned

            )
        )
    }

    suspend fun updateDayRecord(id: String, activity: Boolean) {
        // dayRecord is midnight UTC of today's local date, so every call on the same date stores
        // the same value.
        database.trainingDao().upsertTraining(
            database.trainingDao().findTraining(id)!!.copy(
                dayRecord = LocalDate.now().atStartOfDay(ZoneOffset.UTC).toInstant()
                    .toEpochMilli(),
                modified = LocalDateTime.now().toInstant(ZoneOffset.UTC).toEpochMilli(),
                createActivity = activity,
            )
        )
    }
}
