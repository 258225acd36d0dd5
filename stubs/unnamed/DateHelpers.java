// material3's rememberDatePickerState under an invented holder, as a plain stand-in: the selected date (UTC midnight millis, null for none) in a real snapshot state (an ec3), remembered.
package unnamed;

import java.time.LocalDate;
import java.time.ZoneOffset;

public final class DateHelpers {
    private DateHelpers() {
    }

    public static ec3 rememberDateSelection(LocalDate initial, xz1 composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == ComposerConstants.EMPTY) {
            remembered = nl4.G(initial == null ? null : initial.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli());
            composer.updateRememberedValue(remembered);
        }
        return (ec3) remembered;
    }
}
