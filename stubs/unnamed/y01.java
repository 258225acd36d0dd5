// media3-decoder's DecoderInputBuffer under its obfuscated name: plain stand-in; i holds the buffer flags (4 = end of stream).
package unnamed;

public class y01 {
    public int i;
}
