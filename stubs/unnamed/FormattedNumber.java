// The value a chart label formatter receives (chart library, not on the class path): plain stand-in holding the value.
package unnamed;

public final class FormattedNumber {
    public final Double value;

    public FormattedNumber(Double value) {
        this.value = value;
    }
}
