// compose-ui's Dp (boxed) under another invented name: a DpValue; value() is its value in dp.
package unnamed;

public class SizeValue extends DpValue {
    public SizeValue(float value) {
        super(value);
    }

    public float value() {
        return value;
    }
}
