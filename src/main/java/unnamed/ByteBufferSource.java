/*
 * Wraps a ByteBuffer as a BinarySource and exposes it through a public final field.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferSource extends BinarySource {
    public final ByteBuffer buffer;

    public ByteBufferSource(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
