// coil's path separator (okio's Path.DIRECTORY_SEPARATOR) under an invented holder: the platform's file separator.
package unnamed;

public final class UriConstants {
    public static final String SEPARATOR = java.io.File.separator;

    private UriConstants() {
    }
}