// Library pieces of ObjectHolder's slot layouts (none of them runs in the app's jobs) under invented names, as plain stand-ins unless a served class does the work: compose-foundation's text boundaries (TextBoundaryFinder), compose-ui's layout nodes for the OnPositioned dispatch (TreeNode = LayoutNode, NodeVector = MutableVector, a NodeStack; DelegatingNode, PositionAwareNode, NodeTraversal, DepthComparator), savedstate's SavedStateRegistry (SavedStateImpl, StateProvider, RecreatorProvider, LifecycleHolder over a lifecycle's state; Bundles.of = bundleOf), animation-core's AnimationState launch (AnimationSupport, AnimatedValues.copy, LaunchBlock snaps the offset back to 0 at once: the stand-in UI runs no frames; Snapshots hand on to compose-runtime's Snapshot), media3's MPEG-PS timestamp seeker (SeekInput, SeekResult, ByteReader = ParsableByteArray, PackHeaders.readScrTime decodes a pack header's system clock reference, TimestampMapper over media3's TimestampAdjuster, Bytes.EMPTY = media3's empty array), and unidentified ones (KeyedValues, TrackedSet/OrderedStorage/KeyCounter, SelectionSource/EntryLists, CancelHook, RegistryItem, ValueBuffer, LoadedResource).
package unnamed

import android.os.Bundle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.media3.common.util.TimestampAdjuster
import androidx.media3.common.util.Util
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job

interface TextBoundaryFinder {
    fun previousEndBoundary(offset: Int): Int
    fun previousStartBoundary(offset: Int): Int
    fun nextEndBoundary(offset: Int): Int
    fun nextStartBoundary(offset: Int): Int
}

interface SetTrimmer {
    fun trim(set: TrackedSet)
}

interface ItemEquivalence {
    fun areEquivalent(first: Any?, second: Any?): Boolean
}

interface Cancellable {
    fun cancel()
}

interface EntryListProvider {
    fun entries(key: Int?): List<*>
    fun isReady(): Boolean
}

interface TimestampSearcher {
    fun searchForTimestamp(input: SeekInput, targetTimestamp: Long): SeekResult
    fun onSeekFinished()
}

data class KeyedValues(@JvmField val entries: Map<*, *>) {
    companion object {
        @JvmField val EMPTY = KeyedValues(emptyMap<Any, Any>())
    }
}

object KeyErrors {
    @JvmStatic
    fun unexpectedKey(): Nothing = throw IllegalArgumentException("Unexpected key in the state")
}

enum class NodePhase { Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle }

open class NodeVector(items: Array<Any?>) : NodeStack(items)

class TreeNode {
    class Info {
        @JvmField var state = NodePhase.Idle
    }

    class Chain {
        @JvmField var head: NodeBase? = null
        @JvmField var tail: NodeBase? = null
    }

    @JvmField var depth = 0
    @JvmField val layoutInfo = Info()
    @JvmField var isDeactivated = false
    @JvmField var needsDispatch = false
    @JvmField val nodes = Chain()
    private val childNodes = NodeVector(arrayOfNulls(16))

    fun isMeasurePending() = false
    fun isLayoutPending() = false
    fun isPlaced() = true
    fun children() = childNodes
}

abstract class DelegatingNode : NodeBase() {
    @JvmField var delegate: NodeBase? = null
}

interface PositionAwareNode {
    fun onPositioned(coordinates: Any?)
}

object NodeTraversal {
    /** The node's layout coordinates: the stand-in UI lays nothing out, so there are none. */
    @JvmStatic
    fun requireCoordinator(node: Any?, kind: Int): Any? = null

    @JvmStatic
    fun pop(vector: NodeVector?): NodeBase? = if (vector == null || vector.size == 0) null else vector.removeAt(vector.size - 1) as NodeBase?
}

/** Orders layout nodes by depth, the shallow ones first. */
object DepthComparator : Comparator<Any?> {
    override fun compare(first: Any?, second: Any?) = (first as TreeNode).depth.compareTo((second as TreeNode).depth)
}

