// The app's field positions in a group of fields (top, bottom) under an invented holder, as the CornerStyle a field is drawn with: plain stand-ins (the stand-in UI draws no corners).
package unnamed;

public final class FieldPosition {
    public static final CornerStyle TOP_NORMAL = CornerStyle.ROUND_NORMAL;
    public static final CornerStyle BOTTOM_NORMAL = CornerStyle.ROUND_NORMAL;

    private FieldPosition() {
    }
}
