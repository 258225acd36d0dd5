// Helpers that compiled Kotlin data classes call: hash folding and the default id.
package unnamed;

import java.util.UUID;

public final class e01 {
    private e01() {
    }

    /** Folds an int into a data class hash: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds a long into a data class hash: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A new random id, the default of an entity's id. */
    public static String g() {
        return UUID.randomUUID().toString();
    }
}
