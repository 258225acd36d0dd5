// compose-ui's ContentScale.Companion values under an invented holder: plain stand-ins (ContentFit).
package unnamed;

public final class Fits {
    public static final ContentFit CROP = new ContentFit("Crop");

    private Fits() {
    }
}
