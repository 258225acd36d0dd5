// coil's ImageRequest extras keys under an invented holder: FLAG_KEY is allowHardware's key (default true), as a plain ExtraKey.
package unnamed;

public final class ImageKeys {
    public static final ExtraKey FLAG_KEY = new ExtraKey("allowHardware", Boolean.TRUE);

    private ImageKeys() {
    }
}