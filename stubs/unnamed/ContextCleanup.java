// compose-animation-core's spring() under an invented holder: a SpringConfig, which hands on to animation-core's spring; bits of defaults (1 damping ratio, 2 stiffness, 4 threshold) take spring()'s defaults (Spring's constants); F = an unidentified image modifier, kept as data; collect = TaskRunner 16's paged read, a plain stand-in.
package unnamed;

import androidx.compose.animation.core.Spring;

public final class ContextCleanup {
    private ContextCleanup() {
    }

    public static SpringConfig spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new SpringConfig((defaults & 1) != 0 ? Spring.DampingRatioNoBouncy : dampingRatio, (defaults & 2) != 0 ? Spring.StiffnessMedium : stiffness,
                (defaults & 4) != 0 ? null : visibilityThreshold);
    }

    /** An unidentified modifier element (an image's, with a flag) merged under this holder, kept as data. */
    public static i73 F(i73 modifier, boolean flag) {
        return modifier.d(new ModifierData("modifier", flag));
    }

    /** The paged records' read (TaskRunner case 16): the cursor's rows before the given end, as a plain stand-in. */
    public static java.util.List collect(RecordCursor cursor, Object unused, int end, Object unused2) {
        return new java.util.ArrayList(cursor.rows.subList(0, Math.max(0, Math.min(end, cursor.rows.size()))));
    }
}
