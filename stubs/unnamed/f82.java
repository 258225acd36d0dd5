// coil's ImageLoader under its obfuscated name (coil is not served): plain stand-in, loads nothing.
package unnamed;

public class f82 {
}
