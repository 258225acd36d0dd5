/*
 * Text-selection support helpers: hit-testing a selection handle, running press and drag gestures
 * that start and extend a selection, converting text-unit values to pixels, applying color, size
 * and locale spans to a Spannable, and a set of version checks. The gesture functions suspend on a
 * y85 pointer scope. Each one starts the selection or drag, then hands the pointer to ka1.h for
 * tracking. When tracking succeeds, they consume every change that gr0.v accepts. Observer or
 * listener cleanup then runs, including on cancellation.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package unnamed

import android.content.Context
import android.os.Build
import android.os.LocaleList
import android.text.Spannable
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.LocaleSpan
import android.text.style.RelativeSizeSpan
import android.view.View
import android.view.ViewParent
import com.valvania.trainingdiary.R
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Collections
import java.util.Locale
import java.util.concurrent.CancellationException
import java.util.concurrent.Future

/**
 * Returns true only when state.d and its coordinates are both non-null and the handle offset lies
 * inside the bounds from lj4.E, with edges counting as inside; every null path returns false.
 */
fun isOffsetInside(state: sm5, isStartHandle: Boolean): Boolean {
    val layoutState = state.d
    if (layoutState != null) {
        val coordinates = layoutState.c()
        if (coordinates != null) {
            val bounds = lj4.E(coordinates)
            val offset = state.l(isStartHandle)
            val left = bounds.a
            val right = bounds.c
            // The offset packs two floats: the high 32 bits hold x and the low 32 bits hold y, so
            // a high word holding the bits of 2.5f gives x = 2.5.
            val x = Float.fromBits((offset shr 32).toInt())
            if (left <= x && x <= right) {
                val top = bounds.b
                val bottom = bounds.d
                val y = Float.fromBits((offset and 0xffffffffL).toInt())
                if (top <= y && y <= bottom) {
                    return true
                }
            }
        }
    }
    return false
}

/**
 * Bit 1 of event.e picks the first branch, which needs no text length check and always uses e12.q;
 * the other branch picks the adjustment from the click count and requires non-empty text.
 */
suspend fun handleSelectionDown(scope: y85, observer: xw, clicks: ui, event: fx3) {
    val down = event.a[0]
    if ((event.e and 1) != 0) {
        val position = down.c
        val state = observer.k as sm5
        val started: Boolean
        if (state.d?.d() != null && state.k()) {
            // The pending job in state.k is passed to vu1.a before observer.f starts the
            // selection, so an earlier job is not left running alongside the new gesture.
            state.s = -1
            val pendingJob = state.k
            if (pendingJob != null) {
                vu1.a(pendingJob)
            }
            observer.f(state.n(), position, false, e12.q)
            started = true
        } else {
            started = false
        }
        if (!started) {
            return
        }
        try {
            // down.a() is called before tracking begins.
            down.a()
            if (ka1.h(scope, down.a, xq2(26, observer))) {
                val changes = scope.m.A.a
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (gr0.v(change)) {
                        change.a()
                    }
                }
            }
        } finally {
            // Running observer.e() in finally means it runs on every exit from tracking: a true or
            // false result, or an exception such as cancellation.
            observer.e()
        }
    } else {
        val clickCount = clicks.h
        // one click selects characters, two select words, more select paragraphs
        val adjustment: p83 = if (clickCount != 1) {
            if (clickCount != 2) e12.s else e12.r
        } else {
            e12.q
        }
        val position = down.c
        val state = observer.k as sm5
        val started: Boolean
        if (state.k() && state.n().a.i.length != 0 && state.d?.d() != null) {
            val pendingJob = state.k
            if (pendingJob != null) {
                vu1.a(pendingJob)
            }
            state.n = position
            state.s = -1
            state.h(true)
            val offset = observer.f(state.n(), state.n, true, adjustment)
            // For double or higher clicks, the offset returned by observer.f is wrapped in zn5 and
            // kept in observer.j, and observer.i is set.
            if (clickCount >= 2) {
                observer.i = true
                observer.j = zn5(offset)
            }
            started = true
        } else {
            started = false
        }
        if (!started) {
            return
        }
        try {
            val notCharacterMode = pb4()
            // With e12.q, which the comment above ties to a single click, h is false, so the
            // changes after tracking are not consumed.
            notCharacterMode.h = adjustment != e12.q
            if (ka1.h(scope, down.a, g3(observer, adjustment, notCharacterMode, 20)) && notCharacterMode.h) {
                val changes = scope.m.A.a
                for (index in 0 until changes.size) {
                    val change = changes[index]
                    if (gr0.v(change)) {
                        change.a()
                    }
                }
            }
        } finally {
            observer.e()
        }
    }
}

/**
 * For the first unit type with density.m() above 1.05, the result scales fontSize by a ratio;
 * value 2 against fontSize 32 whose unit value is 16 gives 2 / 16 * 32 = 4. For the second type,
 * 1.5 with fontSize 20 gives 30. Any other type yields NaN.
 */
fun resolveTextUnitPx(value: Long, fontSize: Float, density: z51): Float {
    val type = mo5.b(value)
    val scale: Float
    if (no5.a(type, 4294967296L)) {
        if (!(density.m() > 1.05)) {
            return density.o0(value)
        }
        val fontSizeUnit = density.w0(fontSize)
        scale = mo5.c(value) / mo5.c(fontSizeUnit)
    } else {
        if (!no5.a(type, 8589934592L)) {
            return Float.NaN
        }
        scale = mo5.c(value)
    }
    return scale * fontSize
}

