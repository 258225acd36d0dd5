// Helpers that compiled Kotlin data classes call: hash folding and the default id; t = compiled code's outlined Spacer-then-end-node tail; y = the same with a height spacer. j = a prefix followed by an int.
package unnamed;

import java.util.UUID;

public final class e01 {
    private e01() {
    }

    /** Folds an int into a data class hash: (hash + value) * multiplier. */
    public static int b(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Folds a float into a data class hash: (hash + Float.hashCode(value)) * multiplier. */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Folds a long into a data class hash: (hash + Long.hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, long value) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    /** A new random id, the default of an entity's id. */
    public static String g() {
        return UUID.randomUUID().toString();
    }

    /** Compiled code's outlined tail: a Spacer of the dimension, then the end of the current node. */
    public static void t(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer, boolean isNode) {
        on3.C(dimenId, composer, modifier, composer);
        composer.q(isNode);
    }

    /** Compiled code's outlined tail: a Spacer of the dimension's height, then the end of the current group. */
    public static void y(int dimenId, xz1 composer, i73 modifier, xz1 sameComposer, boolean isNode) {
        on3.v(dimenId, composer, modifier, composer);
        composer.q(isNode);
    }

    /** A message of a prefix and an int (compiled code's outlined string building). */
    public static String j(int value, String prefix) {
        return prefix + value;
    }
}
