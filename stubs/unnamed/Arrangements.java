// compose-foundation's Arrangement object under an invented holder: top and start as plain stand-ins (ArrangementValue).
package unnamed;

public final class Arrangements {
    public static final ArrangementValue top = new ArrangementValue("Top");
    public static final ArrangementValue start = new ArrangementValue("Start");

    private Arrangements() {
    }
}
