/*
 * Three independent functions with no shared state: one feeds a pointer change's positions,
 * shifted by an offset, into an x and a y sample tracker; one runs a scroll of a given amount and
 * returns what its accumulator recorded; one copies a text style with unset span and paragraph
 * fields replaced by defaults, or returns null for an unhandled layout direction.
 */
@file:JvmName("BaseCodecInternals")

package unnamed

// Library internals that were merged into BaseCodec's companion (compose-ui's velocity tracking, compose-foundation's
// animateScrollBy, compose-ui's TextStyle defaults); nothing in the app calls them.

fun addPointerInputChange(holder: a86, change: mx3, offset: Long) {
    val tracker = holder.b as w41
    val yTracker = tracker.c as z76
    val xTracker = tracker.b as z76
    val isDown = gr0.u(change)
    val uptime = change.b
    // When gr0.u holds for the change, both axes' sample arrays go through vv.s0 over their full
    // size, their counts drop to 0 and the last time to 0, so earlier samples are not mixed in.
    if (isDown) {
        val xSamples = xTracker.d
        vv.s0(0, xSamples.size, null, xSamples)
        xTracker.e = 0
        val ySamples = yTracker.d
        vv.s0(0, ySamples.size, null, ySamples)
        yTracker.e = 0
        tracker.a = 0L
    }
    // Historical samples are added first, in index order, then the current position at the
    // change's uptime; each is shifted by offset with ek3.h.
    if (!gr0.w(change)) {
        val history = change.b()
        val size = history.size
        for (index in 0 until size) {
            val historical = history[index] as r52
            tracker.a(historical.a, ek3.h(historical.e, offset))
        }
        tracker.a(uptime, ek3.h(change.n, offset))
    }
    // Drop stale samples when the pointer has been still for more than 40 ms.
    if (gr0.w(change) && uptime - tracker.a > 40L) {
        val xSamples = xTracker.d
        vv.s0(0, xSamples.size, null, xSamples)
        xTracker.e = 0
        val ySamples = yTracker.d
        vv.s0(0, ySamples.size, null, ySamples)
        yTracker.e = 0
        tracker.a = 0L
    }
    // Set last, so the 40 ms test above compares against the previous change's time.
    tracker.a = uptime
}

suspend fun animateScrollBy(scrollable: nm4, value: Float, animationSpec: vn): Float {
    val consumed = qb4()
    // The result is whatever consumed.h holds once d returns.
    scrollable.d(ic3.Default, pl4(value, animationSpec, consumed, null))
    return consumed.h
}

fun resolveDefaults(style: jo5, direction: xl2): jo5? {
    val spanStyle = style.a
    val textForeground = spanStyle.a
    val foreground = if (textForeground == bn5.a) k25.d else textForeground
    val fontSize = spanStyle.b
    // A value whose bits under the 0xff00000000 mask are all zero counts as unset; e.g. such a
    // fontSize becomes k25.a. letterSpacing and lineHeight take the same test.
    val resolvedFontSize = if ((fontSize and 0xff00000000L) == 0L) k25.a else fontSize
    val fontWeight = spanStyle.c ?: pw1.l
    val fontStyle = lw1(spanStyle.d?.a ?: 0)
    val fontSynthesis = mw1(spanStyle.e?.a ?: 65535)
    val fontFamily = spanStyle.f ?: ov1.h
    val featureSettings = spanStyle.g ?: ""
    val letterSpacing = spanStyle.h
    val resolvedLetterSpacing = if ((letterSpacing and 0xff00000000L) == 0L) k25.b else letterSpacing
    val shift = spanStyle.i?.a ?: 0.0f
    val baselineShift = j30(if (!shift.isNaN()) shift else 0.0f)
    val geometricTransform = spanStyle.j ?: dn5.c
    var localeList = spanStyle.k
    if (localeList == null) {
        localeList = wu3.a.q()
    }
    val background = spanStyle.l
    val resolvedBackground = if (background == 16L) k25.c else background
    val decoration = spanStyle.m ?: hl5.b
    val shadow = spanStyle.n ?: zs4.d
    val platformStyle = spanStyle.o
    val drawStyle = spanStyle.p ?: mq1.a
    val resolvedSpan = j25(
        foreground, resolvedFontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
        resolvedLetterSpacing, baselineShift, geometricTransform, localeList, resolvedBackground, decoration,
        shadow, platformStyle, drawStyle
    )
    val paragraph = style.b
    var textAlign = paragraph.a
    if (textAlign == 0) {
        textAlign = 5
    }
    var textDirection = paragraph.b
    // Values 3 and 0 follow the layout: ordinal 0 maps them to 4 and 1, ordinal 1 to 5 and 2; any
    // other ordinal calls lr0.a and yields null.
    if (textDirection == 3) {
        textDirection = when (direction.ordinal) {
            0 -> 4
            1 -> 5
            else -> {
                lr0.a()
                return null
            }
        }
    } else if (textDirection == 0) {
        textDirection = when (direction.ordinal) {
            0 -> 1
            1 -> 2
            else -> {
                lr0.a()
                return null
            }
        }
    }
    val lineHeight = paragraph.c
    val resolvedLineHeight = if ((lineHeight and 0xff00000000L) == 0L) oq3.a else lineHeight
    val textIndent = paragraph.d ?: en5.c
    val platformParagraph = paragraph.e
    val lineHeightStyle = paragraph.f
    val lineBreak = if (paragraph.g == 0) ys2.b else paragraph.g
    val hyphens = if (paragraph.h == 0) 1 else paragraph.h
    val textMotion = paragraph.i ?: xn5.c
    val resolvedParagraph = nq3(
        textAlign, textDirection, resolvedLineHeight, textIndent, platformParagraph, lineHeightStyle,
        lineBreak, hyphens, textMotion
    )
    return jo5(resolvedSpan, resolvedParagraph, style.c)
}
