// A view model under an obfuscated name (ComposeLambda case 2: the filterable record list's): plain stand-in, only the type.
package unnamed;

public class ll1 {
}
