// Health Connect client's units.Energy.Type under an invented name (the client's Type is not public): a unit that makes connect-client's Energy of a value in it.
package unnamed;

import androidx.health.connect.client.units.Energy;
import java.util.function.DoubleFunction;

public enum EnergyUnit {
    CALORIES(Energy::calories);

    private final DoubleFunction<Energy> factory;

    EnergyUnit(DoubleFunction<Energy> factory) {
        this.factory = factory;
    }

    public Energy of(double value) {
        return factory.apply(value);
    }
}
