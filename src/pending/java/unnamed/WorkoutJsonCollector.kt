/*
 * Decodes each emitted JSON string with jsonFormat.b and forwards the result downstream: mode 0
 * yields an ExerciseDetailState, any other mode a DiaryScope. An empty string skips decoding and
 * emits a default ExerciseDetailState or null instead.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

class WorkoutJsonCollector(
    private val downstream: FlowCollector<Any?>,
    private val jsonFormat: JsonDecoder,
    private val mode: Int,
) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        when (mode) {
            0 -> {
                val decoded = if (value.length > 0) {
                    val parsed = jsonFormat.b.decodeFromString(
                        ExerciseDetailState.serializer(),
                        value,
                    )
                    // When d's size differs from MuscleGroup.l's, a copy is made through
                    // ExerciseDetailState.a with one MuscleOption per muscle group, each passed
                    // true, so the list always matches the current groups.
                    if (parsed.d.size != MuscleGroup.l.size) {
                        val converted = MuscleGroup.l.map { muscle ->
                            MuscleOption(muscle.h.toString(), muscle.name, true)
                        }
                        ExerciseDetailState.a(parsed, null, null, false, converted, 7)
                    } else {
                        parsed
                    }
                } else {
                    ExerciseDetailState()
                }
                downstream.emit(decoded)
            }
            else -> {
                val decoded = if (value.length > 0) {
                    jsonFormat.b.decodeFromString(
                        DiaryScope.serializer(),
                        value,
                    )
                } else {
                    null
                }
                downstream.emit(decoded)
            }
        }
    }
}
