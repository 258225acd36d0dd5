// The app's form sections (composables compiled outside the part) under an invented holder, as stand-ins: NameSection (a section with its content), CardSection (a card with its content), ChipSection (a titled Chip row: a chip's click removes it through onRemove, the section's own click adds through onAdd), DateField and LabeledTextField (fields that keep their text and change callback).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class FormWidgets {
    private FormWidgets() {
    }

    public static void NameSection(AddExerciseDialog form, boolean showEmpty, Object content, xz1 composer, int changed) {
        UiNode.emit(composer, "NameSection", f73.b, (Function2<?, ?, ?>) content, "showEmpty", showEmpty);
    }

    public static void CardSection(UiModifier modifier, boolean b1, boolean b2, boolean b3, Object shape, float f1, float f2, float f3,
            float f4, float f5, long color, long contentColor, Object border, Object o2, Object o3, Object content, xz1 composer,
            int changed, int changed1, int defaults) {
        // The card's content takes its column scope (null here) when it is a three-argument lambda.
        Object block = content instanceof ComposableBlock ? ((ComposableBlock) content).block : content;
        UiNode.emit(composer, "Card", modifier == null ? f73.b : modifier, block instanceof bm0 && ((bm0) block).arity == 3
                ? (Function2<Object, Object, Object>) (c, ch) -> ((bm0) block).h(null, c, ch) : (Function2<?, ?, ?>) content);
    }

    public static void ChipSection(String title, List keys, List labels, UiModifier modifier, int i1, Object o1, boolean b1,
            boolean b2, ContentFunction onRemove, Object icon, ActionRequest onAdd, xz1 composer, int changed, int changed1, int defaults) {
        UiNode.emit(composer, "ChipSection", ModifierData.clickable(modifier == null ? f73.b : modifier, onAdd),
                (Function2<Object, Object, Object>) (c, ch) -> {
                    if (icon != null) {
                        ((Function2<Object, Object, Object>) icon).invoke(c, 0);
                    }
                    for (int i = 0; i < keys.size(); i++) {
                        Object key = keys.get(i);
                        UiNode.emit((xz1) c, "Chip", ModifierData.clickable(f73.b, (ny1) () -> ((Callback) onRemove).invoke(key)),
                                null, "text", i < labels.size() ? labels.get(i) : String.valueOf(key));
                    }
                    return f46.a;
                }, "text", title);
    }

    public static void DateField(UiModifier modifier, String label, long millis, Object o1, long l1, long l2, long l3, boolean enabled,
            long l4, Object o2, Callback onDateChange, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "DateField", modifier == null ? f73.b : modifier, null, "text", label, "value", millis,
                "onValueChange", onDateChange);
    }

    public static void LabeledTextField(UiModifier modifier, String value, String label, boolean b1, boolean b2, long l1, long l2,
            String placeholder, Callback onValueChange, Object o1, ActionRequest onClear, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "TextField", modifier == null ? f73.b : modifier, null, "text", value, "label", label,
                "placeholder", placeholder, "onValueChange", onValueChange);
    }
}
