// A type under an obfuscated name (ComposeLambda case 3's checked state, given to the language selection): plain stand-in, only the type.
package unnamed;

public class qs4 {
}
