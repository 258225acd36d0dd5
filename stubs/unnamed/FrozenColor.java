// compose-ui's Color boxed under another invented name: a ColorValue.
package unnamed;

public class FrozenColor extends ColorValue {
    public FrozenColor(long value) {
        super(value);
    }
}
