// Koin's parametersOf under an obfuscated name: E(values) gives the parameters holder (a pq3, which is a ParametersHolder).
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class nr0 {
    private nr0() {
    }

    public static pq3 E(Object[] values) {
        return new pq3(new ArrayList<>(Arrays.asList(values)));
    }
}
