// compose-foundation's Arrangement object under another invented holder: top and start, the same ArrangementValues as Arrangements'.
package unnamed;

public final class Spacings {
    public static final ArrangementValue top = Arrangements.top;
    public static final ArrangementValue start = Arrangements.start;

    private Spacings() {
    }
}
