// Library helpers merged under an obfuscated name: m = compose's composeImmediateRuntimeError, k = Kotlin's require failure (both throw); hc1(kind) = small lambdas, 9 = an alignment that keeps its value.
package unnamed;

public final class hc1 implements py1 {
    public final int kind;

    public hc1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object b(Object value) {
        return value;
    }

    public static void m(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }

    public static void k(String message) {
        throw new IllegalArgumentException(message);
    }

    /** k under the name ComposeUtilsKt's requireNonNegative calls it by. */
    public static void i(String message) {
        throw new IllegalArgumentException(message);
    }
}
