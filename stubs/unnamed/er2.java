// compose-ui's WindowInfo under an obfuscated name: plain stand-in; c = isWindowFocused, a real state (true).
package unnamed;

public class er2 {
    public final ec3 c = nl4.G(Boolean.TRUE);
}
