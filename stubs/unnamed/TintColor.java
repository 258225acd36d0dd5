// compose-ui's Color (boxed) as an icon's tint under an invented name: the same stand-in as ColorValue; TRANSPARENT is Color.Transparent (packed).
package unnamed;

public class TintColor extends ColorValue {
    public static final long TRANSPARENT = 0L;

    public TintColor(long value) {
        super(value);
    }
}