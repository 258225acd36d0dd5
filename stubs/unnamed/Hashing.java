// Kotlin data-class hash step for a Boolean field under an invented name: (hash + Boolean.hashCode(value)) * multiplier.
package unnamed;

public final class Hashing {
    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
