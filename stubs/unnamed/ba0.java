// okio's Buffer under its obfuscated name; hands on to the real one (J = writeUtf8).
package unnamed;

import okio.Buffer;

public class ba0 {
    final Buffer buffer = new Buffer();

    public ba0 J(String string) {
        buffer.writeUtf8(string);
        return this;
    }
}
