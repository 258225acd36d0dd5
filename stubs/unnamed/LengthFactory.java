// Health Connect client's units.Length.Companion under an invented name: meters hands on to connect-client's Length.meters (its Companion is final, so it can't take this name).
package unnamed;

import androidx.health.connect.client.units.Length;

public final class LengthFactory {
    public static SpacingLength meters(double value) {
        return new SpacingLength(Length.meters(value));
    }
}
