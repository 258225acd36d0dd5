package unnamed;

import java.util.Locale;

/**
 * material3's DateRangePickerState as the app holds it: the range's start and end (UTC millis, null
 * while not picked), the month shown first, the display mode, which dates may be picked and the
 * locale. The training results screen takes it as its state (ComposeBlockFactory default case).
 */
public class DateRangeState {
    private final Long start;
    private final Long end;
    public final DateRangeHolder displayedMonth;
    public final int displayMode;
    public final DatePickerConfig selectableDates;
    public final Locale locale;

    public DateRangeState(Long start, Long end, DateRangeHolder displayedMonth, int displayMode, DatePickerConfig selectableDates,
            Locale locale) {
        this.start = start;
        this.end = end;
        this.displayedMonth = displayedMonth;
        this.displayMode = displayMode;
        this.selectableDates = selectableDates;
        this.locale = locale;
    }

    public Long getStart() {
        return start;
    }
}
