// A locale holder under an obfuscated name: a = the locale numbers are formatted in (Locale.ROOT).
package unnamed;

import java.util.Locale;

public final class sc5 {
    public static final Locale a = Locale.ROOT;

    private sc5() {
    }
}
