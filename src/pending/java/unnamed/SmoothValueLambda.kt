/*
 * Animates the source's target toward v using the source's spec and settings.
 */
package unnamed

suspend fun SmoothValueLambda(value: SmoothValueHost, v: Float) {
    val animator = value.source
    SmoothValueRunner.animate(animator.target, v, animator.spec, animator.settings)
}
