// DatePickerField's effect under an obfuscated name (a LaunchedEffect block keyed by the selected date): the shown date follows the selected one (epoch millis; none for 0 or less).
package unnamed;

public final class ya5 implements dz1 {
    public final int kind;
    private final long selectedDate;
    private final ec3 date;

    public ya5(long selectedDate, ec3 date, Object continuation, int kind) {
        this.selectedDate = selectedDate;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        date.setValue(selectedDate > 0L ? Long.valueOf(selectedDate) : null);
        return f46.a;
    }
}
