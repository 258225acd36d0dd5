// material3's MaterialTheme content lambda (kind 8: ProvideTextStyle(typography.bodyLarge, content)) under an invented name: the stand-in keeps no text style, so it composes the content.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeContentLambda implements dz1 {
    public final int kind;
    public final TypographySet typography;
    public final Object content;

    public ThemeContentLambda(int kind, TypographySet typography, Object content) {
        this.kind = kind;
        this.typography = typography;
        this.content = content;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xz1 adapter = ComposerAdapter.of(composer);
        int flags = (Integer) changed;
        if (adapter.T(flags & 1, (flags & 3) != 2)) {
            ((Function2) content).invoke(adapter, 0);
        } else {
            adapter.W();
        }
        return f46.a;
    }
}
