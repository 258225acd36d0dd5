// Health Connect client's units.Power under an invented name: hands on to connect-client's Power (power), which is final and so can't take this name; inWatts is its getWatts.
package unnamed;

import androidx.health.connect.client.units.Power;

public final class SpacingPower {
    public final Power power;

    public SpacingPower(double watts) {
        this.power = Power.watts(watts);
    }

    public double inWatts() {
        return power.getWatts();
    }

    @Override
    public String toString() {
        return power.toString();
    }
}
