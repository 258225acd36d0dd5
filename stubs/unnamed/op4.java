// compose-ui's SemanticsProperties under its obfuscated name; its keys are those of SemanticsKeys.
package unnamed;

public final class op4 {
    private op4() {
    }

    /** Text (a list of annotated strings). */
    public static final SemanticsKey C = SemanticsKeys.TEXT;
}
