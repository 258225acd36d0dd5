/*
 * Runs one of five suspending bodies chosen by variant, casting captured and the receiver as each
 * body needs. Variants 0 to 3 read events from a y85 scope. Every other variant yields a view and
 * its descendants into an eq4 scope.
 */
package unnamed

import android.view.View
import android.view.ViewGroup

/** Several suspending lambdas in one class; [variant] selects which one runs. */
class FlowCollectorLambda(
    private val captured: Any?,
    private val variant: Int,
) : suspend (Any?) -> Any? {
    override suspend fun invoke(receiver: Any?): Any? {
        when (variant) {
            // Variant 0: tracker starts from the first down value and is updated on each event.
            // The loop ends only when nothing is pressed, and then h is set to -1.
            0 -> {
                val tracker = captured as ii
                val scope = receiver as y85
                val down = ui5.b(scope) as mx3
                tracker.h = down.a
                tracker.b = down.c
                while (true) {
                    val event = scope.a(gx3.Main) as fx3
                    val pressed = (event.a as List<mx3>).filter { it.d }
                    // Follow the tracked pointer, or fall back to the first one still pressed.
                    val current = pressed.firstOrNull { it.a == tracker.h } ?: pressed.firstOrNull()
                    if (current != null) {
                        tracker.h = current.a
                        tracker.b = current.c
                    }
                    // This check runs after the update, so tracker.b keeps the last pressed
                    // position when h is reset.
                    if (pressed.isEmpty()) {
                        tracker.h = -1L
                        return Unit
                    }
                }
            }

            1 -> return ui5.i(receiver as y85, captured as gx3)

            // Variant 2: down.c goes to captured.b between the two a() calls. A null up skips the
            // second call.
            2 -> {
                val scope = receiver as y85
                val down = nt0.j(scope) as mx3
                down.a()
                (captured as py1).b(ek3(down.c))
                val up = ui5.i(scope, gx3.Main) as mx3?
                up?.a()
                return Unit
            }

            // Variant 3 never returns normally; for each Initial event, captured.b receives the
            // negation of xo4.a(event).
            3 -> {
                val scope = receiver as y85
                while (true) {
                    val event = scope.a(gx3.Initial) as fx3
                    (captured as hs0).b(!xo4.a(event))
                }
            }

            else -> {
                val view = captured as View
                val sequenceScope = receiver as eq4
                sequenceScope.b(view)
                // A view that is not a ViewGroup yields only itself.
                if (view !is ViewGroup) {
                    return Unit
                }
                // Yield every descendant of the group after the view itself.
                val descendants = a06(t0(9, view))
                while (descendants.hasNext()) {
                    sequenceScope.b(descendants.next())
                }
                return Unit
            }
        }
    }
}
