// material3's default SnackbarHost content under an obfuscated holder: a = Snackbar(data), a stand-in node with the message.
package unnamed;

public final class om0 {
    public static final ez1 a = (data, composer, changed) -> {
        UiNode.emit((xz1) composer, "Snackbar", f73.b, null, "text", ((xz4) data).message());
        return f46.a;
    };

    private om0() {
    }
}
