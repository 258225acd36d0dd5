// compose-foundation's Arrangement object under an invented holder: top and start as plain stand-ins (ArrangementValue).
package unnamed;

public final class Arrangements {
    public static final ArrangementValue top = new ArrangementValue("Top");
    public static final ArrangementValue start = new ArrangementValue("Start");
    /** The same values under the upper-case names TrainingDiaryUiKt reads. */
    public static final ArrangementValue START = start;
    public static final ArrangementValue TOP = top;

    private Arrangements() {
    }
}
