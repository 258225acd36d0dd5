package unnamed;

/**
 * The equipment: an exercise's equipment id (code, as the preset exercises and exercise_equipment
 * keep it) and its name (value, a string resource; DurationFormatter.mapIds).
 */
public enum IdMapping {
    BARBELL(1, com.valvania.trainingdiary.R.string.equipment_barbell),
    DUMBBELL(2, com.valvania.trainingdiary.R.string.equipment_dumbbell);

    public static final rg1 entries = new rg1(values());

    public final int code;
    public final int value;

    IdMapping(int code, int value) {
        this.code = code;
        this.value = value;
    }
}
