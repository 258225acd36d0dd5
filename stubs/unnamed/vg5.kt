// A merged Function0 (R8 joined several lambdas, picked by kind) under its obfuscated name. Kind 0 is the app's break timer decrease (ComposeUtilsKt.BreakTimerRow). Kind 19 is WorkManager's constraint callbackFlow's awaitClose block: it takes the listener (b) off the tracker of the controller (a). Kind 18 is the trainings screen's menu action (TrainingsScreen: its onMenuAction and state): nothing in the part tells what it does, so it has no body, and the scaffold stand-in (dl4) shows no menu button for it. The other kinds belong to their callers and are not written here (ComposeBlockFactory gives kind 13 its values first).
package unnamed

class vg5(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : ny1 {
    /** The argument order ComposeBlockFactory case 13 uses (callback, state, kind). */
    constructor(a: Any?, b: Any?, kind: Int) : this(kind, a, b)

    override fun a(): Any? {
        when (kind) {
            0 -> {
                // The break timer's decrease: 15 seconds off the rest, never below none left.
                (b as py1).b(-minOf(15, (a as TimerState).currentBreakTime))
            }
            19 -> {
                val listeners = ((a as a86).b as dd6).listeners
                synchronized(listeners) { listeners.remove(b) }
            }
            else -> throw IllegalStateException("vg5 has no body of kind $kind")
        }
        return Unit
    }
}
