// androidx.collection's MutableScatterMap under an obfuscated name: plain stand-in (a LazyLayout reuse policy's empty slot map), only the type.
package unnamed;

public class jb3 {
}
