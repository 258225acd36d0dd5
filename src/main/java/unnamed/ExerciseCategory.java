package unnamed;

/**
 * The measure units that the value-type labels name (DurationFormatter.getValueTypeLabel): the
 * weight unit and the distance unit, metric unless given.
 */
public class ExerciseCategory {
    public final String weightUnit;
    public final String distanceUnit;

    public ExerciseCategory() {
        this("kg", "km");
    }

    public ExerciseCategory(String weightUnit, String distanceUnit) {
        this.weightUnit = weightUnit;
        this.distanceUnit = distanceUnit;
    }
}
