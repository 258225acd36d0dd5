// compose-ui's ContentScale.Companion values under an invented holder: crop (Crop) and fit (FillWidth), plain stand-ins.
package unnamed;

public final class ScaleModes {
    public static final ScaleMode crop = new ScaleMode("Crop");
    public static final ScaleMode fit = new ScaleMode("FillWidth");

    private ScaleModes() {
    }
}
