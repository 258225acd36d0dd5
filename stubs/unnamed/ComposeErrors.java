// compose-runtime's composeRuntimeError under an invented holder: fail hands on to it (it throws).
package unnamed;

import androidx.compose.runtime.ComposerKt;

public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static Void fail(String message) {
        return ComposerKt.composeRuntimeError(message);
    }
}
