// compose-animation-core's Animatable(initialValue) (the real one) and the app's tag picker sheet (a compiled composable outside the part) under an invented holder: the sheet is a stand-in TagSheet node with a Chip per available tag (its name; a click adds it to or removes it from the training's tags), an AddButton (the action) and a CloseButton (onHide).
package unnamed;

import java.util.List;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class TagPicker {
    private TagPicker() {
    }

    public static Animatable animatable(float initialValue) {
        return AnimatableKt.Animatable(initialValue, 0.01F);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void sheet(SheetModel sheet, UiModifier modifier, List tags, List available, boolean editable, Function1 onAdd,
            Function1 onRemove, Function0<?> onAction, Function1 onEvent, Function0<?> onClose, Function0<?> onHide, xz1 composer,
            int changed, int defaults) {
        UiNode.emit(composer, "TagSheet", modifier, (dz1) (c, ch) -> {
            for (Object tag : available) {
                boolean selected = tags.contains(tag);
                String name = tag instanceof ExerciseItem2 ? ((ExerciseItem2) tag).name : String.valueOf(tag);
                UiNode.emit((xz1) c, "Chip", null, null, "text", name, "selected", selected,
                        "onClick", (ny1) () -> selected ? onRemove.invoke(tag) : onAdd.invoke(tag));
            }
            NoticeComposables.emitButton((xz1) c, "AddButton", null, onAction);
            return NoticeComposables.emitButton((xz1) c, "CloseButton", null, onHide);
        }, "onDismissRequest", onClose, "onEvent", onEvent);
    }
}
