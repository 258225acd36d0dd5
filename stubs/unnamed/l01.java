// compose-ui modifier helpers under an obfuscated name; p = then(element), o = drawBehind(onDraw).
package unnamed;

public final class l01 {
    private l01() {
    }

    public static i73 p(i73 modifier, i73 element) {
        return modifier.d(element);
    }

    public static i73 o(i73 modifier, py1 onDraw) {
        return modifier.d(new DrawBehind(onDraw));
    }

    /** The drawBehind element, kept as data (no drawing). */
    public static final class DrawBehind implements AnyModifier {
        public final py1 onDraw;

        public DrawBehind(py1 onDraw) {
            this.onDraw = onDraw;
        }
    }
}
