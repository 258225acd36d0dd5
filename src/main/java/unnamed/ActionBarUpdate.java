/*
 * Holds the five arguments of one MessageBanner call at construction so that i can repeat that
 * exact call later, with only the composer taken fresh.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** The restart lambda of ComposeHelpers.MessageBanner: re-invokes it with the same arguments. */
public final class ActionBarUpdate implements dz1 {
    private final Modifier modifier;
    private final Modifier hostModifier;
    private final TextFieldState state;
    private final String key;
    private final int flags;

    public ActionBarUpdate(Modifier modifier, Modifier hostModifier, TextFieldState state, String key, int flags) {
        this.modifier = modifier;
        this.hostModifier = hostModifier;
        this.state = state;
        this.key = key;
        this.flags = flags;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // The changed argument is ignored; updateChangedFlags receives the stored flags with bit 1
        // set, which makes the repeated call run its body instead of skipping it.
        ComposeHelpers.MessageBanner(modifier, hostModifier, state, key, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(flags | 1));
        return UnitValue.INSTANCE;
    }
}
