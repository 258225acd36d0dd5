// material3's Shapes under an invented name: the same plain stand-in as sf5 (its obfuscated name), which it extends.
package unnamed;

public class ShapeSet extends sf5 {
}
