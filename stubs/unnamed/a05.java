// material3's SnackbarHostState under its obfuscated name: b holds the current snackbar (an xz4, or null) in a real mutable state.
package unnamed;

public class a05 {
    public final ec3 b = nl4.G(null);

}
