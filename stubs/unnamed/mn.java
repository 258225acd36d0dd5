// A composable scope under an obfuscated name (ComposeBlockFactory case 9's receiver): plain stand-in, only the type.
package unnamed;

public class mn {
}
