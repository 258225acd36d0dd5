// Health Connect client's units.Energy.Companion under an invented name: plain stand-in, only the type.
package unnamed;

public final class EnergyFactory {
}
