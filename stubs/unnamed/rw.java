// coil-compose's AsyncImagePreviewHandler under its obfuscated name: plain stand-in.
package unnamed;

public interface rw {
}
