package unnamed;

/**
 * The measure units that the value-type labels name (DurationFormatter.getValueTypeLabel): the
 * weight unit and the distance unit, metric unless given.
 */
public class ExerciseCategory {
    public final String weightUnit;
    public final String distanceUnit;
    /** The length unit of the body measurements (the anthropometry's girths). */
    public final String measureUnit;

    public ExerciseCategory() {
        this("kg", "km");
    }

    public ExerciseCategory(String weightUnit, String distanceUnit) {
        this(weightUnit, distanceUnit, "cm");
    }

    public ExerciseCategory(String weightUnit, String distanceUnit, String measureUnit) {
        this.weightUnit = weightUnit;
        this.distanceUnit = distanceUnit;
        this.measureUnit = measureUnit;
    }
}
