// The stdlib's throw helpers under an invented name: illegalState throws IllegalStateException; failTypeArguments and failLineHeight throw IllegalArgumentException. noWhenBranch throws kotlin's NoWhenBranchMatchedException.
package unnamed;

public final class Errors {
    private Errors() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A serializer lookup for a type with type arguments, where none are supported. */
    public static void failTypeArguments() {
        throw new IllegalArgumentException("Type arguments are not supported for this type");
    }

    /** TextViewCompat.setLineHeight's check: a negative line height. */
    public static void failLineHeight() {
        throw new IllegalArgumentException();
    }

    /** kotlin's NoWhenBranchMatchedException throw. */
    public static void noWhenBranch() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** kotlin's NoSuchElementException(message) thrown (first { } without a match). */
    public static void noSuchElement(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
