/*
 * Runs an endless loop that follows one pointer from press to release while a press-timeout task
 * runs alongside it. The press task and this loop share one BooleanHolder, and its value decides
 * whether a release still reports a hit. The press task is cancelled on every way out of the inner
 * loop, including exceptions.
 */
package unnamed

/**
 * Gesture loop: on each press a [PressTimeoutBlock] is started; moving the pointer cancels it
 * and reports the hit to [onMove], releasing it reports the hit to [onRelease] unless the
 * press block already handled it, and then calls [onUp].
 */
suspend fun PointerScope.TimedSyncCoroutine(
    scope: TaskScope,
    onMove: ((HitTarget, HitDetail) -> Unit)?,
    hitTester: HitTester,
    hitExtent: Long,
    onUp: (() -> Unit)?,
    pressDelay: Long,
    onPress: (HitTarget, HitDetail) -> Unit,
    onRelease: ((HitTarget, HitDetail) -> Unit)?,
) {
    while (true) {
        val down = awaitDown()
        val pressed = BooleanHolder()
        val pressJob = scope.startTask(
            block = PressTimeoutBlock(pressDelay, hitTester, down.position, hitExtent, pressed, onPress, null)
        )
        val pointerId = down.id
        try {
            while (true) {
                // Tracking of this press ends as soon as an event no longer carries the pressed
                // pointer's id.
                val change = awaitEvent(PointerPass.Main).changes.firstOrNull { it.id == pointerId } ?: break
                val position = change.position
                // A packed delta of 0L counts as no movement, and any other delta ends the press
                // timeout.
                val unmoved = change.positionDelta(false).packedValue == 0L
                if (!unmoved) {
                    pressJob.cancel(null)
                    if (onMove != null) {
                        val hit = hitTester.find(position, hitExtent)
                        if (hit != null) {
                            onMove(hit.first as HitTarget, hit.second as HitDetail)
                        }
                    }
                }
                if (!change.isReleased()) {
                    change.consume()
                    continue
                }
                pressJob.cancel(null)
                // The release hit is skipped once the shared flag has been set, so the press and
                // the release do not both report it.
                if (!pressed.value) {
                    val hit = hitTester.find(position, hitExtent)
                    if (hit != null) {
                        val target = hit.first as HitTarget
                        val detail = hit.second as HitDetail
                        onRelease?.invoke(target, detail)
                    }
                }
                onUp?.invoke()
                break
            }
        } catch (e: Throwable) {
            pressJob.cancel(null)
            throw e
        }
        // This cancel also covers the break on a missing pointer, before the loop waits for the
        // next press.
        pressJob.cancel(null)
    }
}
