// compose-animation-core's easings under another obfuscated holder: d = LinearEasing, by name (plain stand-in).
package unnamed;

public final class md1 {
    public static final Object d = "LinearEasing";
}
