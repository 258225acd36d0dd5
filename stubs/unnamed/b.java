// okio's path helpers under an obfuscated name; d = toPath(buffer, normalize), handing on to okio's Path.get.
package unnamed;

import okio.Path;

public final class b {
    private b() {
    }

    public static or3 d(ba0 buffer, boolean normalize) {
        return new or3(Path.get(buffer.buffer.readUtf8(), normalize));
    }
}
