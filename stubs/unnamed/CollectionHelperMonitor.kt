// What a hold-to-repeat loop (PeriodicTickCoroutine) watches, under an invented name: d is whether the hold still lasts (its coroutine is active), as a plain stand-in.
package unnamed

interface CollectionHelperMonitor {
    val d: Boolean
}
