// compose-foundation's Arrangement object under an invented holder: top and start as plain stand-ins (ArrangementValue).
package unnamed;

public final class Arrangements {
    public static final ArrangementValue top = new ArrangementValue("Top");
    public static final ArrangementValue start = new ArrangementValue("Start");
    /** The same values under the upper-case names TrainingDiaryUiKt reads. */
    public static final ArrangementValue START = start;
    public static final ArrangementValue TOP = top;
    public static final ArrangementValue center = new ArrangementValue("Center");
    public static final ArrangementValue CENTER = center;
    public static final ArrangementValue SPACE_BETWEEN = new ArrangementValue("SpaceBetween");

    private Arrangements() {
    }

    /** A Column's arrangement (Top) under the name ScreenComposableLambda reads. */
    public static final ArrangementValue COLUMN_ARRANGEMENT = top;
}
