// java.util.UUID's random id as text under the name TrainingViewModel calls it by (e01.g gives the same).
package unnamed;

import java.util.UUID;

public final class Utils {
    private Utils() {
    }

    public static String newId() {
        return UUID.randomUUID().toString();
    }
}
