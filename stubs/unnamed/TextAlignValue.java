// compose-ui's TextAlign (a value class) boxed, under an invented name: plain stand-in keeping its value.
package unnamed;

public class TextAlignValue {
    public final int value;

    public TextAlignValue(int value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
