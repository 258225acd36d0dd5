/*
 * Supplies ExerciseSerializer.INSTANCE as the serialization strategy.
 */
package unnamed;

public final class ExerciseSerializers {

    public final SerialStrategy serializer() {
        return ExerciseSerializer.INSTANCE;
    }

}
