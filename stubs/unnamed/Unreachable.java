// kotlin.KotlinNothingValueException under an invented name: raise throws it (a Nothing-returning call returned).
package unnamed;

import kotlin.KotlinNothingValueException;

public final class Unreachable {
    private Unreachable() {
    }

    public static void raise() {
        throw new KotlinNothingValueException();
    }
}
