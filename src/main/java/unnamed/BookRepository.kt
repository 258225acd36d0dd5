package unnamed

import com.valvania.trainingdiary.core.data.db.AppDataBase

class BookRepository(
    val database: AppDataBase
) {
    /**
     * Each method only passes one entity to its DAO's refresh call (an upsert).
     */
    suspend fun refreshBooks(book: TrainingExerciseEntity) {
        database.trainingExerciseDao().refresh(book)
    }

    suspend fun refreshEntries(entry: NoteEntity) {
        database.noteDao().refresh(entry)
    }
}
