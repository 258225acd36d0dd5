// DatePickerField's field content under an obfuscated name: the shown date (or the placeholder) and the calendar icon; a click opens the picker.
package unnamed;

import java.time.Instant;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;

public final class ta5 implements dz1 {
    private final String placeholder;
    private final long textColor;
    private final long iconColor;
    private final ec3 date;
    private final ec3 showDialog;

    public ta5(String placeholder, long textColor, long iconColor, ec3 date, ec3 showDialog) {
        this.placeholder = placeholder;
        this.textColor = textColor;
        this.iconColor = iconColor;
        this.date = date;
        this.showDialog = showDialog;
    }

    @Override
    public Object i(Object composer, Object changed) {
        xz1 c = (xz1) composer;
        Long millis = (Long) date.getValue();
        // The date is shown in UTC, the zone the picker works in.
        String text = millis == null ? placeholder
                : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().format(DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM));
        ny1 open = () -> {
            showDialog.setValue(Boolean.TRUE);
            return f46.a;
        };
        i73 clickable = kg6.t(f73.b, false, null, null, open, 15);
        mn5.b(text, clickable, textColor, null, 0L, 0L, null, 0L, 0, false, 1, 0, null, new jo5(textColor), c, 0, 0, 131070);
        o72.b(new cq3("calendar"), null, clickable, iconColor, c, 0, 0);
        return f46.a;
    }
}
