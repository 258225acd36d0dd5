/*
 * Kept by the row's recompose scope with every argument of the last call, so a restart can draw
 * the row again without its caller.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.PhoneNumberRow: re-invokes it with the same arguments. */
public final class PhoneNumberRowUpdate implements dz1 {
    private final Modifier modifier;
    private final PhoneEntry entry;
    private final long textColor;
    private final long numberColor;
    private final String note;
    private final int flags;

    public PhoneNumberRowUpdate(Modifier modifier, PhoneEntry entry, long textColor, long numberColor, String note, int flags) {
        this.modifier = modifier;
        this.entry = entry;
        this.textColor = textColor;
        this.numberColor = numberColor;
        this.note = note;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The changed argument is not read; setting the low bit of the saved flags forces the
        // restarted call to run rather than skip.
        ComposeHelpers.PhoneNumberRow(modifier, entry, textColor, numberColor, note, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
