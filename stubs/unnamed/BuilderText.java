// The shrinker's outlined tail of a StringBuilder chain under an invented name: append both parts, then toString.
package unnamed;

public final class BuilderText {
    private BuilderText() {
    }

    public static String appendAndBuild(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
