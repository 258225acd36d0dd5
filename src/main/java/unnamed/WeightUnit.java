package unnamed;

import com.valvania.trainingdiary.R;

/**
 * The weight units of the measure units screen, as DurationFormatter.convertUnit converts between them: the settings keep a
 * unit by its name; label is its short name's string.
 */
public enum WeightUnit {
    KG(R.string.measure_unit_kg),
    LB(R.string.measure_unit_lb);

    public static final w0 ENTRIES = new w0(values());

    public final int label;

    WeightUnit(int label) {
        this.label = label;
    }
}
