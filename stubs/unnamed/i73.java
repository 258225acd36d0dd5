// compose-ui's Modifier under its obfuscated name: plain stand-in, modifiers kept as data (ui-android's modifiers act on its layout nodes, which the stand-in UI has not); d = then. Every stand-in modifier class implements AnyModifier (all the Modifier names).
package unnamed;

public interface i73 {
    /** This modifier followed by other. */
    default i73 d(i73 other) {
        if (other == f73.b) {
            return this;
        }
        if (this == f73.b) {
            return other;
        }
        return new Combined(this, other);
    }

    /** Two modifiers in order (compose-ui's CombinedModifier). */
    final class Combined implements AnyModifier {
        public final i73 outer;
        public final i73 inner;

        public Combined(i73 outer, i73 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public String toString() {
            return outer + ", " + inner;
        }
    }
}
