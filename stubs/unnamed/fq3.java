// kotlin.Pair under its obfuscated name: h = first, i = second; plain data.
package unnamed;

import java.util.Objects;

/**
 * Unlike kotlin.Pair, which is Serializable, this stub does not implement Serializable.
 */
public final class fq3 {
    public final Object h;
    public final Object i;

    public fq3(Object first, Object second) {
        this.h = first;
        this.i = second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fq3 && Objects.equals(h, ((fq3) other).h) && Objects.equals(i, ((fq3) other).i);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(h) * 31 + Objects.hashCode(i);
    }

    @Override
    public String toString() {
        return "(" + h + ", " + i + ")";
    }
}
