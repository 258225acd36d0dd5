/*
 * Value object holding two ints that are compared field by field. Its only constructor ignores its
 * argument and sets both ints to zero.
 */
package unnamed;

import androidx.media3.common.util.Util;

public final class IntPair {
    public static final int DEFAULT_VALUE = 0;

    public final int start;
    public final int end;

    static {
        Util.intToStringMaxRadix(0);
        Util.intToStringMaxRadix(1);
        Util.intToStringMaxRadix(2);
        Util.intToStringMaxRadix(3);
    }

    public IntPair(DurationFormatter durationFormatter) {
        this.start = 0;
        this.end = 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof IntPair) {
            IntPair packedSize = (IntPair) obj;
            return this.start == packedSize.start && this.end == packedSize.end;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Worked through for start 1 and end 2: (16338 * 31 + 2) * 31 = 506480 * 31 = 15700880.
        return (((this.start + 16337) * 31) + this.end) * 31;
    }
}
