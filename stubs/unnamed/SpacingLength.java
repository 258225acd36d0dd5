// Health Connect client's units.Length under an invented name, as a plain stand-in (the client library is not on the class path): a length kept in meters.
package unnamed;

public final class SpacingLength {
    public static final LengthFactory FACTORY = new LengthFactory();

    private final double meters;

    SpacingLength(double meters) {
        this.meters = meters;
    }

    public double inMeters() {
        return meters;
    }

    @Override
    public String toString() {
        return meters + " m";
    }
}
