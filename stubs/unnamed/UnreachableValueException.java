// kotlin.KotlinNothingValueException (a final class) under an invented name: thrown where a call that
// never returns has returned.
package unnamed;

public class UnreachableValueException extends RuntimeException {
    public UnreachableValueException() {
        super();
    }
}
