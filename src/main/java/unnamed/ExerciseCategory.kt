package unnamed

import kotlinx.serialization.Serializable

/**
 * The measure units, by their names in lower case (kg, lb; m, ft; cm, in): those the value-type
 * labels name (DurationFormatter.getValueTypeLabel), and those a training exercise's values were
 * entered in (its measureObject, as EntityMapper reads and writes it). Metric unless given.
 */
@Serializable
open class ExerciseCategory @JvmOverloads constructor(
    @JvmField val weightUnit: String = "kg",
    @JvmField val distanceUnit: String = "m",
    /** The length unit of the body measurements (the anthropometry's girths). */
    @JvmField val measureUnit: String = "cm",
)
