// coil-compose's AsyncImagePainter.State.Loading under an obfuscated name: plain stand-in.
package unnamed;

public class lw extends nw {
}
