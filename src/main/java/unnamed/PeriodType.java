package unnamed;

import com.valvania.trainingdiary.R;

/**
 * The periods a progress screen can show, one filter chip each, in this order: its index in
 * entryList is the period type the screens pass around.
 */
public enum PeriodType {
    WEEK(R.string.progress_period_week),
    MONTH(R.string.progress_period_month),
    YEAR(R.string.progress_period_year),
    OTHER(R.string.progress_period_other);

    public static final EnumEntryList entryList = new EnumEntryList(values());

    public final int titleRes;

    PeriodType(int titleRes) {
        this.titleRes = titleRes;
    }
}
