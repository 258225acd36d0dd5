// compose-ui's Shape under its obfuscated name: plain stand-in (compose-ui is not on the class path).
package unnamed;

public interface dt4 {
}
