// coil-compose's AsyncImagePainter.State.Success under an obfuscated name: plain stand-in.
package unnamed;

public class mw extends nw {
}
