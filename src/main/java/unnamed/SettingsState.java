/*
 * Holds the measure units the settings keep. Equality and hashing depend on the units alone.
 */
package unnamed;

import java.util.Objects;

/** The measure units screen's state: the units the settings keep. */
public final class SettingsState {
    public final MeasureUnits units;

    public SettingsState(MeasureUnits units) {
        this.units = units;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another SettingsState whose units are equal. Objects.equals makes two null
        // units count as equal.
        return other instanceof SettingsState && Objects.equals(units, ((SettingsState) other).units);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(units);
    }

    @Override
    public String toString() {
        return "SettingsState(units=" + units + ")";
    }
}
