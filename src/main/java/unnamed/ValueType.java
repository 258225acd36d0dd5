package unnamed;

import com.valvania.trainingdiary.R;

/**
 * The kind of value an exercise's sets count (the exercise's valueType column, as
 * DurationFormatter.getValueTypeLabel numbers them), nameRes its name.
 */
public enum ValueType {
    WEIGHT(0, R.string.measure_unit_weight),
    MINUTES(1, R.string.exercise_value_type_minutes),
    SECONDS(2, R.string.exercise_value_type_seconds),
    REPETITIONS(3, R.string.exercise_value_type_repetitions),
    DISTANCE(4, R.string.measure_unit_distance);

    public static final rg1 entries = new rg1(values());

    public final int id;
    public final int nameRes;

    ValueType(int id, int nameRes) {
        this.id = id;
        this.nameRes = nameRes;
    }
}
