// FormattedNumberText's color under an obfuscated name (a derived value): green for a positive value, red for a negative one, none (the theme's) for zero.
package unnamed;

public final class ud5 implements ny1 {
    private final float value;

    public ud5(float value) {
        this.value = value;
    }

    @Override
    public Object a() {
        if (value > 0.0F) {
            return new fj0(0xFF4CAF50L << 32);
        }
        if (value < 0.0F) {
            return new fj0(0xFFF44336L << 32);
        }
        return null;
    }
}
