// material3's color tokens under an invented holder: error, material3's light error color (packed compose Color).
package unnamed;

public final class ColorTokens {
    public static final long error = 0xFFB3261EL << 32;

    private ColorTokens() {
    }
}
