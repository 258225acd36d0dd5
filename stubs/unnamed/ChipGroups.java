// The app's chip group with a title (a compiled composable outside the part) under an invented holder, as a stand-in: a ChipGroup node (title) with a Chip per item (onLabel's text, selected at selectedIndex); while enabled a click calls onSelect with the chip's index.
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ChipGroups {
    private ChipGroups() {
    }

    public static void chipGroup(int[] icons, i73 modifier, String title, boolean enabled, boolean singleLine, ColorValue color, long accent,
            boolean outlined, long borderColor, ColorValue selectedColor, Object shape, List items, int selectedIndex, ValueCallback onLabel,
            ValueCallback onSelect, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "ChipGroup", modifier, (Function2<Object, Object, Object>) (c, flags) -> {
            for (int i = 0; i < items.size(); i++) {
                int index = i;
                UiNode.emit((xz1) c, "Chip", null, null, "text", onLabel.invoke(items.get(i)), "selected", i == selectedIndex,
                        "onClick", enabled ? (ny1) () -> onSelect.invoke(index) : null);
            }
            return UnitValue.INSTANCE;
        }, "text", title, "enabled", enabled);
    }
}
