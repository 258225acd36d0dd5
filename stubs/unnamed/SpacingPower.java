// Health Connect client's units.Power under an invented name, as a plain stand-in (the client library is not on the class path): a power kept in watts.
package unnamed;

public final class SpacingPower {
    private final double watts;

    public SpacingPower(double watts) {
        this.watts = watts;
    }

    public double inWatts() {
        return watts;
    }

    @Override
    public String toString() {
        return watts + " W";
    }
}
