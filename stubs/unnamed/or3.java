// okio's Path under its obfuscated name; hands on to the real one (b = name, the last segment).
package unnamed;

import okio.Path;

public class or3 {
    public final Path path;

    public or3(Path path) {
        this.path = path;
    }

    public String b() {
        return path.name();
    }

    @Override
    public String toString() {
        return path.toString();
    }
}
