package unnamed

/** An exercise to add to the library (CoroutineBody case 10), with the exercises row's values but its id (EntityMapper.toEntity makes the row). */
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
)
