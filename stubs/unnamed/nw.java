// coil-compose's AsyncImagePainter.State under an obfuscated name: plain stand-in, the base of lw (Loading), mw (Success), kw (Error), jw (Empty).
package unnamed;

public class nw {
}
