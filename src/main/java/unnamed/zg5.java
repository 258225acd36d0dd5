// The restart lambda of ComposeHelpers2.IconLabelRow under its obfuscated name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Holds every argument of one IconLabelRow call so that i can repeat the call later with a new
 * composer.
 */
public final class zg5 implements dz1 {
    private final i73 modifier;
    private final Integer icon;
    private final String text;
    private final float iconSize;
    private final fj0 iconTint;
    private final jo5 textStyle;
    private final long textColor;
    private final boolean withBackground;
    private final long backgroundColor;
    private final boolean enabled;
    private final ny1 onClick;
    /**
     * There are two changed-flag words, and defaults is a separate mask; each goes back in its own
     * position in the call.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    public zg5(i73 modifier, Integer icon, String text, float iconSize, fj0 iconTint, jo5 textStyle, long textColor,
            boolean withBackground, long backgroundColor, boolean enabled, ny1 onClick, int changed, int changed1, int defaults) {
        this.modifier = modifier;
        this.icon = icon;
        this.text = text;
        this.iconSize = iconSize;
        this.iconTint = iconTint;
        this.textStyle = textStyle;
        this.textColor = textColor;
        this.withBackground = withBackground;
        this.backgroundColor = backgroundColor;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the first flag word has bit 1 set before updateChangedFlags, the second is updated
        // without it, and defaults passes through unchanged. The parameter named changed shadows
        // the field, hence this.changed.
        ComposeHelpers2.IconLabelRow(modifier, icon, text, iconSize, iconTint, textStyle, textColor, withBackground,
                backgroundColor, enabled, onClick, (xz1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return f46.a;
    }
}
