// The restart lambda of ThemedContentHelper.ThemedContent (kind 1) under an invented name: re-invokes it with the same arguments.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableRestarter implements dz1 {
    private final ColorPalette colors;
    private final ThemeSettings settings;
    private final ShapeSet shapes;
    private final TypographySet typography;
    private final ComposableContent content;
    /**
     * These are the changed flags of the first ThemedContent call. i must read this.changed,
     * because its second parameter has the same name and shadows the field.
     */
    private final int changed;
    public final int kind;

    public ComposableRestarter(ColorPalette colors, ThemeSettings settings, ShapeSet shapes, TypographySet typography,
            ComposableContent content, int changed, int kind) {
        this.colors = colors;
        this.settings = settings;
        this.shapes = shapes;
        this.typography = typography;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Setting bit 0 forces the re-run, and updateChangedFlags adapts the stored flags for a
        // restart. The composer argument must be a ComposeContext, or the cast throws.
        ThemedContentHelper.ThemedContent(colors, settings, shapes, typography, content, (ComposeContext) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return f46.a;
    }
}
