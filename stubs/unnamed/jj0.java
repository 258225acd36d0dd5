// compose-ui's ColorFilter under its obfuscated name: plain stand-in.
package unnamed;

public class jj0 {
}
