// compose-foundation's lazy list and grid internals that DispatchFunction 7, 8, 10 and 11 use, under invented names, as plain stand-ins
// (the stand-in lazy list composes every item): item keys and content types (IdProvider, KeyMapper, SizeLookup, ItemKeyFunction), item
// contents (RowProvider: an exercise's row; Accumulator: a section's row), the interval list (ContentSink, SectionEmitter, SectionContent)
// and the grid's line measuring (RowSource, PageResult, ItemSize, Measurer, Layouter).
package unnamed

/** An item's key: the item itself, or its id when it has one. */
class IdProvider(@JvmField val kind: Int) : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = when (item) {
        is Exercise -> item.id
        is SelectableItem -> item.getId()
        else -> item
    }
}

/** The key of the item at an index: its id (by [ids]). */
class KeyMapper(@JvmField val kind: Int, @JvmField val ids: (Any?) -> Any?, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = ids(items[index as Int])
}

/** The content type of the item at an index: its class. */
class SizeLookup(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = items[index as Int]?.javaClass
}

/** The row of an exercise of the list: its name, marked when it is the selected one. */
class RowProvider(@JvmField val items: List<*>, @JvmField val selected: Exercise?, @JvmField val all: List<*>) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        val exercise = items[index as Int] as Exercise
        UiNode.emit(composer as xz1, "ExerciseRow", f73.b, null, "text", exercise.name, "selected", exercise.id == selected?.id)
        return f46.a
    }
}

/** The key of the item at an index: the item. */
class ItemKeyFunction(@JvmField val kind: Int, @JvmField val items: List<*>) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? = items[index as Int]
}

/** Where a section's rows are handed. */
open class SectionSink

/** The row of a section's item: the item as text. */
class Accumulator(@JvmField val items: List<*>, @JvmField val sink: SectionSink, @JvmField val kind: Int) :
    (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, index: Any?, composer: Any?, changed: Any?): Any? {
        UiNode.emit(composer as xz1, "SectionRow", f73.b, null, "text", items[index as Int].toString())
        return f46.a
    }
}

/** An interval of a lazy layout: its keys and its item content. */
class SectionContent(@JvmField val ids: IdProvider, @JvmField val keys: (Any?) -> Any?, @JvmField val content: bm0)

/** The interval list of a lazy layout: what is added to it, with each interval's size. */
class SectionEmitter {
    @JvmField val intervals = ArrayList<Pair<Int, SectionContent>>()

    fun emit(size: Int, content: SectionContent) {
        intervals.add(size to content)
    }
}

/** A lazy layout's content scope: its interval list. */
class ContentSink {
    @JvmField val emitter = SectionEmitter()

    companion object {
        @JvmField val DEFAULT_IDS = IdProvider(0)
    }
}

/** An item's length along a grid line. */
class ItemSize(@JvmField val length: Int)

/** The items of the grid line of an index: the first one's index and their lengths. */
class PageResult(@JvmField val firstIndex: Int, @JvmField val items: List<ItemSize>)

/** The grid's lines: each of [itemCount] items is [itemLength] long, [perLine] to a line. */
class RowSource(@JvmField val itemCount: Int, @JvmField val perLine: Int, @JvmField val itemLength: Int) {
    fun pageFor(line: Int?): PageResult {
        val first = (line ?: 0) * perLine
        return PageResult(first, List(maxOf(0, minOf(perLine, itemCount - first))) { ItemSize(itemLength) })
    }

    fun lengthFor(index: Int) = itemLength
}

/** Measures an item of a grid line: the constraints of its offset and length (packed, offset high and length low). */
class Measurer(@JvmField val source: RowSource) {
    fun measure(offset: Int, length: Int): Long = (offset.toLong() shl 32) or (length.toLong() and 0xffffffffL)
}

/** Lays an item out: what is placed (its index, offset, length and constraints). */
class Layouter(@JvmField val spec: Any?) {
    fun layout(index: Int, offset: Int, length: Int, spec: Any?, constraints: Long): Any = listOf(index, offset, length, constraints)
}
