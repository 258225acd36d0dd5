package unnamed

/** The exercises row's generated serializer (ExerciseEntity's) under the name ExerciseSerializers hands out; the target is judged from the name. */
object ExerciseSerializer : ValueSerializer.Real(ExerciseEntity.serializer()), SerialStrategy

/** The trainings row's serializer (TrainingEntitySerializer) under the name WorkoutSerializers hands out; the target is judged from the name. */
object WorkoutSerializer : ValueSerializer.Real(TrainingEntitySerializer), SerialStrategy
