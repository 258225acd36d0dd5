/*
 * Holds shared singletons and two helpers. createStateStore forwards its arguments to dm4.
 * readDuration2 runs a block on state with ic3.Default, then wraps state.h(ref.h) in ek3.
 */
package unnamed

object CoroutineUtils {
    @JvmStatic
    fun createStateStore(
        source: km5,
        options: un3,
        firstFlag: Boolean,
        secondFlag: Boolean,
        handler: cb3,
    ): i73 {
        return dm4(source, options, firstFlag, secondFlag, handler)
    }

    @JvmField
    val timeoutPolicy: ak4 = ak4(7)

    @JvmField
    val pageSizer: em4 = em4()

    @JvmField
    val noopListener: n71 = n71(1)

    @JvmField
    val defaultKeyMapper: xp3 = xp3(1)

    @JvmStatic
    suspend fun readDuration2(state: bn4, value: Long): ek3 {
        val ref = qb4()
        state.f(ic3.Default, n(state, value, ref, null, 3))
        return ek3(state.h(ref.h))
    }
}
