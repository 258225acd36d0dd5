// compose-foundation's LocalIndication under an invented holder: localIndication, a static composition local (no indication by default).
package unnamed;

public final class IndicationLocals {
    public static final StaticLocal localIndication = new StaticLocal(() -> null);

    private IndicationLocals() {
    }
}
