// DatePickerField's confirm button under an obfuscated name: hands the picked date (epoch millis) on, shows it and closes the picker.
package unnamed;

import android.content.Context;

public final class ua5 implements dz1 {
    public final int kind;
    private final py1 onDateSelected;
    private final d01 pickerState;
    private final ec3 date;
    private final ec3 showDialog;

    public ua5(py1 onDateSelected, d01 pickerState, ec3 date, ec3 showDialog, int kind) {
        this.onDateSelected = onDateSelected;
        this.pickerState = pickerState;
        this.date = date;
        this.showDialog = showDialog;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xz1 c = (xz1) composer;
        // Runs on click, not during composition: a null selection leaves the shown date and the
        // callback untouched, yet the dialog still closes, so confirming with nothing picked just
        // dismisses.
        ny1 confirm = () -> {
            Long millis = pickerState.getSelectedDateMillis();
            if (millis != null) {
                // Example: a picked 86400000 is stored in date first, then handed to
                // onDateSelected, then the dialog flag is set to false.
                date.setValue(millis);
                onDateSelected.b(millis);
            }
            showDialog.setValue(Boolean.FALSE);
            return f46.a;
        };
        // The button label is the platform's standard OK string, resolved through the Context read
        // from the composer.
        String label = ((Context) c.k(kh.b)).getString(android.R.string.ok);
        UiNode.emit(c, "Button", f73.b, null, "text", label, "onClick", confirm);
        return f46.a;
    }
}
