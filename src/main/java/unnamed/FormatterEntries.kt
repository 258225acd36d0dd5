package unnamed

// What PhotoDateFormatter maps and hands on besides the anthropometry rows.

/** A training exercise's row with its sets ([tags]) and its note, as PhotoDateFormatter maps it (EntityMapper.toModel). */
class SourceEntry(@JvmField val exercise: TrainingExerciseEntity, @JvmField val tags: List<SetEntity>, @JvmField val note: NoteEntity?)

/** An exercise with its duration as text (PhotoDateFormatter 2). */
typealias PairEntry<A, B> = Pair<A, B>

/** An exercise's best value (PhotoDateFormatter 3): its name as the key, the value as the code, when it was done. */
fun ListEntry(key: String, code: String, timestamp: Long): ListEntry =
    ListEntry(null, key, code, null, 0, 0, 1).also { it.timestamp = timestamp }
