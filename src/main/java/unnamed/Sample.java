/*
 * Immutable pairing of an instant with a rate, checked on construction, with equality and hashing
 * over both fields.
 */
package unnamed;

import java.time.Instant;

public final class Sample {
    public final Instant time;
    public final double rate;
    
    public Sample(double rate, Instant time) {
        this.time = time;
        this.rate = rate;
        // The checks run after both fields are assigned, so a rejected rate throws out of the
        // constructor.
        ComposeUtilsKt.requireNonNegative(rate, "rate");
        ComposeUtilsKt.requireAtMost(rate, 10000.0, "rate");
    }
    
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof Sample) {
            // Because rate is compared with ==, a NaN rate never equals another sample's.
            return this.time.equals(((Sample)other).time) && this.rate == ((Sample)other).rate;
        }
        return false;
    }
    
    public int hashCode() {
        return Double.hashCode(this.rate) + this.time.hashCode() * 31;
    }
    
    public String toString() {
        return "Sample(time=" + this.time + ", rate=" + this.rate + ")";
    }
}
