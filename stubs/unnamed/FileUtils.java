// compose-ui's Alignment values under another invented holder: startAlignment (Start).
package unnamed;

public final class FileUtils {
    public static final AlignmentValue startAlignment = AlignmentConstants.start;

    private FileUtils() {
    }
}
