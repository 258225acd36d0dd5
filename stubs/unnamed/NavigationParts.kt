// navigation's internals that DispatchFunction 22 and 24 use (NavDestination, NavGraph, the controller's graph and back stack entries, a
// destination search), under invented names, as plain stand-ins (navigation is not on the class path); an entry's lifecycle is a real
// androidx.lifecycle LifecycleRegistry.
package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

/** A destination: its id and the graph it is in. */
open class RouteNode(@JvmField val id: Int, @JvmField val parent: RouteGroup?) : xd3() {
    companion object {
        @JvmField val version = 0
    }
}

/** A graph of destinations: its start destination. */
class RouteGroup(id: Int, parent: RouteGroup?) : RouteNode(id, parent) {
    @JvmField var start: RouteNode? = null

    companion object {
        @JvmField val version = 0
    }
}

/** The start destination of a graph. */
class RouteStart(@JvmField val destination: RouteNode)

object RouteHierarchy {
    /** The node and the graphs it is in, inner first. */
    @JvmStatic
    fun walk(node: RouteNode): Iterable<RouteNode> = generateSequence(node) { it.parent }.asIterable()
}

/** A back stack entry: its lifecycle. */
class NavEntry : LifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle get() = registry

    fun registration(): Lifecycle = registry
}

/** The navigation controller: its graph, the entry shown and what observes that entry. */
class RouteController(@JvmField val root: RouteGroup, startRoute: Any?) : fe3(startRoute) {
    @JvmField var current: NavEntry? = null
    @JvmField var entryObserver: LifecycleObserver = object : LifecycleObserver {}
    @JvmField var node: RouteNode? = null

    fun graph() = root

    fun currentNode() = node
}

class NavHandle(@JvmField val controller: RouteController)

/** A found range: its offset and length. */
class QueryRange {
    @JvmField var offset = 0
    @JvmField var length = 0
}

/** A destination search: its range, the destination it targets, and whether it found one and is done. */
class QueryState {
    @JvmField val result = QueryRange()
    @JvmField var target = 0
    @JvmField var found = false
    @JvmField var done = false
}
