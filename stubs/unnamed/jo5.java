// compose-ui's TextStyle under its obfuscated name: plain stand-in keeping the color; a = copy (merge) with another color.
package unnamed;

public class jo5 {
    /** The text color (packed compose Color), 16 = Unspecified. */
    public final long color;

    public jo5() {
        this(16L);
    }

    public jo5(long color) {
        this.color = color;
    }

    /** style.copy(color = color, ...): the other values are not kept by the stand-in. */
    public static jo5 a(jo5 style, long color, long fontSize, Object fontWeight, Object fontStyle, long letterSpacing,
            int textAlign, long lineHeight, Object textIndent, int defaults) {
        return new jo5((defaults & 1) != 0 ? style.color : color);
    }
}
