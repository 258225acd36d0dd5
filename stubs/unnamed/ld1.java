// compose-animation-core's easings under an obfuscated holder: a = FastOutSlowInEasing, by name (plain stand-in).
package unnamed;

public final class ld1 {
    public static final Object a = "FastOutSlowInEasing";
}
