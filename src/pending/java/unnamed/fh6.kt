/*
 * Runs hh6.a through lg3.P with worker.m, maps yg6 to ch6 and cancellation or other errors to ah6,
 * logging the latter, then hands the result to worker.h.p.
 */
package unnamed

import java.util.concurrent.CancellationException

public final class fh6(
    private val worker: hh6,
) {
    public suspend fun runWorker(): Any? = hh6.a(worker)

    public suspend fun runOnExecutor(): Any? {
        val result: dh6 = try {
            lg3.P(worker.m) { fh6(worker).runWorker() } as dh6
        } catch (e: yg6) {
            ch6(e.h)
        } catch (e: CancellationException) {
            ah6()
        } catch (e: Throwable) {
            zw2.f().e(ih6.a, "Unexpected error in WorkerWrapper", e)
            ah6()
        }

        return worker.h.p(nr2(10, eh6(result, worker)))
    }
}
