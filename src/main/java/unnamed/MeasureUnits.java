package unnamed;

import java.util.Objects;

/** The measure units the settings keep: the names of the weight, size and distance units (WeightUnit, SizeUnit, DistanceUnit). */
public final class MeasureUnits {
    public final String weight;
    public final String size;
    public final String distance;

    public MeasureUnits(String weight, String size, String distance) {
        this.weight = weight;
        this.size = size;
        this.distance = distance;
    }

    /**
     * A copy; a set bit of mask keeps the units' own value instead of the argument: 1 weight, 4 size,
     * 16 distance. The arguments of bits 2, 8 and 32 name settings these units do not keep and are not
     * read (FieldUpdateCallback kinds 13-15 pass null there).
     */
    public static MeasureUnits copy(MeasureUnits units, String weight, String other2, String size, String other8,
            String distance, String other32, int mask) {
        return new MeasureUnits((mask & 1) != 0 ? units.weight : weight, (mask & 4) != 0 ? units.size : size,
                (mask & 16) != 0 ? units.distance : distance);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof MeasureUnits)) {
            return false;
        }
        MeasureUnits units = (MeasureUnits) other;
        return Objects.equals(weight, units.weight) && Objects.equals(size, units.size) && Objects.equals(distance, units.distance);
    }

    @Override
    public int hashCode() {
        return Objects.hash(weight, size, distance);
    }

    @Override
    public String toString() {
        return "MeasureUnits(weight=" + weight + ", size=" + size + ", distance=" + distance + ")";
    }
}
