package unnamed

/**
 * Brings every exercise to exactly [count] entries: missing entries are inserted as copies
 * of the first entry, surplus entries are deleted from the last one backwards.
 */
suspend fun PageFillCoroutine(count: Int, repository: NoteSyncRepository, assignments: List<Exercise>) {
    for (exercise in assignments) {
        val existing = exercise.entries
        if (existing.size < count) {
            // Throws on an exercise with no entries, so a short exercise needs at least one entry
            // to copy.
            val source = existing.first()
            val template = EntityMapper.toEntity(source.copy(null))
            var jj = 0
            val need = count - existing.size
            while (jj < need) {
                repository.database.entryDao().insert(template)
                jj += 1
            }
        } else {
            var size = existing.size
            // With 5 entries and count 2, indices 4, 3 and 2 are removed; when size equals count
            // nothing is.
            val last = count + 1
            if (last <= size) {
                while (true) {
                    val dao = repository.database.entryDao()
                    val id = exercise.entries[size - 1].id
                    SuspendUtils.runOnDatabase(dao.db, false, true, QueryBlock(10, id))
                    if (size == last) break
                    size--
                }
            }
        }
    }
}
