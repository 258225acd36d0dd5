// compose-foundation's LazyLayoutMeasurePolicy under an obfuscated name: plain stand-in (the stand-in UI does not measure), only the type.
package unnamed;

public class gp2 {
}
