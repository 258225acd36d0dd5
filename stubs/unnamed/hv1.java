// Comparators merged by kind under an obfuscated name; kind 18 orders strings naturally.
package unnamed;

import java.util.Comparator;

public final class hv1 implements Comparator<Object> {
    public final int kind;

    public hv1(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        return ((String) first).compareTo((String) second);
    }
}
