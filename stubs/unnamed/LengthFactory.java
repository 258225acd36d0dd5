// Health Connect client's units.Length.Companion under an invented name, as a plain stand-in: meters makes a SpacingLength.
package unnamed;

public final class LengthFactory {
    public static SpacingLength meters(double value) {
        return new SpacingLength(value);
    }
}
