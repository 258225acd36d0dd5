package unnamed;

import com.valvania.trainingdiary.R;

/**
 * The size (body measurement) units of the measure units screen, as DurationFormatter.convertUnit converts between them: the settings keep a
 * unit by its name; label is its short name's string.
 */
public enum SizeUnit {
    CM(R.string.measure_unit_cm),
    IN(R.string.measure_unit_in);

    public static final w0 ENTRIES = new w0(values());

    public final int label;

    SizeUnit(int label) {
        this.label = label;
    }
}
