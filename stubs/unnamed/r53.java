// media3's DecoderInputBuffer under an obfuscated name: plain stand-in holding l, the buffer's data.
package unnamed;

public class r53 {
    public java.nio.ByteBuffer l;
}
