package unnamed

/**
 * Scrolls [scrollable] in small animated steps for as long as scroll requests keep coming in.
 */
class SmoothScrollController(
    state: UnexpectedState,
    val scope: TaskScope,
    val clock: ValueSource,
) {
    val scrollable: ScrollTarget = state

    /** Job running the request loop, or null while idle. */
    var animationJob: RunningTask? = null

    /** Pending scroll requests, read by the request loop. */
    val requests: RequestChannel = newRequestChannel(-1)

    /**
     * Queues a scroll request and starts the request loop if needed.
     * Returns false when [scrollable] cannot scroll in [direction].
     */
    fun startScroll(
        direction: ScrollDirection,
        speed: Float,
        distance: () -> Float,
        onStep: suspend () -> Unit,
    ): Boolean {
        val canScroll = when (direction.ordinal) {
            0 -> scrollable.canScrollBackward()
            1 -> scrollable.canScrollForward()
            else -> throw NoWhenBranchMatchedException()
        }
        if (!canScroll) {
            return false
        }
        if (animationJob == null) {
            // Only one loop is started here; later requests go into the channel it polls.
            animationJob = scope.startTask(block = ScrollLoopBlock(this, null, 0))
        }
        requests.offer(ScrollRequest(direction, speed, distance, onStep))
        return true
    }

    /** Stops the request loop and waits until it has finished. */
    suspend fun stopAndWait() {
        requests.send(ScrollRequest.STOP)
        val job = animationJob
        if (job != null) {
            SuspendUtils.cancelAndWait(job)
        }
        animationJob = null
    }

    companion object {
        /**
         * Request loop: keeps the latest request and scrolls by at most 100 ms worth of
         * distance per step until the request is the stop marker or scrolling is no longer possible.
         */
        @JvmStatic
        suspend fun processRequests(controller: SmoothScrollController) {
            var request: ScrollRequest? = null
            while (true) {
                // poll does not wait; without a new request the previous one is repeated, so
                // scrolling goes on until STOP arrives or the edge is reached.
                val next = controller.requests.poll().valueOrNull() as ScrollRequest?
                if (next != null) {
                    request = next
                }
                // An empty channel on the first pass ends the loop at once.
                if (request == null || request == ScrollRequest.STOP) {
                    return
                }
                val direction = request.direction
                val speed = request.speed
                val distance = request.distance
                val onStep = request.onStep
                val pixelsPerMillisecond = controller.clock.current() * speed / 1000.0F
                // Runs every step, before the edge check, so it still runs on the step that stops.
                onStep()

                val canScroll = when (direction.ordinal) {
                    0 -> controller.scrollable.canScrollBackward()
                    1 -> controller.scrollable.canScrollForward()
                    else -> throw NoWhenBranchMatchedException()
                }
                if (!canScroll) {
                    return
                }
                val remaining = distance()
                if (remaining <= 0.0F) {
                    // Nothing left to scroll: wait one step's length and poll again instead of
                    // spinning.
                    SuspendUtils.sleepFor(100L)
                } else {
                    val time = remaining / pixelsPerMillisecond
                    // Each step is capped at 100 ms. With 500 remaining at 2 per ms, time is 250,
                    // millis 100 and delta 200.
                    val millis = time.toLong().coerceIn(1L, 100L)
                    var delta = millis / time * remaining
                    when (direction.ordinal) {
                        // Backward scrolling uses a negative delta.
                        0 -> delta = -delta
                        1 -> {}
                        else -> throw NoWhenBranchMatchedException()
                    }
                    controller.scrollable.animateBy(delta, tweenSpec(millis.toInt(), easing = Easings.standard))
                }
            }
        }
    }
}
