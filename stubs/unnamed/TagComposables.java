// The app's tag row (a compiled composable outside the part) under an invented holder, as a stand-in widget: a TagRow node (its title) with a Chip per tag (its label; a click hands the tag's id and index to onRemove while removable) and an AddButton (onAdd).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class TagComposables {
    private TagComposables() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void tagRow(String title, List ids, List labels, List colors, int maxLines, UiModifier modifier, boolean selectable,
            boolean removable, Function2 onRemove, Object onClick, Function0<?> onAdd, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "TagRow", modifier, (dz1) (c, ch) -> {
            for (int i = 0; i < labels.size(); i++) {
                Object id = ids.get(i);
                int index = i;
                UiNode.emit((xz1) c, "Chip", null, null, "text", labels.get(i), "color", colors.get(i),
                        "onClick", removable ? (ny1) () -> onRemove.invoke(id, index) : null);
            }
            return NoticeComposables.emitButton((xz1) c, "AddButton", null, onAdd);
        }, "text", title);
    }
}
