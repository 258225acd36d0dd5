// Health Connect client's units.Energy.Type under an invented name, as a plain stand-in: a unit with its size in calories.
package unnamed;

public enum EnergyUnit {
    CALORIES(1.0);

    public final double calories;

    EnergyUnit(double calories) {
        this.calories = calories;
    }
}
