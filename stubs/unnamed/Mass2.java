// Health Connect client's units.Mass under an invented name, as a plain stand-in (the served class hides its unit and constructor, which BoneMassRecord reads): a value in a unit (MassUnit), compared in grams; UNITS holds each unit's zero.
package unnamed;

import java.util.LinkedHashMap;

public final class Mass2 implements Comparable<Mass2> {
    public static final MassFactory FACTORY = new MassFactory();
    public static final LinkedHashMap<MassUnit, Mass2> UNITS = new LinkedHashMap<>();

    static {
        for (MassUnit unit : MassUnit.values()) {
            UNITS.put(unit, new Mass2(0.0, unit));
        }
    }

    private final double value;
    public final MassUnit unit;

    public Mass2(double value, MassUnit unit) {
        this.value = value;
        this.unit = unit;
    }

    Mass2(double grams) {
        this(grams, MassUnit.GRAMS);
    }

    public double inGrams() {
        return value * unit.gramsPerUnit;
    }

    @Override
    public int compareTo(Mass2 other) {
        return Double.compare(inGrams(), other.inGrams());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Mass2 && ((Mass2) other).inGrams() == inGrams();
    }

    @Override
    public int hashCode() {
        return Double.hashCode(inGrams());
    }

    @Override
    public String toString() {
        return inGrams() + " g";
    }
}
