// compose-ui's Alignment.Companion values under an invented holder: plain stand-ins (AlignmentValue).
package unnamed;

public final class AlignmentConstants {
    public static final AlignmentValue start = new AlignmentValue("Start");
    public static final AlignmentValue top = new AlignmentValue("Top");
    public static final AlignmentValue centerVertically = new AlignmentValue("CenterVertically");
    public static final AlignmentValue topStart = new AlignmentValue("TopStart");

    private AlignmentConstants() {
    }
}
