// DialogContent's list under an obfuscated name: one row per item (the item's own content when given, else a check item, checked while selected; a click hands the index and the item to onItemClick), then the extras, then the icon (a click calls onIconClick).
package unnamed;

import java.util.List;

public final class ch2 implements ez1 {
    private final dz1 onItemClick;
    private final List items;
    private final List selected;
    private final List extras;
    private final int iconRes;
    private final jo5 textStyle;
    private final ez1 itemContent;
    private final ny1 onIconClick;
    private final boolean showIcon;

    public ch2(dz1 onItemClick, List items, List selected, List extras, int iconRes, jo5 textStyle, ez1 itemContent,
            ny1 onIconClick, boolean showIcon) {
        this.onItemClick = onItemClick;
        this.items = items;
        this.selected = selected;
        this.extras = extras;
        this.iconRes = iconRes;
        this.textStyle = textStyle;
        this.itemContent = itemContent;
        this.onIconClick = onIconClick;
        this.showIcon = showIcon;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        xz1 c = (xz1) composer;
        for (int index = 0; index < items.size(); index++) {
            Object item = items.get(index);
            c.a0(-1, item);
            if (itemContent != null) {
                itemContent.h(item, c, 0);
            } else {
                int position = index;
                ny1 click = onItemClick == null ? null : () -> onItemClick.i(position, item);
                ComposeHelpers2.SelectableCheckItem(f73.b, String.valueOf(item), selected.contains(item), click, c, 0, 0);
            }
            c.q(false);
        }
        if (extras != null) {
            for (Object extra : extras) {
                mn5.b(String.valueOf(extra), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, c, 0, 0, 131070);
            }
        }
        if (showIcon) {
            i73 iconModifier = onIconClick == null ? f73.b : kg6.t(f73.b, false, null, null, onIconClick, 15);
            o72.b(gr0.L(iconRes, 0, c), null, iconModifier, 16L, c, 0, 0);
        }
        return f46.a;
    }
}
