// A library type under an obfuscated name (ComposeLambda case 1's onDone: an unidentified item callback holder): plain stand-in, only the type.
package unnamed;

public class sr0 {
}
