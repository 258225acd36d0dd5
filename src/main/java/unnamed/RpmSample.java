/*
 * Immutable revolutions-per-minute reading taken at an Instant, checked when constructed and
 * compared by both fields.
 */
package unnamed;

import java.time.Instant;

public final class RpmSample {
    public final Instant time;
    public final double revolutionsPerMinute;


    public RpmSample(double revolutionsPerMinute, Instant time) {
        this.time = time;
        this.revolutionsPerMinute = revolutionsPerMinute;
        // The checks run after both fields are assigned: the reading goes through wo4.D, then
        // through wo4.F with 10000.0 as its second argument.
        wo4.D(revolutionsPerMinute, "revolutionsPerMinute");
        wo4.F(revolutionsPerMinute, 10000.0, "revolutionsPerMinute");
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof RpmSample) {
                RpmSample that = (RpmSample) other;
                // Both time and the reading must match; time must be non-null, because it is
                // dereferenced here and in hashCode.
                return this.time.equals(that.time) && this.revolutionsPerMinute == that.revolutionsPerMinute;
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Computes Double.hashCode of the reading plus 31 times the hash of time.
        return Double.hashCode(this.revolutionsPerMinute) + this.time.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "Sample(time=" + this.time + ", revolutionsPerMinute=" + this.revolutionsPerMinute + ")";
    }
}
