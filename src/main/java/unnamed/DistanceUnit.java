package unnamed;

import com.valvania.trainingdiary.R;

/**
 * The distance units of the measure units screen, as DurationFormatter.convertUnit converts between them: the settings keep a
 * unit by its name; label is its short name's string.
 */
public enum DistanceUnit {
    M(R.string.measure_unit_m),
    FT(R.string.measure_unit_ft);

    public static final w0 ENTRIES = new w0(values());

    public final int label;

    DistanceUnit(int label) {
        this.label = label;
    }
}
