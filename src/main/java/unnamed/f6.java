package unnamed;

/**
 * The measure units screen's selections, by kind (13 weight, 14 size, 15 distance): the chosen unit's name goes into a copy of
 * the state's units, which is handed to the callback.
 */
public final class f6 implements py1 {
    public final py1 callback;
    public final g45 state;
    public final int kind;

    public f6(py1 callback, g45 state, int kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object b(Object unit) {
        MeasureUnits units = ((SettingsState) state.getValue()).units;
        String name = ((Enum<?>) unit).name();
        switch (kind) {
            case 13:
                callback.b(new MeasureUnits(name, units.size, units.distance));
                break;
            case 14:
                callback.b(new MeasureUnits(units.weight, name, units.distance));
                break;
            default:
                callback.b(new MeasureUnits(units.weight, units.size, name));
                break;
        }
        return f46.a;
    }
}
