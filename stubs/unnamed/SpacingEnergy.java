// Health Connect client's units.Energy under an invented name: hands on to connect-client's Energy (energy, made in its unit by EnergyUnit), which is final and so can't take this name; inCalories is its getCalories.
package unnamed;

import androidx.health.connect.client.units.Energy;

public final class SpacingEnergy {
    public static final EnergyFactory FACTORY = new EnergyFactory();

    public final Energy energy;

    public SpacingEnergy(double value, EnergyUnit unit) {
        this.energy = unit.of(value);
    }

    public double inCalories() {
        return energy.getCalories();
    }

    @Override
    public String toString() {
        return energy.toString();
    }
}
