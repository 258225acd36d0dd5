/*
 * Animates from the host's current value toward the distance between two colours, passing frames
 * to a ColorSyncCollector. Nothing runs when that distance is NaN.
 */
package unnamed

suspend fun ColorSyncLambda(
    newColor: ColorHost,
    durationMillis: Float,
    easing: ColorInterpolator,
    holder: ColorSyncState,
    fromColor: ColorSource,
    targetColor: ColorTarget,
) {
    val distance = fromColor.distance(targetColor)
    if (!distance.isNaN()) {
        val config = AnimationConfig()
        val current = newColor.valueHolder.source.current()
        // A NaN current value makes the animation start from 0f.
        config.start = current.takeIf { !it.isNaN() } ?: 0f
        
        val duration = durationMillis
        val collector = ColorSyncCollector(holder, config)
        
        AnimationUtils2.animate(
            start = config.start,
            target = distance,
            duration = duration,
            easing = easing,
            collector = collector
        )
    }
}
