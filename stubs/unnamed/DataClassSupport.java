// The shrinker's outlined StringBuilder appends and data-class hash steps under an invented name.
package unnamed;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static void appendAll(StringBuilder builder, Object first, Object second, Object third, Object fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }

    /** A new builder holding the five parts in order. */
    public static StringBuilder startBuilder(Object first, Object second, Object third, Object fourth, Object fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** The outlined data-class hash steps: (hash + value's hash, 0 for null) * multiplier. */
    public static int mixString(int hash, String value, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    /** hash * multiplier + value's hash * 31: a skipped null slot, then the value. */
    public static int mixObject(int hash, int multiplier, Object value) {
        return hash * multiplier + (value == null ? 0 : value.hashCode()) * 31;
    }
}
