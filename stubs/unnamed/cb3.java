// compose-foundation's MutableInteractionSource under its obfuscated name: plain stand-in.
package unnamed;

public interface cb3 {
}
