// material3's SnackbarData under an invented name, as a plain stand-in: the message and action label shown; dismiss and performAction end its showing (the host's showSnackbar then returns).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class SnackbarData {
    public final String message;
    public final String actionLabel;
    public final CompletableDeferred<Boolean> result = CompletableDeferredKt.CompletableDeferred(null);

    public SnackbarData(String message, String actionLabel) {
        this.message = message;
        this.actionLabel = actionLabel;
    }

    public void dismiss() {
        result.complete(Boolean.FALSE);
    }

    public void performAction() {
        result.complete(Boolean.TRUE);
    }
}