// Health Connect client's units.Mass under an invented name, as a plain stand-in (the client library is not on the class path): a mass kept in grams.
package unnamed;

public final class Mass2 {
    public static final MassFactory FACTORY = new MassFactory();

    private final double grams;

    Mass2(double grams) {
        this.grams = grams;
    }

    public double inGrams() {
        return grams;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mass2 && ((Mass2) other).grams == grams;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(grams);
    }

    @Override
    public String toString() {
        return grams + " g";
    }
}
