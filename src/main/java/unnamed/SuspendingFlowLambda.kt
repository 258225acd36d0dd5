/*
 * Suspends while the given animated value animates to 0f.
 */
package unnamed

suspend fun SuspendingFlowLambda(
    animated: AnimatedValue
) {
    animated.animateTo(0f)
}
