// The restart lambda of ComposeHelpers2.DatePickerField under its obfuscated name.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Keeps the eleven arguments of one DatePickerField call with its change and defaults masks, so
 * the composer can run the identical call again.
 */
public final class wa5 implements dz1 {
    private final i73 modifier;
    private final String label;
    /**
     * selectedDate is a primitive long here, so every replay passes a number; nothing in this
     * class can hold the absence of a date.
     */
    private final long selectedDate;
    private final String placeholder;
    /**
     * The three colors are held as raw long values and are handed back unchanged.
     */
    private final long textColor;
    private final long iconColor;
    private final long containerColor;
    private final boolean isError;
    private final long borderColor;
    private final TextStyles style;
    private final py1 onDateSelected;
    private final int changed;
    private final int defaults;

    public wa5(i73 modifier, String label, long selectedDate, String placeholder, long textColor, long iconColor,
            long containerColor, boolean isError, long borderColor, TextStyles style, py1 onDateSelected, int changed,
            int defaults) {
        this.modifier = modifier;
        this.label = label;
        this.selectedDate = selectedDate;
        this.placeholder = placeholder;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.containerColor = containerColor;
        this.isError = isError;
        this.borderColor = borderColor;
        this.style = style;
        this.onDateSelected = onDateSelected;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object i(Object composer, Object changed) {
        // One change mask covers this call; it gets the low bit so the rerun is forced, while
        // defaults goes through as stored so parameters that used their defaults on the first call
        // use them again.
        ComposeHelpers2.DatePickerField(modifier, label, selectedDate, placeholder, textColor, iconColor, containerColor, isError,
                borderColor, style, onDateSelected, (xz1) composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1),
                defaults);
        return f46.a;
    }
}
