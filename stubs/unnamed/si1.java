// material3's SnackbarHost effect (dismiss the snackbar after its duration) under an obfuscated name, a LaunchedEffect block: the stand-in keeps a snackbar until it is dismissed. Kind 4 is material3's button elevation animation to the last interaction: nothing animates here.
package unnamed;

public final class si1 implements dz1 {
    public final int kind;
    private final xz4 data;
    private final u2 accessibilityManager;

    public si1(cs1 elevation, Object interaction, Object continuation, int kind) {
        this.data = null;
        this.accessibilityManager = null;
        this.kind = kind;
    }

    public si1(xz4 data, u2 accessibilityManager, Object continuation, int kind) {
        this.data = data;
        this.accessibilityManager = accessibilityManager;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope, Object continuation) {
        return f46.a;
    }
}
