package unnamed

import com.valvania.trainingdiary.core.data.db.AppDataBase

class BookRepository(
    val database: AppDataBase
) {
    /**
     * Each method only passes one entity to its DAO's refresh call.
     */
    suspend fun refreshBooks(book: ScheduleEntity) {
        database.trainingExerciseDao().refresh(book)
    }

    suspend fun refreshEntries(entry: TagEntity) {
        database.noteDao().refresh(entry)
    }
}
