// coil-compose's AsyncImagePainter.State.Error under an obfuscated name: plain stand-in.
package unnamed;

public class kw extends nw {
}
