// The navigation arguments a screen hands its view model's factory, under an obfuscated name (navigation is not on the class path): plain stand-in; the view models read them as the measure units (ExerciseCategory, DependencyFactory 25's position 1).
package unnamed;

public class w03 extends ExerciseCategory {
    public w03() {
    }

    public w03(ExerciseCategory units) {
        super(units.weightUnit, units.distanceUnit, units.measureUnit);
    }
}
