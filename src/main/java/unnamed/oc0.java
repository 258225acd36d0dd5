// The restart lambda of ComposeHelpers2.BottomMenu under its obfuscated name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Replays one BottomMenu call with the four arguments it was first given, unchanged.
 */
public final class oc0 implements dz1 {
    private final i73 modifier;
    private final r32 hazeState;
    private final fe3 navController;
    private final boolean darkTheme;
    private final int changed;

    public oc0(i73 modifier, r32 hazeState, fe3 navController, boolean darkTheme, int changed) {
        this.modifier = modifier;
        this.hazeState = hazeState;
        this.navController = navController;
        this.darkTheme = darkTheme;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the saved flags reach BottomMenu, with the low bit set to force the rerun; the
        // second argument of i is ignored, and no defaults mask is passed.
        ComposeHelpers2.BottomMenu(modifier, hazeState, navController, darkTheme, (xz1) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
