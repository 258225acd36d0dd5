/*
 * Supplies WorkoutSerializer.INSTANCE as the serialization strategy.
 */
package unnamed;

public final class WorkoutSerializers {

    public final SerialStrategy serializer() {
        return WorkoutSerializer.INSTANCE;
    }

}
