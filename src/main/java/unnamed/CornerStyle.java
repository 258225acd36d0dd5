package unnamed;

/**
 * How round the corners of a row, field or card are; radius in dp.
 */
public enum CornerStyle {
    ROUND_NORMAL(8.0F);

    public final float radius;

    CornerStyle(float radius) {
        this.radius = radius;
    }
}
