package unnamed;

/**
 * The click of one period chip in AppHelpers.ProgressPeriodRow (kind 21 of a merged lambda): hands
 * the chip's period to onPeriodChanged.
 */
public final class ProgressPeriodCallback implements ActionRequest, ny1 {
    public final int kind;
    public final Callback onPeriodChanged;
    public final PeriodType period;

    public ProgressPeriodCallback(int kind, Callback onPeriodChanged, PeriodType period) {
        this.kind = kind;
        this.onPeriodChanged = onPeriodChanged;
        this.period = period;
    }

    @Override
    public Object a() {
        onPeriodChanged.invoke(period);
        return UnitValue.INSTANCE;
    }
}
