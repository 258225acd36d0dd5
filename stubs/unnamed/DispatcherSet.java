// compose-ui's composition locals under an invented holder: LocalDensity, the same real local as UiLocals.LOCAL_DENSITY (so0.h); LocalHapticFeedback (so named in the code, read as the clipboard): LocalClipboard, a real static local of a ClipboardCopier (the host provides one).
package unnamed;

public final class DispatcherSet {
    public static final StaticLocal LocalDensity = UiLocals.LOCAL_DENSITY;
    public static final StaticLocal LocalHapticFeedback = new StaticLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalClipboard not present");
    });

    private DispatcherSet() {
    }
}
