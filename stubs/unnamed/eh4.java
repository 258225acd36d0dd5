// compose-foundation's RoundedCornerShape under its obfuscated name: plain stand-in kept as data.
package unnamed;

public class eh4 implements dt4 {
}