fun interface StateProvider {
    fun save(): Bundle
}

/** The state of a lifecycle owner's lifecycle, as the registry reads it. */
class LifecycleHolder(private val owner: LifecycleOwner) {
    class State(@JvmField val currentState: Lifecycle.State)

    fun lifecycle() = State(owner.lifecycle.currentState)
}

object LifecyclePhase {
    @JvmField val STARTED = Lifecycle.State.STARTED
}

class SavedStateImpl(@JvmField val owner: LifecycleHolder) {
    @JvmField val lock = Any()
    @JvmField val providers = LinkedHashMap<String, StateProvider>()
    @JvmField var attached = false
    @JvmField var restored = false
    @JvmField var restoredState: Bundle? = null
    @JvmField var savingAllowed = true

    fun attach() {
        attached = true
    }
}

class RecreatorProvider(@JvmField val holder: ObjectHolder) {
    @JvmField val classNames: MutableSet<String> = LinkedHashSet()
}

/** A component recreated after a restore: it needs a default constructor. */
class RecreatedComponent

object StateErrors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}

object BundleErrors {
    @JvmStatic
    fun missingKey(key: String): Nothing = throw IllegalArgumentException("No valid saved state was found for the key '$key'")
}

/** A key and value pair of a bundle; LocalizedField (kotlin.Pair) is one. */
interface KeyValuePair

object Bundles {
    @JvmStatic
    fun of(pairs: Array<KeyValuePair>): Bundle = Bundle().apply {
        for (pair in pairs) {
            val key = (pair as LocalizedField).first as String
            when (val value = pair.second) {
                null -> putString(key, null)
                is Bundle -> putBundle(key, value)
                is String -> putString(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                is Boolean -> putBoolean(key, value)
                else -> throw IllegalArgumentException("Illegal value type ${value.javaClass.name} for key \"$key\"")
            }
        }
    }
}

interface BackgroundJob {
    fun cancel(cause: java.util.concurrent.CancellationException?)
}

class RunningJob(@JvmField val job: Job) : BackgroundJob {
    override fun cancel(cause: java.util.concurrent.CancellationException?) = job.cancel(cause)
}

interface JobScope : CoroutineScope

interface PixelDensity : DensityHelper

/** An animation's velocity (AnimationVector1D): one float. */
class MotionVector(@JvmField val value: Float)

object AnimationSupport {
    @JvmField val FLOAT_CONVERTER: ValueConverter = CoroutineHelper.FLOAT_CONVERTER

    /** launch$default, the job kept as a RunningJob. */
    @JvmStatic
    fun launch(scope: CoroutineScope, context: Any?, start: Any?, block: Any?, defaults: Int) = RunningJob(
        CoroutineHelper.launch(scope, kotlin.coroutines.EmptyCoroutineContext, kotlinx.coroutines.CoroutineStart.DEFAULT,
            block as Function2<*, *, *>),
    )
}

object AnimatedValues {
    /** AnimationState.copy with compiled defaults: the value given, the rest kept (a copy is not running). */
    @JvmStatic
    fun copy(state: AnimatedValue, value: Float, velocity: Float, defaults: Int) = AnimatedValue(state.converter, value, null, 60)
}

/** The offset animation ObjectHolder.animateOffset launches (kind 17): back to 0, at once. */
class LaunchBlock(private val holder: ObjectHolder, continuation: Continuation<*>?, private val kind: Int) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        (holder.extra as AnimatedValue).snapTo(0f)
        return Unit
    }
}

/** A snapshot's read observer. */
class ReadObserver(@JvmField val observer: ((Any) -> Unit)?)

class StateSnapshot(@JvmField val snapshot: Snapshot) {
    fun readObserver() = ReadObserver(Snapshots.readObserverOf(snapshot))
}

interface SeekInput {
    fun getPosition(): Long
    fun getLength(): Long
    fun peekFully(target: ByteArray, offset: Int, length: Int)
}

