// Health Connect client's units.Mass.Type under an invented name, as a plain stand-in (as Mass2): a unit with its size in grams.
package unnamed;

public enum MassUnit {
    GRAMS(1.0),
    KILOGRAMS(1000.0);

    public final double gramsPerUnit;

    MassUnit(double gramsPerUnit) {
        this.gramsPerUnit = gramsPerUnit;
    }
}
