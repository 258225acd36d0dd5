// compose-ui's LocalDensity under an invented holder: the same real local as so0.h.
package unnamed;

public final class UiLocals {
    public static final StaticLocal LOCAL_DENSITY = new StaticLocal(so0.h);

    private UiLocals() {
    }
}
