// compose-runtime-saveable's SaveableStateHolder under an obfuscated name: plain stand-in, only the type.
package unnamed;

public class xi4 {
}
