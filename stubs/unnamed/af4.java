// okio's ResourceFileSystem companion under its obfuscated name: m is the root path.
package unnamed;

import okio.Path;

public final class af4 {
    public static final or3 m = new or3(Path.get("/", false));

    private af4() {
    }
}
