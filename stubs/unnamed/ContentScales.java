// compose-ui's ContentScale.Fit (AsyncImage's default scale) under an invented holder: a plain ContentFit.
package unnamed;

public final class ContentScales {
    public static final ContentFit DEFAULT = new ContentFit("Fit");

    private ContentScales() {
    }
}