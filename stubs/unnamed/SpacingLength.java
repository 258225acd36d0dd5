// Health Connect client's units.Length under an invented name: hands on to connect-client's Length (length), which is final and so can't take this name; inMeters is its getMeters.
package unnamed;

import androidx.health.connect.client.units.Length;

public final class SpacingLength {
    public static final LengthFactory FACTORY = new LengthFactory();

    public final Length length;

    SpacingLength(Length length) {
        this.length = length;
    }

    public double inMeters() {
        return length.getMeters();
    }

    @Override
    public String toString() {
        return length.toString();
    }
}
