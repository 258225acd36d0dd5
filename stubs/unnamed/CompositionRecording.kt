// compose-runtime's composer internals under invented names (TaskRunner case 10, which swaps them in and out): CompositionHost = the ComposerImpl's change recording state, OperationRecorder = ComposerChangeListWriter, OperationList = ChangeList, SlotSnapshot = SlotTable, CompositionToken = the reader's group, ScopeMap = the invalidation scope map; plain stand-ins keeping only that data (the real ones are internal to the runtime).
package unnamed

class OperationList
class SlotSnapshot
class CompositionToken
class ScopeMap

class OperationRecorder {
    @JvmField var operations: OperationList? = null
    @JvmField var active = false
}

class CompositionHost {
    @JvmField val recorder = OperationRecorder()
    @JvmField var slots: SlotSnapshot? = null
    @JvmField var nodeCounts: IntArray? = null
    @JvmField var scopes: ScopeMap? = null
}
