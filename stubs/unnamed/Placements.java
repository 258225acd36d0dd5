// compose-ui's Alignment.Companion values under another invented holder: the same AlignmentValues as AlignmentConstants'.
package unnamed;

public final class Placements {
    public static final AlignmentValue start = AlignmentConstants.start;
    public static final AlignmentValue topStart = AlignmentConstants.topStart;
    public static final AlignmentValue centerVertically = AlignmentConstants.centerVertically;

    private Placements() {
    }
}
