// compose-ui's platform composition locals under an invented holder: localUriHandler (LocalUriHandler, a LinkOpener; the host provides it) and localFocusManager (LocalFocusManager, by default a plain FocusManagerRef, the stand-in UI having no focus).
package unnamed;

public final class PlatformLocals {
    public static final StaticLocal localUriHandler = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalUriHandler not present");
    });
    public static final StaticLocal localFocusManager = new StaticLocal(FocusManagerRef::new);

    private PlatformLocals() {
    }
}
