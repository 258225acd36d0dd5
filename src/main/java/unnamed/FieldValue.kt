package unnamed

/** What a screen's text field holds (ExerciseFormHolder.form, WorkoutState.data). */
data class FieldValue(@JvmField val value: String)
