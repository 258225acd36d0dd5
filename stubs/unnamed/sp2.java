// compose-foundation's LazyLayoutPrefetchState under an obfuscated name: plain stand-in (the stand-in UI does not prefetch), only the type.
package unnamed;

public class sp2 {
}
