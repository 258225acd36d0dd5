package unnamed

import androidx.room.util.performBlocking
import com.valvania.trainingdiary.core.data.db.AppDataBase

/**
 * The exercises as a change of language rewrites them (MultiPolicy.reloadExercises): a.a is the
 * database opened last, a(exercise) writes one exercise row.
 */
class ExerciseStore {
    @JvmField
    val a = Opened()

    /** Inserts the exercise, or updates the row of its id. */
    fun a(exercise: ExerciseEntity) {
        val dao = a.a.t()
        performBlocking(dao.a, false, true) { dao.exerciseUpsert.upsert(it, exercise) }
    }

    /** The database opened last: AppDataBase sets it as each one is built. */
    class Opened {
        @Volatile
        lateinit var a: AppDataBase
    }
}
