package unnamed

import kotlinx.serialization.Serializable

/**
 * One preset exercise as the raw files (res/raw/exercises_*.json) hold it. MultiPolicy.loadExercises
 * makes an ExerciseEntity of it: exercise is the name, category the body part, level the value type,
 * enabled the pair-equipment flag, instructions the muscle-group weights and hidden the preset flag.
 */
@Serializable
data class ExerciseContent(
    val exercise: String,
    val muscle: String?,
    val category: Int?,
    val equipment: List<Int>,
    val level: Int?,
    val enabled: Boolean,
    val instructions: Map<String, Int>?,
    val photo: String?,
    val description: String?,
    val hidden: Boolean,
)
