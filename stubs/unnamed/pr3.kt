// WorkManager's WorkConstraintsTracker and what its track/listen use (CoroutineBody case 17) under obfuscated names, handed on to WorkManager 2.10: pr3 keeps the real controllers (the real tracker keeps them private), a/b on a controller are hasConstraint/track, fl3 is OnConstraintsStateChangedListener, jx0 of kind 2 the combine of the controllers' flows, dt1 of kind 10 the collector that tells the listener.
package unnamed

import androidx.work.Constraints
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.constraints.controllers.ConstraintController
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine

class pr3(@JvmField val a: List<ConstraintController>)

/** hasConstraint(spec). */
fun ConstraintController.a(spec: sg6): Boolean = hasConstraint(spec.spec)

/** track(constraints). */
fun ConstraintController.b(constraints: Constraints): Flow<ConstraintsState> = track(constraints)

typealias fl3 = OnConstraintsStateChangedListener

/** Kind 2: the first state of the flows that is not ConstraintsMet, else ConstraintsMet, each time one of them changes. */
class jx0(@JvmField val kind: Int, @JvmField val flows: Array<Flow<ConstraintsState>>) : Flow<ConstraintsState> {
    override suspend fun collect(collector: FlowCollector<ConstraintsState>) {
        if (kind != 2) throw IllegalStateException("jx0 has no flow of kind $kind")
        combine(flows.toList()) { states ->
            states.firstOrNull { it != ConstraintsState.ConstraintsMet } ?: ConstraintsState.ConstraintsMet
        }.collect(collector)
    }
}

/** Kind 10: tells the listener each constraints state of the spec. */
class dt1(@JvmField val kind: Int, @JvmField val listener: fl3, @JvmField val spec: sg6) : FlowCollector<ConstraintsState> {
    override suspend fun emit(value: ConstraintsState) {
        if (kind != 10) throw IllegalStateException("dt1 has no body of kind $kind")
        listener.onConstraintsStateChanged(spec.spec, value)
    }
}
