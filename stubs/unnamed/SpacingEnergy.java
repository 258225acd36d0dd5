// Health Connect client's units.Energy under an invented name, as a plain stand-in (the client library is not on the class path): a value in a unit.
package unnamed;

public final class SpacingEnergy {
    public static final EnergyFactory FACTORY = new EnergyFactory();

    private final double value;
    private final EnergyUnit unit;

    public SpacingEnergy(double value, EnergyUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    public double inCalories() {
        return value * unit.calories;
    }

    @Override
    public String toString() {
        return value + " " + unit;
    }
}
