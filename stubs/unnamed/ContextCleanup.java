// compose-animation-core's spring() under an invented holder, as a plain stand-in: a SpringConfig; bits of defaults (1 damping ratio, 2 stiffness, 4 threshold) take spring()'s defaults; F = an unidentified image modifier, kept as data.
package unnamed;

public final class ContextCleanup {
    private ContextCleanup() {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? 1.0F : dampingRatio, (defaults & 2) != 0 ? 1500.0F : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** An unidentified modifier element (an image's, with a flag) merged under this holder, kept as data. */
    public static i73 F(i73 modifier, boolean flag) {
        return modifier.d(new ModifierData("modifier", flag));
    }
}
