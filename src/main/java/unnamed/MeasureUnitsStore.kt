package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The measure units in the app's settings store (AppSettings): each unit's name under its key, metric until one is chosen.
 * [state] is the measure units screen's state, then each change; [save] keeps the units a selection makes.
 */
class MeasureUnitsStore(private val store: AppComponents.Store) {
    val state: Flow<SettingsState> = combine(
        store.observe(DEFAULT.weight, WEIGHT_UNIT).flow,
        store.observe(DEFAULT.size, SIZE_UNIT).flow,
        store.observe(DEFAULT.distance, DISTANCE_UNIT).flow,
    ) { weight, size, distance -> SettingsState(MeasureUnits(weight as String, size as String, distance as String)) }

    suspend fun save(units: MeasureUnits) {
        store.b(WEIGHT_UNIT, units.weight)
        store.b(SIZE_UNIT, units.size)
        store.b(DISTANCE_UNIT, units.distance)
    }

    /** The units chosen, as the training screens and the timer take them (ExerciseCategory: their names in lower case). */
    suspend fun category(): ExerciseCategory = state.first().units.let { ExerciseCategory(it.weight.lowercase(), it.distance.lowercase(), it.size.lowercase()) }

    /** save in [scope] (the screen's). */
    fun save(scope: CoroutineScope, units: MeasureUnits) {
        scope.launch { save(units) }
    }

    companion object {
        const val WEIGHT_UNIT = "SETTINGS_WEIGHT_UNIT"
        const val SIZE_UNIT = "SETTINGS_SIZE_UNIT"
        const val DISTANCE_UNIT = "SETTINGS_DISTANCE_UNIT"

        /** The units while none is chosen: metric. */
        @JvmField
        val DEFAULT = MeasureUnits(WeightUnit.KG.name, SizeUnit.CM.name, DistanceUnit.M.name)
    }
}
