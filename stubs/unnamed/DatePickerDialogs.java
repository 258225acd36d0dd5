// material3's DatePickerDialog, DatePicker and TimePicker under an invented holder, as stand-in widgets: a DatePickerDialog node with its content (called with its column scope, null here), confirm and dismiss buttons inside; a DatePicker node (the selection's millis; a value typed in is selected) and a TimePicker node (hour and minute; "HH:mm" typed in sets them).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class DatePickerDialogs {
    private DatePickerDialogs() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void dialog(Function0<?> onDismiss, Function2 confirmButton, UiModifier modifier, Function2 dismissButton, Object shape,
            Object elevation, Object colors, Function3 content, xz1 composer, int changed) {
        UiNode.emit(composer, "DatePickerDialog", modifier, (dz1) (c, ch) -> {
            content.invoke(null, c, 0);
            confirmButton.invoke(c, 0);
            return dismissButton.invoke(c, 0);
        }, "onDismissRequest", onDismiss);
    }

    public static void datePicker(ec3 selection, xz1 composer) {
        UiNode.emit(composer, "DatePicker", null, null, "value", selection.getValue(), "onValueChange", (py1) value -> {
            selection.setValue(value);
            return f46.a;
        });
    }

    public static void timePicker(TimeState state, xz1 composer) {
        UiNode.emit(composer, "TimePicker", null, null, "value", String.format(java.util.Locale.ROOT, "%02d:%02d", state.getHour(),
                state.getMinute()), "onValueChange", (py1) value -> {
            String[] parts = String.valueOf(value).split(":");
            state.setHour(Integer.parseInt(parts[0].trim()));
            state.setMinute(Integer.parseInt(parts[1].trim()));
            return f46.a;
        });
    }
}
