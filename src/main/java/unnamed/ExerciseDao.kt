package unnamed

import com.valvania.trainingdiary.core.data.db.AppDataBase

/** The DAO of the exercises table: the database its queries run on. */
class ExerciseDao(@JvmField val roomDatabase: AppDataBase) {
    /** The database, under the name MultiPolicy reads it by. */
    val a: AppDataBase get() = roomDatabase

    /** Upserts of an exercise row, and of one exercise_equipment row (as WorkStatusCollector's). */
    @JvmField val exerciseUpsert = TrainingCache(28, MultiTableInsertAdapter(0), EntityUpdateAdapter(1), false)
    @JvmField val equipmentUpsert = TrainingCache(28, MultiTableInsertAdapter(1), EntityUpdateAdapter(2), false)
}
