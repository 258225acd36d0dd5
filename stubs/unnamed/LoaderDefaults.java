// coil's default singleton image loader factory under an invented holder: FACTORY (none: the stand-in loader needs none).
package unnamed;

public final class LoaderDefaults {
    public static final LoaderFactory FACTORY = null;

    private LoaderDefaults() {
    }
}
