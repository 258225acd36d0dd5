package unnamed;

/**
 * How round the corners of a row, field or card are; radius in dp. The order is the theme shape's
 * (shapeFor picks by ordinal: small, extraSmall, medium).
 */
public enum CornerStyle {
    ROUND_NORMAL(8.0F),
    ROUND_SMALL(4.0F),
    ROUND_BIG(12.0F);

    public final float radius;

    CornerStyle(float radius) {
        this.radius = radius;
    }
}
