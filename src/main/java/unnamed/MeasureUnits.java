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
