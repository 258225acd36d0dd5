// Library pieces that DispatchFunction 14 to 19 and its default case use, under invented names (compose-ui's layer placement, graphics
// layer and semantics, kotlinx.serialization's descriptor building, compose-runtime's observed scopes), as plain stand-ins: layers matched
// to a request (LayerMatcher, RequestParams), a placement's offsets (PlacementSpec), a graphics layer's transform (DrawTransform, PivotMath,
// FloatUtils), a semantics click action (WriteBlock, Forwarder), descriptor elements (DescribedValue, EntryBuilder, handed on to
// kotlinx.serialization's ClassSerialDescriptorBuilder), and scopes observing values (ObservedScopes, RecordedEvent, ObjectSet; their listeners are Listeners).
package unnamed

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptor

/** A request for the layers to place. */
class RequestParams(@JvmField val request: ActionRequest)

object LayerMatcher {
    /** The layers (LocalizedField pairs of an item and its offset) that [request] picks, or null for none: here every layer. */
    @JvmStatic
    fun match(layers: List<*>, request: ActionRequest): ArrayList<Any?>? = if (layers.isEmpty()) null else ArrayList(layers)
}

/** Where an item goes: placed between two offsets (useOffset) or at them. */
class PlacementSpec(@JvmField val useOffset: Boolean, @JvmField val offsetFrom: Float, @JvmField val offsetTo: Float)

/** A graphics layer's transform: its size (packed, height low) and the pivot and alpha set on it. */
class DrawTransform(@JvmField val packedSize: Long) {
    @JvmField var pivotX = 0.5f
    @JvmField var pivotY = 0.5f
    @JvmField var alpha = 1f

    fun setPivotX(value: Float) {
        pivotX = value
    }

    fun setPivotY(value: Float) {
        pivotY = value
    }

    fun setAlphaValue(value: Float) {
        alpha = value
    }
}

object PivotMath {
    /** The horizontal pivot (a fraction of the width): the middle. */
    @JvmStatic
    fun pivotX(transform: DrawTransform, progress: Float) = 0.5f

    /** The vertical pivot (a fraction of the height): the progress. */
    @JvmStatic
    fun pivotY(transform: DrawTransform, progress: Float) = progress
}

object FloatUtils {
    /** From [start] to 1 by [fraction]. */
    @JvmStatic
    fun lerp(start: Float, fraction: Float) = start + (1f - start) * fraction
}

/** Runs [action] (kind 4); true when it ran. */
class Forwarder(@JvmField val kind: Int, @JvmField val action: ActionRequest) : () -> Any? {
    override fun invoke(): Any? {
        action.invoke()
        return true
    }
}

/** A semantics action: its label and what it runs. */
class WriteBlock(@JvmField val label: String?, @JvmField val action: Forwarder)

/** What has a descriptor. */
interface DescribedValue {
    fun describe(): SerialDescriptor
}

class EntryBuilder(@JvmField val builder: ClassSerialDescriptorBuilder) {
    companion object {
        @JvmStatic
        fun put(builder: EntryBuilder, name: String, descriptor: SerialDescriptor) = builder.builder.element(name, descriptor)
    }
}

/** A value read by a listener. */
class RecordedEvent(@JvmField val value: Any?, @JvmField val listener: Listener)

/**
 * A set of objects as androidx.collection's ScatterSet lays it out: keys in slots, and control bytes (8 to a long) telling used
 * slots (high bit clear) from empty ones; capacity 7, 15, 31 ...
 */
class ObjectSet {
    @JvmField var keys = arrayOfNulls<Any?>(7)
    @JvmField var control = emptyControl(7)

    fun add(element: Any?): Boolean {
        if (keys.indices.any { used(it) && keys[it] == element }) return false
        var slot = keys.indices.firstOrNull { !used(it) }
        if (slot == null) {
            val old = keys
            keys = arrayOfNulls(old.size * 2 + 1)
            control = emptyControl(keys.size)
            old.forEach { add(it) }
            slot = keys.indices.first { !used(it) }
        }
        keys[slot] = element
        control[slot / 8] = control[slot / 8] and (0xffL shl (slot % 8 * 8)).inv()
        return true
    }

    private fun used(slot: Int) = (control[slot / 8] ushr (slot % 8 * 8)) and 0xffL < 128L

    private fun emptyControl(capacity: Int) = LongArray(capacity / 8 + 2) { -0x7f7f7f7f7f7f7f80L }
}

/** The scopes that observe values: what they read, the listeners by value (store) and the listeners found for changed values. */
class ObservedScopes {
    @JvmField val events = ArrayList<RecordedEvent>()
    @JvmField val store = DiskCache()
    @JvmField val targets = ObjectSet()
}
