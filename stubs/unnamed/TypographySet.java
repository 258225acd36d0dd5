// material3's Typography under an invented name: plain stand-in, the same as p26 (its obfuscated name), which it extends.
package unnamed;

public class TypographySet extends p26 {
}
