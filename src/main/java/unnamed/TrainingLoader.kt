package unnamed

/**
 * The relations that DispatchFunction 0 loads with a training's exercises: each exercise's library
 * exercise (by its exerciseId; none when it is gone) and its sets (by the training exercise's id, in
 * their order).
 */
class TrainingLoader {
    fun attachExercises(db: Database, map: RelationMap) {
        for (key in map.keys) {
            map[key] = try {
                RoomQueryTask(10, key as String).invoke(db)
            } catch (e: IllegalStateException) {
                null
            }
        }
    }

    fun attachGroups(db: Database, map: RelationMap) {
        for (key in map.keys) {
            map[key] = TrainingQuery(9, key as String).invoke(db)
        }
    }
}

/** A training's exercise with its library exercise (none for one written in by hand) and its sets. */
data class ExerciseGroup(
    @JvmField val entity: TrainingExerciseEntity,
    @JvmField val exercise: ExerciseEntity?,
    @JvmField val sets: List<SetEntity>,
)
