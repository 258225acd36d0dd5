// Helpers that compiled Kotlin data classes call: hash folding of booleans and strings.
package unnamed;

public final class go5 {
    private go5() {
    }

    /** Folds a boolean into a data class hash: (hash + Boolean.hashCode(value)) * multiplier. */
    public static int b(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** Folds a string into a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, String value, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
