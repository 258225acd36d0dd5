// kotlin.UInt (boxed) under an invented name: the unsigned value's bits.
package unnamed;

public final class UIntValue {
    public final int value;

    public UIntValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return Integer.toUnsignedString(value);
    }
}
