package unnamed;

/**
 * Asks the user for a runtime permission (a suspend call in the code's form: COROUTINE_SUSPENDED while it waits; the
 * notification settings' requester, the activity's, returns at once); onResult gets the answer.
 */
public interface PermissionRequester {
    Object request(String permission, Callback onResult, SuspendContinuation continuation);
}
