// navigation's NavContext (the host's context for back-stack entries) under its obfuscated name: plain stand-in.
package unnamed;

public class oi {
}
