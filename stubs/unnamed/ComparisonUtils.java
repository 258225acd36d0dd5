// kotlin.comparisons' compareValues under an invented name: compareNullable hands on to ComparisonsKt.compareValues (null first).
package unnamed;

import kotlin.comparisons.ComparisonsKt;

public final class ComparisonUtils {
    private ComparisonUtils() {
    }

    public static int compareNullable(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
