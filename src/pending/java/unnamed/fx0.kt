/*
 * Runs one of three steps on the vx0 owner chosen by branch. The last returns cache.b() when it is
 * an rq1, wraps any failure of vx0.d as e84 with -1, and otherwise returns vx0.e(owner, false).
 */
package unnamed

public final class fx0(
    private val owner: vx0,
    private val branch: Int,
) {
    public suspend fun run(): Any? {
        when (branch) {
            0 -> {
                vx0.c(owner)
                return Unit
            }
            1 -> {
                (owner.o.i as cl0).x()
                ct0.o(owner.g().c, -1).a(v6(2, owner))
                return Unit
            }
            else -> {
                val cache = owner.n
                if (cache.b() is rq1) {
                    return cache.b()
                }
                try {
                    vx0.d(owner)
                } catch (e: Throwable) {
                    return e84(e, -1)
                }
                return vx0.e(owner, false) as f45
            }
        }
    }
}