/** A timestamp search's outcome: -1 the target is before, -2 after, 0 found (at offset). */
class SeekResult(@JvmField val type: Int, @JvmField val timestamp: Long, @JvmField val offset: Long) {
    companion object {
        @JvmField val NO_RESULT = SeekResult(-3, -9223372036854775807L, -1L)
    }
}

class ByteReader {
    @JvmField var data = ByteArray(0)
    @JvmField var position = 0
    @JvmField var limit = 0

    fun reset(limit: Int) = reset(limit, if (data.size < limit) ByteArray(limit) else data)

    fun reset(limit: Int, data: ByteArray) {
        this.data = data
        this.limit = limit
        position = 0
    }

    fun bytesLeft() = limit - position
    fun skip(count: Int) = setPosition(position + count)
    fun setPosition(position: Int) {
        this.position = position
    }

    fun readUnsignedByte() = data[position++].toInt() and 0xff
    fun readUnsignedShort() = (readUnsignedByte() shl 8) or readUnsignedByte()
}

object ByteOrderUtils {
    /** The big-endian int at the position. */
    @JvmStatic
    fun peekInt(position: Int, data: ByteArray) = (data[position].toInt() and 0xff shl 24) or (data[position + 1].toInt() and 0xff shl 16) or
        (data[position + 2].toInt() and 0xff shl 8) or (data[position + 3].toInt() and 0xff)
}

object PackHeaders {
    /**
     * The system clock reference (90 kHz) of the MPEG-2 pack header the reader stands at, just after its start
     * code, or -9223372036854775807 (no time) when its marker bits are wrong; the reader does not move.
     */
    @JvmStatic
    fun readScrTime(reader: ByteReader): Long {
        if (reader.bytesLeft() < 9) return -9223372036854775807L
        val b = LongArray(9) { reader.data[reader.position + it].toLong() and 0xff }
        if (b[0] and 0xc4 != 0x44L || b[2] and 0x04 != 0x04L || b[4] and 0x04 != 0x04L || b[5] and 0x01 != 0x01L || b[8] and 0x03 != 0x03L) {
            return -9223372036854775807L
        }
        return (b[0] and 0x38 shr 3 shl 30) or (b[0] and 0x03 shl 28) or (b[1] shl 20) or (b[2] and 0xf8 shr 3 shl 15) or
            (b[2] and 0x03 shl 13) or (b[3] shl 5) or (b[4] and 0xf8 shr 3)
    }
}

class TimestampMapper(@JvmField val adjuster: TimestampAdjuster) {
    fun adjust(timestamp: Long) = adjuster.adjustTsTimestamp(timestamp)
}

object Bytes {
    @JvmField val EMPTY: ByteArray = Util.EMPTY_BYTE_ARRAY
}

abstract class SelectionSource(@JvmField val content: Any?, @JvmField val selectedIndex: Int) {
    abstract fun entryAt(content: Any?, index: Int): Any?
}

object EntryLists {
    /** The list of the selected entry. */
    @JvmStatic
    fun build(source: SelectionSource, key: Int?, index: Int, entry: Any?): List<*> = listOf(entry)
}

fun interface CancelHook {
    fun trigger()
}

interface RegistryItem

interface KeyFunction {
    fun keyOf(element: Any?): Any?
}

class OrderedStorage(@JvmField val elements: Array<Any?>, @JvmField val links: LongArray, @JvmField val head: Int)

abstract class TrackedSet(@JvmField val storage: OrderedStorage) {
    abstract fun remove(element: Any?): Boolean
}

/** How many times each key was counted. */
class KeyCounter {
    private val keys = ArrayList<Any?>()
    @JvmField var counts = IntArray(8)

    fun clear() = keys.clear()

    fun indexOf(key: Any?) = keys.indexOf(key)

    fun put(count: Int, key: Any?) {
        var slot = keys.indexOf(key)
        if (slot < 0) {
            keys.add(key)
            slot = keys.size - 1
            if (slot >= counts.size) counts = counts.copyOf(counts.size * 2)
        }
        counts[slot] = count
    }
}

class ValueBuffer

interface LoadedResource
