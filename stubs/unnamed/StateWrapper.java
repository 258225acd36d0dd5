// compose-ui's Dp (boxed) under an invented name: value is the dp; g91 (its obfuscated name) extends it.
package unnamed;

public class StateWrapper {
    public final float value;

    public StateWrapper(float value) {
        this.value = value;
    }
}
