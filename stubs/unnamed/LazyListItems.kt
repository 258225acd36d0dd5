// compose-foundation's lazy list item provider under invented names (TaskRunner case 13): DerivedValue = a derived State, ListLayoutState = LazyListState (layoutInfo = its scroll position, visibleRange = the nearest range state), ItemLayout = LazyItemScopeImpl, ItemInfo = LazyListIntervalContent, VisibleSpan = an IntRange, ItemRange = NearestRangeKeyIndexMap, MeasuredItems = LazyListItemProviderImpl; plain stand-ins keeping what they are made with.
package unnamed

interface DerivedValue {
    fun getValue(): Any?
}

class ItemLayout
class ItemInfo
class VisibleSpan(@JvmField val first: Int, @JvmField val last: Int)
class ItemRange(@JvmField val span: VisibleSpan, @JvmField val content: ItemInfo)

class ListLayoutState {
    class LayoutInfo(@JvmField val visibleRange: DerivedValue)

    @JvmField val layoutInfo = LayoutInfo(object : DerivedValue {
        override fun getValue(): Any? = VisibleSpan(0, 0)
    })
}

class MeasuredItems(@JvmField val state: ListLayoutState, @JvmField val content: ItemInfo, @JvmField val scope: ItemLayout,
    @JvmField val keyIndexMap: ItemRange)
