// A boxed double of an unidentified library (AppHelpers.wrapDouble makes one; nothing else uses it): plain stand-in that keeps the value.
package unnamed;

public final class DoubleWrapper {
    public final double value;

    public DoubleWrapper(double value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DoubleWrapper && Double.compare(((DoubleWrapper) other).value, value) == 0;
    }

    @Override
    public int hashCode() {
        return Double.hashCode(value);
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
