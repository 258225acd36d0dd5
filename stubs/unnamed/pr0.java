// A library type under an obfuscated name (ComposeLambda case 1's item: an unidentified labelled item): plain stand-in, only the type.
package unnamed;

public class pr0 {
}
