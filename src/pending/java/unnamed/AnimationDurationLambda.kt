/*
 * Calls the holder's animate with it and 0L, their order swapped by down.
 */
package unnamed

suspend fun AnimationDurationLambda(down: Boolean, view: AnimationHost, it: Long) {
    val animatorHolder = view.holder
    if (!down) {
        animatorHolder.animate(0L, it)
    } else {
        animatorHolder.animate(it, 0L)
    }
}
