// kotlin.ResultKt's throwOnFailure under an invented name; also rethrows a ResultFailure.
package unnamed;

import kotlin.ResultKt;

/**
 * Rethrows failures, including ResultFailure's throwable, which kotlin's throwOnFailure ignores.
 */
public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            throw sneaky(((ResultFailure) result).exception);
        }
        ResultKt.throwOnFailure(result);
    }

    private static <T extends Throwable> RuntimeException sneaky(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
