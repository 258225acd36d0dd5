// compose-foundation's LazyListScope under an obfuscated name: plain stand-in, only the type (its receivers only null-check it).
package unnamed;

public class ut1 {
}
