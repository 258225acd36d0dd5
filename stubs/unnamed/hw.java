// coil-compose's AsyncImageModelEqualityDelegate under its obfuscated name: plain equals.
package unnamed;

import java.util.Objects;

public class hw {
    public boolean equals(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
