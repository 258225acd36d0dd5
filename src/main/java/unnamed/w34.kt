package unnamed

import androidx.room.util.performSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope

/** The people DAO's coroutine context, as LocaleUpdater runs its write in it: the database's query context. */
val PeopleDao.a: CoroutineContext get() = db.getQueryContext()

/**
 * Database writes of the people DAO's database, by [kind]: 1 (LocaleUpdater's change of language)
 * renames the preset exercises to their names in [locale]'s preset file, as MultiPolicy's change of
 * language does (the preset exercises' ids are their places in the file).
 */
class w34(
    @JvmField val dao: PeopleDao,
    @JvmField val locale: String,
    continuation: Continuation<*>?,
    @JvmField val kind: Int
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        1 -> {
            val db = dao.db
            MultiPolicy.loadExercises(db.context, locale).forEachIndexed { index, exercise ->
                performSuspending(db, false, true) { iy0(1, exercise.name, index.toString()).invoke(it) }
            }
            f46.a
        }
        else -> throw IllegalStateException("w34 has no body of kind $kind")
    }
}
