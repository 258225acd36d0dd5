// Health Connect client's units.Mass.Companion under an invented name, as a plain stand-in: grams makes a Mass2.
package unnamed;

public final class MassFactory {
    public static Mass2 grams(double value) {
        return new Mass2(value);
    }
}
