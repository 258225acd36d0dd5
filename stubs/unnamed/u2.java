// compose-ui's AccessibilityManager under its obfuscated name: plain stand-in.
package unnamed;

public interface u2 {
}
