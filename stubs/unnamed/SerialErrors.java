// kotlinx.serialization's plugin failures under an invented holder: unknownField throws the real UnknownFieldException.
package unnamed;

public final class SerialErrors {
    private SerialErrors() {
    }

    public static void unknownField(int index) {
        throw new kotlinx.serialization.UnknownFieldException(index);
    }
}
