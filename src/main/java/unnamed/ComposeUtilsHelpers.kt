/*
 * Standalone helpers of the ComposeUtilsKt facade with no shared state: map inversion, evenly
 * spaced positions, string building, view parent lookup, blocking on a future and punctuation
 * checks.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package unnamed

import android.content.Context
import android.view.View
import android.view.ViewParent
import com.valvania.trainingdiary.R
import java.util.Collections
import java.util.concurrent.Future

/**
 * When keys share a value, the later entry in iteration order wins.
 */
fun invertMap(map: Map<String, Int>): Map<Int, String> {
    return map.entries.associate { it.value to it.key }
}

fun <T> singletonSet(element: T): Set<T> {
    return Collections.singleton(element)
}

/**
 * Positions run evenly from 0 to total, e.g. total 10, count 3: step 5, positions 0, 5, 10. One
 * item returns 0 to avoid dividing by zero.
 */
fun listPaddingBottom(total: Float, count: Int, index: Int): Float {
    if (count == 1) return 0f
    val step = total / (count - 1)
    val positions = (0 until count).map { it * step }
    return positions[index]
}

/**
 * A given transform always wins, and its result must be a CharSequence.
 */
fun appendValue(builder: StringBuilder, element: Any?, transform: py1?) {
    if (transform != null) {
        builder.append(transform.b(element) as CharSequence)
    } else if (element == null || element is CharSequence) {
        builder.append(element as CharSequence?)
    } else if (element is Char) {
        builder.append(element)
    } else {
        builder.append(element.toString())
    }
}

/**
 * A moreCount of zero or less adds no suffix.
 */
fun formatListWithMore(context: Context, list: List<String>, moreCount: Int): String {
    val builder = StringBuilder().append(list.joinToString(", "))
    if (moreCount > 0) {
        builder.append(" ").append(context.getString(R.string.and_more, moreCount))
    }
    return builder.toString()
}

fun parentOrDisjointParent(view: View): ViewParent? {
    val parent = view.parent
    if (parent != null) return parent
    // A detached view falls back to the parent kept in its tag, or null if the tag is no
    // ViewParent.
    val tag = view.getTag(R.id.view_tree_disjoint_parent)
    return tag as? ViewParent
}

/**
 * Interrupts don't end the wait; the flag is set again before returning or rethrowing.
 */
fun <T> getUninterruptibly(future: Future<T>): T {
    var interrupted = false
    while (true) {
        val value = try {
            future.get()
        } catch (e: InterruptedException) {
            interrupted = true
            continue
        } catch (e: Throwable) {
            if (interrupted) {
                Thread.currentThread().interrupt()
            }
            throw e
        }
        if (interrupted) {
            Thread.currentThread().interrupt()
        }
        return value
    }
}

fun isPunctuation(codePoint: Int): Boolean {
    val type = Character.getType(codePoint)
    // The seven punctuation categories of Character.getType: dash, start, end, connector, other,
    // initial quote and final quote.
    return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21
}
