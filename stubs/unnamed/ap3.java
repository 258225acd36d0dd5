// compose-foundation's PaddingValues under its obfuscated name: plain stand-in.
package unnamed;

public interface ap3 {
}
