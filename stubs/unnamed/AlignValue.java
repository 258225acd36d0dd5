// compose-ui's TextAlign (a value class of int) under an invented name: the boxed value.
package unnamed;

public final class AlignValue {
    public final int value;

    public AlignValue(int value) {
        this.value = value;
    }
}
