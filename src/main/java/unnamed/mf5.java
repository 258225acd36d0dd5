// The restart lambda of ComposeHelpers2.DialogContent under its obfuscated name.
package unnamed;

import java.util.List;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Captures all eleven arguments of one DialogContent call, plus its three flag words, so the
 * composer can replay the call unchanged when its scope is invalidated.
 */
public final class mf5 implements dz1 {
    private final String title;
    private final List items;
    private final List selected;
    private final List extras;
    private final int iconRes;
    private final jo5 textStyle;
    private final boolean showIcon;
    private final boolean highlightTitle;
    private final dz1 onItemClick;
    private final ez1 itemContent;
    private final ny1 onIconClick;
    private final int changed;
    /**
     * The call's change flags are split over two ints because its parameters need more bits than
     * one int holds: changed covers the first group and changed1 the rest.
     */
    private final int changed1;
    private final int defaults;

    public mf5(String title, List items, List selected, List extras, int iconRes, jo5 textStyle, boolean showIcon,
            boolean highlightTitle, dz1 onItemClick, ez1 itemContent, ny1 onIconClick, int changed, int changed1, int defaults) {
        this.title = title;
        this.items = items;
        this.selected = selected;
        this.extras = extras;
        this.iconRes = iconRes;
        this.textStyle = textStyle;
        this.showIcon = showIcon;
        this.highlightTitle = highlightTitle;
        this.onItemClick = onItemClick;
        this.itemContent = itemContent;
        this.onIconClick = onIconClick;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // Only the first mask gets the low bit set, since that bit marks the whole call as forced;
        // changed1 goes through updateChangedFlags alone, and defaults is passed as stored so
        // defaulted parameters stay defaulted.
        ComposeHelpers2.DialogContent(title, items, selected, extras, iconRes, textStyle, showIcon, highlightTitle, onItemClick,
                itemContent, onIconClick, (xz1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return f46.a;
    }
}
