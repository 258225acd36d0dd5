package unnamed;

/**
 * Asks the user for a runtime permission and resumes with the answer (a suspend call: it returns
 * COROUTINE_SUSPENDED while the request is open); onResult gets the answer.
 */
public interface PermissionRequester {
    Object request(String permission, Callback onResult, SuspendContinuation continuation);
}