fun setColorSpan(spannable: Spannable, color: Long, start: Int, end: Int) {
    // 16 is the unspecified color
    if (color != 16L) {
        spannable.setSpan(ForegroundColorSpan(ze2.X(color)), start, end, 33)
    }
}

/**
 * Uses the same type test as resolveTextUnitPx: the first type gets an absolute span sized by
 * density.o0 and rounded by j03.t, the second a relative span, and any other type adds no span.
 */
fun setFontSizeSpan(spannable: Spannable, fontSize: Long, density: z51, start: Int, end: Int) {
    val type = mo5.b(fontSize)
    if (no5.a(type, 4294967296L)) {
        spannable.setSpan(AbsoluteSizeSpan(j03.t(density.o0(fontSize)), false), start, end, 33)
        return
    }
    if (no5.a(type, 8589934592L)) {
        spannable.setSpan(RelativeSizeSpan(mo5.c(fontSize)), start, end, 33)
    }
}

/**
 * A null list adds no span; otherwise each item's a becomes one Locale in the platform LocaleList.
 */
fun setLocaleListSpan(spannable: Spannable, localeList: qw2?, start: Int, end: Int) {
    if (localeList != null) {
        val locales = ArrayList<Locale>(zi0.P(localeList, 10))
        for (item in localeList.h) {
            locales.add(item.a)
        }
        val localeArray = locales.toTypedArray()
        val platformLocales = LocaleList(*localeArray)
        spannable.setSpan(LocaleSpan(platformLocales), start, end, 33)
    }
}

suspend fun handleTouchDrag(scope: y85, listener: ll5, event: fx3) {
    try {
        val down = event.a.first()
        val slopChange = ka1.c(scope, down.a)
        if (slopChange == null) {
            return
        }
        val position = slopChange.c
        val touchSlop = ka1.k(scope.e(), down.i)
        // The gesture continues only while the distance from the down position to the slop change
        // stays below touchSlop; otherwise it returns without calling the listener.
        if (!(ek3.d(ek3.g(down.c, position)) < touchSlop)) {
            return
        }
        listener.a(position, xo4.a)
        if (ka1.h(scope, slopChange.a, lx2(listener, 1))) {
            val changes = scope.m.A.a
            for (index in 0 until changes.size) {
                val change = changes[index]
                if (gr0.v(change)) {
                    change.a()
                }
            }
            listener.b()
            return
        }
        // When ka1.h returns false, tracking ended without success, so the listener is cancelled
        // instead of finished.
        listener.onCancel()
    } catch (e: CancellationException) {
        // The listener is cancelled before rethrowing, so it learns of coroutine cancellation too.
        listener.onCancel()
        throw e
    }
}

/**
 * Keeps reading Main-pass events until every change satisfies gr0.t; an event with no changes
 * passes at once.
 */
suspend fun awaitPressedEvent(scope: y85): fx3 {
    var event: fx3
    do {
        event = scope.a(gx3.Main)
        val changes = event.a
        var allPressed = true
        for (index in 0 until changes.size) {
            if (!gr0.t(changes[index])) {
                allPressed = false
                break
            }
        }
    } while (!allPressed)
    return event
}

suspend fun handleMouseDrag(scope: y85, listener: ll5, event: fx3, clickCount: Int) {
    try {
        val down = event.a.first()
        val pointerId = down.a
        listener.a(down.c, if (clickCount > 2) e12.s else e12.r)
        val dragOffset = sb4()
        // unspecified offset
        dragOffset.h = 9205357640488583168L
        val timeout = scope.e().c()
        // A null result counts as Timeout, which, like Drag, goes on to tracking, but without the
        // listener.e call.
        val result = scope.i(timeout, vo4(pointerId, dragOffset, null)) ?: e91.Timeout
        if (result == e91.Cancel) {
            listener.onCancel()
            return
        }
        if (result == e91.Up) {
            listener.b()
            return
        }
        if (result == e91.Drag) {
            listener.e(dragOffset.h)
        }
        if (ka1.h(scope, pointerId, lx2(listener, 2))) {
            val changes = scope.m.A.a
            for (index in 0 until changes.size) {
                val change = changes[index]
                if (gr0.v(change)) {
                    change.a()
                }
            }
            listener.b()
            return
        }
        listener.onCancel()
    } catch (e: CancellationException) {
        listener.onCancel()
        throw e
    }
}

/**
 * Calls entries.b() before reading p; when p is zero or less, the shared ar4.i is returned instead
 * of value.
 */
fun emptyIfNoEntries(value: ar4): ar4 {
    val entries = value.h
    entries.b()
    return if (entries.p > 0) value else ar4.i
}

/**
 * True on SDK 35 or above, or when v2.y() reports at least 10.
 */
fun supportsLevel10(): Boolean {
    return Build.VERSION.SDK_INT >= 35 || v2.y() >= 10
}

fun supportsLevel13(): Boolean {
    return Build.VERSION.SDK_INT >= 35 || v2.y() >= 13
}

/**
 * Needs SDK 36 here, not 35 as in the checks for 10 and 13.
 */
fun supportsLevel15(): Boolean {
    return Build.VERSION.SDK_INT >= 36 || v2.y() >= 15
}

fun supportsLevel16(): Boolean {
    return Build.VERSION.SDK_INT >= 36 || v2.y() >= 16
}

/**
 * Has no SDK shortcut; only v2.y() decides.
 */
fun supportsLevel21(): Boolean {
    return v2.y() >= 21
}
