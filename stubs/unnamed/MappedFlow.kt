// Stand-in for the shrinker's merged `map` flow (kotlinx.coroutines' Flow.map, one class for several lambdas
// chosen by kind): collecting collects upstream and hands each value on as it is. Which mapping each kind
// makes is not in this part: StageCollector.kt holds mappings by stage for another version's entities.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class MappedFlow(@JvmField val upstream: Flow<*>, @JvmField val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) = upstream.collect(collector)
}
