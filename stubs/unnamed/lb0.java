// protobuf's ByteString under its obfuscated name: plain stand-in over a byte array; a = byteAt.
package unnamed;

public class lb0 {
    private final byte[] bytes;

    public lb0(byte[] bytes) {
        this.bytes = bytes.clone();
    }

    public int size() {
        return bytes.length;
    }

    public byte a(int index) {
        return bytes[index];
    }
}
