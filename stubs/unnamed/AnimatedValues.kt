// compose-animation-core's Animatable.animateTo as a suspend extension of AnimatedValue (its stand-in): the stand-in UI draws no frames, so the value ends at the target at once.
package unnamed

suspend fun AnimatedValue.animateTo(target: Float) {
    snapTo(target)
}
