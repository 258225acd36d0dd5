// The restart lambda of ThemedContentHelper.ThemedContentWithDefaults (kind 6) under an invented name: re-invokes it with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableRestarterCompact implements dz1 {
    private final ColorPalette colors;
    private final ShapeSet shapes;
    private final TypographySet typography;
    private final ComposableContent content;
    /**
     * These are the flags of the first ThemedContentWithDefaults call. This restart has no
     * settings argument, so only colors, shapes, typography and content are replayed.
     */
    private final int changed;
    public final int kind;

    public ComposableRestarterCompact(ColorPalette colors, ShapeSet shapes, TypographySet typography,
            ComposableContent content, int changed, int kind) {
        this.colors = colors;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // this.changed is needed because the parameter named changed shadows the field, and that
        // parameter's value is not used. Bit 0 is set before updateChangedFlags to force the
        // re-run.
        ThemedContentHelper.ThemedContentWithDefaults(colors, shapes, typography, content, (ComposeContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
