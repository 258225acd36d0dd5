// DatePickerField's picker under an obfuscated name: the picked date (ISO, or none) as a stand-in node that takes a date as input (epoch millis, a LocalDate or "yyyy-MM-dd").
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;

import kotlin.jvm.functions.Function1;

public final class va5 implements ez1 {
    public final int kind;
    private final d01 pickerState;

    public va5(d01 pickerState, int kind) {
        this.pickerState = pickerState;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope, Object composer, Object changed) {
        Long millis = pickerState.getSelectedDateMillis();
        String text = millis == null ? null : Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate().toString();
        Function1<Object, Object> pick = value -> {
            LocalDate date = value instanceof LocalDate ? (LocalDate) value
                    : value instanceof Number ? null : LocalDate.parse(value.toString());
            pickerState.setSelectedDateMillis(date == null ? Long.valueOf(((Number) value).longValue())
                    : date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            return f46.a;
        };
        UiNode.emit((xz1) composer, "DatePicker", f73.b, null, "text", text, "onValueChange", pick);
        return f46.a;
    }
}
