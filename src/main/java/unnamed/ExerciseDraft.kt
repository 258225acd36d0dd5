package unnamed

import java.util.UUID

/** An exercise to add to the library (CoroutineBody case 10), with the exercises row's values but its id. */
data class ExerciseDraft(
    @JvmField val name: String,
    @JvmField val image: String? = null,
    @JvmField val bodyPart: Int = 0,
    @JvmField val equipment: String = "",
    @JvmField val valueType: Int = 0,
    @JvmField val pairEquipment: Boolean = false,
    @JvmField val muscleGroups: String? = null,
    @JvmField val description: String? = null,
    @JvmField val notes: String? = null,
) {
    /** The exercises row: a new id, neither favorite nor preset. */
    fun toEntity(): ExerciseEntity =
        ExerciseEntity(UUID.randomUUID().toString(), name, image, bodyPart, equipment, valueType, pairEquipment, muscleGroups, description, notes, false, false)
}
