// navigation's NavDestination under its obfuscated name (navigation is not on the class path): plain stand-in.
package unnamed;

public class xd3 {
}
