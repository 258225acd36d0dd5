// The app's form fields (compiled composables outside the part) as stand-ins: numberField a NumberField node (its text, label, title) that takes typed text only when it matches the field's pattern, and calls onDone on done; unitField and unitValueSection nodes with their texts; stepper, selector, weightDialog, optionList and settingsItem (ContentLambda) nodes likewise.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class FormFields {
    private FormFields() {
    }

    public static void numberField(Object modifier, String value, String title, Object icon, float minHeight, long textColor, long color,
            boolean readOnly, boolean isError, boolean singleLine, Object supporting, String label, String pattern, Object p14, Object p15,
            Object p16, Object p17, InputOptions keyboard, boolean p19, boolean p20, long indicatorColor, TextEmphasis emphasis, Object p23,
            Callback onValueChange, ActionRequest onDone, xz1 composer, int changed, int changed1, int changed2, int defaults) {
        Callback filtered = text -> pattern == null || String.valueOf(text).matches(pattern) ? onValueChange.invoke(text) : f46.a;
        UiNode.emit(composer, "NumberField", modifier, null, "text", value, "label", label, "title", title, "onValueChange", filtered,
                "onDone", onDone);
    }

    public static void unitField(String value, DiaryScope options, ActionRequest onExpand, xz1 composer, int changed) {
        UiNode.emit(composer, "UnitField", null, null, "text", value, "unit", options.label, "onClick", onExpand);
    }

    public static void unitValueSection(String value, String label, String unit, Function2 content, Function2 trailing, xz1 composer, int changed) {
        UiNode.emit(composer, "UnitValueSection", null, content, "text", value, "label", label, "unit", unit);
    }

    /** The set editor's stepper (ContentLambda case 1): a Stepper node (the value, its text and label) whose value change calls onValueChange with the typed value held in min..max (max 0: no limit); its - and + StepperButtons step it. */
    public static void stepper(Object modifier, String text, int value, String placeholder, Object icon, String label, int min, int max, int step,
            boolean readOnly, boolean isError, long color, Callback onValueChange, xz1 composer, int changed, int changed1, int defaults) {
        Callback held = typed -> onValueChange.invoke(Math.max(min, max == 0 ? Integer.parseInt(String.valueOf(typed))
                : Math.min(max, Integer.parseInt(String.valueOf(typed)))));
        // Its - and + (a step of 0 is 1), each repeated while held.
        int by = step == 0 ? 1 : step;
        Function2 buttons = (c, ch) -> {
            StepperButtons.button((xz1) c, "-", () -> held.invoke(value - by));
            StepperButtons.button((xz1) c, "+", () -> held.invoke(value + by));
            return f46.a;
        };
        UiNode.emit(composer, "Stepper", modifier, buttons, "text", text != null ? text : String.valueOf(value), "value", value, "label", label,
                "step", step, "onValueChange", held);
    }

    /** The app's selector and weight dialogs (ContentLambda cases 5 and 7): a Selector / WeightDialog node (its text), onConfirm its click, onValueChange its value change. */
    public static void selector(String text, java.util.Set options, ActionRequest onConfirm, Callback onValueChange, Callback onSelect, xz1 composer,
            int changed) {
        UiNode.emit(composer, "Selector", null, null, "text", text, "items", options, "onClick", onConfirm, "onValueChange", onValueChange,
                "onSelect", onSelect);
    }

    public static void weightDialog(String text, DiaryScope unitScope, ActionRequest onConfirm, Callback onValueChange, Callback onUnitChange,
            xz1 composer, int changed) {
        UiNode.emit(composer, "WeightDialog", null, null, "text", text, "unit", unitScope.label, "onClick", onConfirm,
                "onValueChange", onValueChange, "onUnitChange", onUnitChange);
    }

    /** The app's option list (ContentLambda's last case): an OptionList node (title, options, selected ones) with a value change onSelect(selected, item), the content inside. */
    public static void optionList(java.util.List options, java.util.List selected, String title, SuspendFunction2 onSelect, Function2 content,
            xz1 composer, int changed) {
        UiNode.emit(composer, "OptionList", null, content, "text", title, "items", options, "selected", selected,
                "onValueChange", (Callback) item -> onSelect.invoke(selected, item));
    }

    /** The app's settings item with progress (ContentLambda case 2): a SettingsItem node (the item, progress, factory), the content inside. */
    public static void settingsItem(Object modifier, SettingsItem item, ProgressSpec progress, ItemFactory factory, Function2 content,
            xz1 composer, int changed) {
        UiNode.emit(composer, "SettingsItem", modifier, content, "item", item, "progress", progress, "factory", factory);
    }
}
