// kotlin.text's StringBuilder.append(vararg String) as the shrinker outlined it for four parts, under an invented name.
package unnamed;

public final class Appender {
    private Appender() {
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first).append(second).append(third).append(fourth);
    }
}
