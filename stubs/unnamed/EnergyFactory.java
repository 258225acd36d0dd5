// Health Connect client's units.Energy.Companion under an invented name: only the type (AppHelpers keeps SpacingEnergy.FACTORY and calls nothing on it); connect-client's Companion is final, so it can't take this name.
package unnamed;

public final class EnergyFactory {
}
