/*
 * Immutable key that pairs an int with a flag. Two keys are equal only when both fields match, and
 * the hash combines both fields.
 */
package unnamed;

public final class IntBoolKey {
    public final int value;
    public final boolean enabled;

    public IntBoolKey(int value, boolean enabled) {
        this.value = value;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || IntBoolKey.class != obj.getClass()) {
            return false;
        }
        IntBoolKey that = (IntBoolKey) obj;
        return this.value == that.value && this.enabled == that.enabled;
    }

    @Override
    public final int hashCode() {
        // Example: value 2 with enabled true hashes to 2 * 31 + 1 = 63, and the same value with
        // false gives 62.
        return (this.value * 31) + (this.enabled ? 1 : 0);
    }
}
