// coil-compose's AsyncImagePainter.State.Empty under an obfuscated name: plain stand-in.
package unnamed;

public class jw extends nw {
}
