// media3-exoplayer's FormatHolder under its obfuscated name (the real one is final): plain stand-in.
package unnamed;

public class gn1 {
}
