/*
 * Builds the trainings screens and their widgets, from small buttons and cards up to a screen that
 * gets its own view model. Each function opens a group with d0 and packs every argument's
 * comparison result into a three-bit field of an int: 2 after a false comparison, 4 after a true
 * one, 6 for a defaulted or fixed argument. It then asks composer.T whether to run the body or to
 * call W() instead. In the body, Q() reads a slot, un0.a marks an empty one, and l0() stores a
 * rebuilt lambda or state when a field or comparison reports a change. Layout nodes are opened
 * with f0(), created by l(factory) or reused by o0(), filled through yk4.L setters and closed with
 * q(true), and composer.u() finally gets an object built from the arguments.
 */
@file:JvmMultifileClass
@file:JvmName("ComposeUtilsKt")

package unnamed

import android.content.Context
import com.valvania.trainingdiary.R
import java.math.BigDecimal
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.text.NumberFormat
import java.util.Locale

/**
 * Lays out the trainings list as kr0.e content on ey4.c(f73.b, 1.0f), building that content with
 * az5 from all fourteen inputs. The arguments are split over two flag words: changed holds the
 * fields of the first ten arguments, and changed1 those of onFilterClick, onMove, onReorder and
 * emptyContent, again starting at bits 1-3.
 */
fun TrainingOverview(
    onItemClick: py1,
    listState: qs4?,
    topBarState: tt4,
    uiState: TrainingsState,
    containerColor: Long,
    onItemLongClick: py1,
    onStartTraining: py1,
    onEditTraining: py1,
    onAddClick: ny1,
    onSortClick: ny1,
    onFilterClick: ny1,
    onMove: fz1,
    onReorder: dz1,
    emptyContent: bm0?,
    composer: xz1,
    changed: Int,
    changed1: Int
) {
    composer.d0(1725562648)
    // The first three arguments are compared whatever the caller passed, and the result is ORed
    // over changed, so a caller's field bits stay set beside the new ones. Example: onItemClick
    // compared as changed adds 4 in bits 1-3.
    val dirtyStart = changed or (if (composer.i(onItemClick)) 4 else 2) or (if (composer.i(listState)) 32 else 16) or
        (if (composer.g(topBarState)) 256 else 128)
    val uiStateChanged = composer.i(uiState)
    // uiState takes bits 10-12, containerColor 13-15 and so on up to onSortClick at bits 28-30, so
    // ten arguments fill bits 1-30 of dirty.
    val dirty = dirtyStart or (if (uiStateChanged) 2048 else 1024) or (if (composer.f(containerColor)) 16384 else 8192) or
        (if (composer.i(onItemLongClick)) 131072 else 65536) or (if (composer.i(onStartTraining)) 1048576 else 524288) or
        (if (composer.i(onEditTraining)) 8388608 else 4194304) or (if (composer.i(onAddClick)) 67108864 else 33554432) or
        (if (composer.i(onSortClick)) 536870912 else 268435456)
    // When the caller already filled a field (non-zero under its mask), it is kept and that
    // argument is not compared again.
    var dirty1 = if ((changed1 and 6) == 0) {
        changed1 or (if (composer.i(onFilterClick)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composer.i(onMove)) 32 else 16)
    }
    if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composer.i(onReorder)) 256 else 128)
    }
    // emptyContent occupies bits 10-12 of the second word, the fourth slot after onFilterClick,
    // onMove and onReorder.
    val dirty2 = if ((changed1 and 0xc00) == 0) dirty1 or (if (composer.i(emptyContent)) 2048 else 1024) else dirty1
    // This is false only when bit 0 of dirty is clear and every three-bit field in both words has
    // its lowest bit set. The mask 0x12492493 picks bit 0 plus bits 1, 4, 7 and so on, and
    // 306783378 is 0x12492492.
    if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty2 and 0x493) != 1170)) {
        // Y() and r() bracket the block where defaults would be resolved; with no defaults here,
        // the branch inside only calls W().
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
        }
        composer.r()
        val modifier = ey4.c(f73.b, 1.0f)
        // Each term re-checks one argument's field for its changed value. Any true term rebuilds
        // the az5 content instead of reusing the one from composer.Q().
        val contentChanged = ((dirty2 and 0x1c00) == 2048) or ((dirty and 0x1c00) == 2048 || composer.i(uiState))
        // The containerColor term calls composer.f again only when its field is 0 or has bit 15
        // set, and it counts as changed when bits 13-14 read 16384. Example: a field of 8192,
        // compared as unchanged, makes both parts false without another call.
        val invalid = (((dirty and 0xe000) xor 0x6000) > 16384 && composer.f(containerColor) || (dirty and 0x6000) == 16384) or
            contentChanged or ((dirty2 and 0xe) == 4) or ((dirty and 0x70000) == 131072) or ((dirty2 and 0x70) == 32) or
            ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32 || composer.i(listState)) or ((dirty and 0x380) == 256) or
            ((dirty and 0x380000) == 1048576) or ((dirty and 0x1c00000) == 8388608) or
            ((dirty and 0xe000000) == 67108864) or ((dirty and 0x70000000) == 536870912) or ((dirty2 and 0x380) == 256)
        // Q() returns what this slot held after the previous run, and un0.a marks a slot never
        // written, so the first run builds the content.
        var content = composer.Q()
        if (invalid || content === un0.a) {
            val listContent = az5(
                uiState, emptyContent, containerColor, onFilterClick, onItemLongClick, onMove, onItemClick, listState,
                topBarState, onStartTraining, onEditTraining, onAddClick, onReorder, onSortClick
            )
            // The new content is stored so the next run's Q() returns it unless an input changes
            // again.
            composer.l0(listContent)
            content = listContent
        }
        // The slot value is used as py1; the flag ints 6 and 510 are fixed whatever dirty holds.
        kr0.e(modifier, null, null, null, null, null, false, null, content as py1, composer, 6, 510)
    } else {
        composer.W()
    }
    // When u() returns null nothing is stored.
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = bz5(
            onItemClick, listState, topBarState, uiState, containerColor, onItemLongClick, onStartTraining, onEditTraining,
            onAddClick, onSortClick, onFilterClick, onMove, onReorder, emptyContent, changed, changed1
        )
    }
}

/**
 * Draws iconRes as a painter tinted by tint and sized by R.dimen.icon_size, inside one node laid
 * out by ck0.a with hv.c and rv4.u. The dirty fields follow modifier, iconRes, tint in that order
 * (bits 1-3, 4-6, 7-9), not the parameter order.
 */
fun CategoryIcon(iconRes: Int, changed: Int, tint: Long, composer: xz1, modifier: i73) {
    composer.d0(1180695499)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.e(iconRes)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.f(tint)) 256 else 128)
    }
    // 0x93 covers bit 0 and the low bit of each of the three fields; 146 is 0x92.
    if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
        val columnModifier = ey4.t(modifier, 3)
        val measurePolicy = ck0.a(hv.c, rv4.u, composer, 0)
        // The key hash, local map and materialized modifier are read before f0() opens the node,
        // then written into it by the yk4.L calls below.
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materializedModifier = j03.r(composer, columnModifier)
        val factory = nn0.b
        composer.f0()
        // When composer.S is true a new node is created from nn0.b; otherwise o0() moves onto the
        // existing one.
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        // The setters run in a fixed sequence: measure policy, local map, key hash, then yk4.I
        // with nn0.h, and the modifier last.
        yk4.L(nn0.f, composer, measurePolicy)
        yk4.L(nn0.e, composer, localMap)
        yk4.L(nn0.g, composer, compositeKeyHash)
        yk4.I(composer, nn0.h)
        yk4.L(nn0.d, composer, materializedModifier)
        // (dirty shr 3) and 0xe moves iconRes's field from bits 4-6 down to bits 1-3 for gr0.L.
        val painter = gr0.L(iconRes, (dirty shr 3) and 0xe, composer)
        // m50 builds the filter from tint and 5; re0.a then gets it with 3128 and 48 as flag ints.
        val colorFilter = m50(tint, 5)
        val iconSize = vt0.o(R.dimen.icon_size, composer)
        re0.a(painter, ey4.m(f73.b, iconSize), null, 0.0f, colorFilter, composer, 3128, 48)
        // Closes the node opened by f0() above; every f0() here is matched by one q(true).
        composer.q(true)
    } else {
        composer.W()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = tb5(modifier, iconRes, tint, changed)
    }
}

/**
 * Shows title through kg6.c, with a semantics lambda from aa5(0, expanded) and content wrapped by
 * l00.J under a fixed key. The fields are title at bits 1-3, expanded at 4-6 and content at 7-9.
 */
fun SectionTitle(title: String, expanded: Boolean, content: bm0, composer: xz1, changed: Int) {
    composer.d0(1054374802)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.h(expanded)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(content)) 256 else 128)
    }
    if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
        // The semantics are rebuilt only when expanded's field reads 32. Changes to title or
        // content reuse the stored one.
        val invalid = (dirty and 0x70) == 32
        var semantics = composer.Q()
        if (invalid || semantics === un0.a) {
            semantics = aa5(0, expanded)
            composer.l0(semantics)
        }
        // (dirty and 0xe) forwards title's field unchanged, since title is also kg6.c's first
        // argument; 0x180000 is ORed in as a fixed value.
        kg6.c(
            title, null, semantics as py1, null, null, null, l00.J(-1697194712, fq2(content, 1), composer), composer,
            (dirty and 0xe) or 0x180000, 58
        )
    } else {
        composer.W()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = rk(title, expanded, content, changed, 1)
    }
}

/**
 * Lays out items in a column node, calling itemContent once per element with its index, each call
 * in its own keyed group. When highlighted is true b84.E extends the modifier chain; otherwise
 * f73.b is used. An empty list gives the column with no children.
 */
fun IndexedList(modifier: i73, items: List<c30>, highlighted: Boolean, itemContent: bm0, composer: xz1, changed: Int) {
    composer.d0(155303861)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // Bit 0x40 of the caller's flags picks composer.i over composer.g for items; it is read
        // only when the caller left the items field empty.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(items) else composer.i(items)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.h(highlighted)) 256 else 128)
    }
    // itemContent's field lands in bits 10-12, so 0x493 covers bit 0 and the low bit of all four
    // fields; 1170 is 0x492.
    val dirty1 = if ((changed and 0xc00) == 0) dirty or (if (composer.i(itemContent)) 2048 else 1024) else dirty
    if (composer.T(dirty1 and 1, (dirty1 and 0x493) != 1170)) {
        val fillModifier = ey4.e(modifier, 1.0f)
        var extraModifier: i73 = f73.b
        // c0 gets a different number on each branch, and the single q(false) after the branch
        // closes whichever was opened.
        if (highlighted) {
            composer.c0(-1076835996)
            extraModifier = b84.E(extraModifier, null, 0.0f, 0L, composer, 7)
        } else {
            composer.c0(-1076835331)
        }
        composer.q(false)
        // The column's modifier chains fillModifier, the extra modifier, yg4.q with a value read
        // through tf5.a, and ze2.t with a color read through vj0.a and j03.b0.
        val columnModifier = ze2.t(
            yg4.q(fillModifier.d(extraModifier), (composer.k(tf5.a) as sf5).i),
            (composer.k(vj0.a) as tj0).p,
            j03.b0
        )
        val measurePolicy = ck0.a(hv.c, rv4.u, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materializedModifier = j03.r(composer, columnModifier)
        val factory = nn0.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        yk4.L(nn0.f, composer, measurePolicy)
        yk4.L(nn0.e, composer, localMap)
        yk4.L(nn0.g, composer, compositeKeyHash)
        yk4.I(composer, nn0.h)
        yk4.L(nn0.d, composer, materializedModifier)
        // This group encloses the whole loop and is closed by the q(false) after it; each item's
        // a0 group nests inside.
        composer.c0(1959007210)
        items.forEachIndexed { index, item ->
            val keyIndex: Any = index
            // Each item's group key is built from its index together with the item (the composer's joinKey).
            val groupKey = composer.joinKey(keyIndex, item)
            // a0 opens a group carrying the fixed number and groupKey; the q(false) after
            // itemContent closes it.
            composer.a0(-1024305433, groupKey)
            // (dirty1 shr 3) and 0x380 moves itemContent's field from bits 10-12 down to bits 7-9,
            // the third flag field; for example 2048 becomes 256. The index and item fields are
            // passed as 0.
            itemContent.o(index, item, composer, (dirty1 shr 3) and 0x380)
            composer.q(false)
        }
        composer.q(false)
        // Closes the column node opened by f0() above.
        composer.q(true)
    } else {
        composer.W()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = dz0(modifier, items, highlighted, itemContent, changed)
    }
}

/**
 * Shows values joined into one string inside a card from ql4.i, while cb gets the icon, title,
 * subtitle, style, values, the context, yk4.J's result and the joined state. Defaulted values are
 * resolved inside the Y()/r() block, on the path taken when bit 0 of changed is clear or
 * composer.C() is true. The restart object receives the resolved values with the original changed
 * and defaults.
 */
fun JoinedTextCard(
    iconRes: Int?,
    title: String?,
    values: List<String>,
    textStyle: jo5?,
    containerColor: Long,
    checked: Boolean?,
    enabled: Boolean,
    subtitleRes: Int?,
    composer: xz1,
    changed: Int,
    defaults: Int
) {
    var icon = iconRes
    var label = title
    var style = textStyle
    var color = containerColor
    var selected = checked
    var isEnabled = enabled
    composer.d0(601979067)
    // The defaults bits are 1 icon, 2 title, 8 style, 0x10 color, 0x20 checked, 0x40 enabled and
    // 0x80 subtitle. Bit 4 is never read, since values has no default.
    val iconDefault = defaults and 1
    // A defaulted argument gets the field value 6 without any comparison; otherwise its comparison
    // adds 4 or 2 over the caller's bits.
    var dirty = if (iconDefault != 0) {
        changed or 6
    } else {
        changed or (if (composer.g(iconRes)) 4 else 2)
    }
    val titleDefault = defaults and 2
    dirty = if (titleDefault != 0) {
        dirty or 0x30
    } else {
        dirty or (if (composer.g(title)) 32 else 16)
    }
    // values has no default and is compared on every call; its field is bits 7-9.
    dirty = dirty or (if (composer.g(values)) 256 else 128)
    // For style and color the defaults bit wins: a defaulted one gets 1024 or 8192, the same value
    // as an unchanged comparison, and its argument is not compared.
    dirty = dirty or (if ((defaults and 8) == 0 && composer.g(textStyle)) 2048 else 1024)
    dirty = dirty or (if ((defaults and 0x10) == 0 && composer.f(containerColor)) 16384 else 8192)
    val checkedDefault = defaults and 0x20
    // From checked on, a non-zero caller field is kept as it is and no comparison runs, while the
    // first five fields are recomputed on each call.
    if (checkedDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.g(checked)) 131072 else 65536)
    }
    val enabledDefault = defaults and 0x40
    if (enabledDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.h(enabled)) 1048576 else 524288)
    }
    val subtitleDefault = defaults and 0x80
    if (subtitleDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.g(subtitleRes)) 8388608 else 4194304)
    }
    val subtitle: Int?
    if (composer.T(dirty and 1, (dirty and 0x492493) != 4793490)) {
        // Y() opens the block where defaulted values are resolved; r() below closes it.
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            // The style and color fields are cleared from dirty when defaulted, because their
            // resolved values were never compared.
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            // On this path subtitle keeps subtitleRes, and the defaults for icon, title, checked
            // and enabled are not applied, so the locals keep the passed values.
            subtitle = subtitleRes
        } else {
            if (iconDefault != 0) {
                icon = null
            }
            if (titleDefault != 0) {
                label = null
            }
            if ((defaults and 8) != 0) {
                // The default style is built by jo5.a from a value read through composer.k(r26.a)
                // and a color from the q field of the vj0.a value.
                style = jo5.a(
                    (composer.k(r26.a) as p26).j, (composer.k(vj0.a) as tj0).q, 0L, null, null, 0L, 0, 0L, null, 16777214
                )
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                // The default color is the p field of the value read through composer.k(vj0.a).
                color = (composer.k(vj0.a) as tj0).p
                dirty = dirty and 0xe000.inv()
            }
            if (checkedDefault != 0) {
                // The remaining defaults are checked false, enabled true and subtitle null.
                selected = false
            }
            if (enabledDefault != 0) {
                isEnabled = true
            }
            subtitle = if (subtitleDefault != 0) null else subtitleRes
        }
        composer.r()
        val context = composer.k(kh.b) as Context
        val clipboard = yk4.J(composer)
        // The joined text is rebuilt only when the values field reads 256. Example: ["a", "b",
        // "c"] becomes "a, b, c", and an empty list gives an empty string.
        val invalid = (dirty and 0x380) == 256
        var joinedState = composer.Q()
        if (invalid || joinedState === un0.a) {
            val builder = StringBuilder()
            values.forEachIndexed { index, value ->
                builder.append(value)
                if (index < values.size - 1) {
                    builder.append(", ")
                }
            }
            // nl4.G wraps the joined string in an ec3 holder, which is stored in the slot and
            // handed to cb.
            joinedState = nl4.G(builder.toString())
            composer.l0(joinedState)
        }
        val joinedText = joinedState as ec3
        // (dirty shr 9) and 0x1c00 moves enabled's field from bits 19-21 to bits 10-12, the fourth
        // slot where isEnabled sits; (dirty shr 3) and 0xe000 moves checked's field from bits
        // 16-18 to 13-15 for selected. (dirty shr 12) and 0xe puts color's field in bits 1-3 of
        // the second word, whose first slot is the eleventh argument, color; a cleared color field
        // forwards 0.
        ql4.i(
            null, false, false, isEnabled, selected, 0.0f, 0.0f, 0.0f, 0.0f, vt0.o(R.dimen.padding_4x, composer), color, 0L,
            null, null, null,
            l00.J(1165713752, cb(icon, label, subtitle, style, values, context, clipboard, joinedText), composer), composer,
            ((dirty shr 9) and 0x1c00) or 0xd80000 or ((dirty shr 3) and 0xe000), ((dirty shr 12) and 0xe) or 0x30000, 31015
        )
    } else {
        composer.W()
        subtitle = subtitleRes
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // The restart object gets icon, label, style, color, selected and isEnabled as resolved on
        // the path taken, subtitle from either branch, and the original changed and defaults.
        restartScope.d = lb5(icon, label, values, style, color, selected, isEnabled, subtitle, changed, defaults)
    }
}

/**
 * Builds a box node on ey4.c(base, 1.0f) with a policy from p80.d(rv4.m, false), holding a k54.a
 * indicator on ey4.m(base, 64.0f) with the a field of the vj0.a value and a second color from
 * fj0.b(0.3f, ...).
 */
fun LoadingPlaceholder(changed: Int, composer: xz1) {
    composer.d0(-205272391)
    // With no parameters, this is false only when changed is 0.
    if (composer.T(changed and 1, changed != 0)) {
        val base = f73.b
        val boxModifier = ey4.c(base, 1.0f)
        val measurePolicy = p80.d(rv4.m, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materializedModifier = j03.r(composer, boxModifier)
        val factory = nn0.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        yk4.L(nn0.f, composer, measurePolicy)
        yk4.L(nn0.e, composer, localMap)
        yk4.L(nn0.g, composer, compositeKeyHash)
        yk4.I(composer, nn0.h)
        yk4.L(nn0.d, composer, materializedModifier)
        val indicatorModifier = ey4.m(base, 64.0f)
        val colorScheme = vj0.a
        k54.a(
            indicatorModifier, (composer.k(colorScheme) as tj0).a, 0.0f,
            fj0.b(0.3f, (composer.k(colorScheme) as tj0).A), 0, 0.0f, composer, 6
        )
        composer.q(true)
    } else {
        composer.W()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // xj4 receives only changed and 16, since there are no other arguments.
        restartScope.d = xj4(changed, 16)
    }
}

/**
 * Lays out one row: a current_value title on a gn2 modifier, then, when values is not empty, the
 * last value formatted for sc5.a with unit appended and lj4.n given the difference between the
 * last and first values. Both arguments are compared on every call; values fills bits 1-3 and unit
 * bits 4-6.
 */
fun StatisticsCard(values: ArrayList<String>, unit: String, composer: xz1, changed: Int) {
    composer.d0(-1466724448)
    val dirty = changed or (if (composer.g(values)) 4 else 2) or (if (composer.g(unit)) 32 else 16)
    // 0x13 covers bit 0 and the low bits of the two fields; 18 is 0x12.
    if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
        val alignment = rv4.s
        val measurePolicy = lh4.a(hv.a, alignment, composer, 48)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val base = f73.b
        val materializedModifier = j03.r(composer, base)
        val factory = nn0.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        yk4.L(nn0.f, composer, measurePolicy)
        yk4.L(nn0.e, composer, localMap)
        yk4.L(nn0.g, composer, compositeKeyHash)
        yk4.I(composer, nn0.h)
        yk4.L(nn0.d, composer, materializedModifier)
        val weight = gn2(1.0f, true)
        mn5.b(
            om4.H(R.string.current_value, composer), weight, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
            jo5.a((composer.k(r26.a) as p26).j, (composer.k(vj0.a) as tj0).A, 0L, null, null, 0L, 0, 0L, null, 16777214),
            composer, 0, 0, 131068
        )
        do4.b(composer, ey4.q(base, vt0.o(R.dimen.padding_4x, composer)))
        // An empty list shows only the title and its spacer.
        if (!values.isEmpty()) {
            composer.c0(-1563134709)
            // The last element is the one shown; the first one matters only for the difference
            // below.
            var lastValue = values[values.size - 1]
            val locale = sc5.a
            // BigDecimal accepts plain and exponent forms, and anything else keeps the raw string.
            // Example: "1234.5" becomes "1,234.5" under a locale that groups with commas.
            val decimal = try {
                BigDecimal(lastValue)
            } catch (e: Exception) {
                // not a number: shown as it is
                null
            }
            if (decimal != null) {
                // Only a value BigDecimal accepts is reformatted; unit then follows after one
                // space, as in "72.5 kg".
                lastValue = NumberFormat.getNumberInstance(locale).format(decimal)
            }
            mn5.b(
                "$lastValue $unit", null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                jo5.a((composer.k(r26.a) as p26).f, (composer.k(vj0.a) as tj0).q, 0L, pw1.m, null, 0L, 0, 0L, null, 16777210),
                composer, 0, 0, 131070
            )
            do4.b(composer, ey4.q(base, vt0.o(R.dimen.padding_4x, composer)))
            // Both ends are parsed with toFloatOrNull, and the difference falls back to 0.0f when
            // either fails. Example: ["70", "72.5"] gives 2.5, ["70", "n/a"] gives 0.0f, and a
            // one-element list gives 0.0f.
            val firstNumber = values[0].toFloatOrNull()
            val lastNumber = values[values.size - 1].toFloatOrNull()
            // dirty and 0x70 passes unit's field as the second flag field, matching unit as
            // lj4.n's second argument.
            lj4.n(
                if (firstNumber != null && lastNumber != null) lastNumber - firstNumber else 0.0f, unit, false, composer,
                dirty and 0x70, 4
            )
            composer.q(false)
        } else {
            // The empty branch opens and closes a group whose key differs from the one above, so
            // the two cases keep separate slots.
            composer.c0(-1562593666)
            composer.q(false)
        }
        composer.q(true)
    } else {
        composer.W()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = c90(values, unit, changed, 29)
    }
}

/**
 * Shows kj4.k at the top and kr0.e below it, both tied to a vm1 scroll behavior built from a saved
 * ht5 state, a canScroll lambda and snap and fling specs. The query is an ec3 state started by
 * it4(13), and yc5 wraps onQueryChange with it. The list content from r80 captures onItemClick,
 * the resolved selected and items, excludedIds and the delete and edit callbacks.
 */
fun ExerciseList(
    modifier: i73?,
    selected: e30?,
    items: List<*>?,
    excludedIds: Array<String>?,
    onEdit: py1?,
    onDelete: py1?,
    onQueryChange: Callback,
    onBack: ActionRequest?,
    onItemClick: Callback,
    composer: xz1,
    changed: Int,
    defaults: Int
) {
    var currentModifier = modifier
    var currentSelected = selected
    var currentItems = items
    var currentExcluded = excludedIds
    var currentOnEdit = onEdit
    var currentOnDelete = onDelete
    var currentOnBack = onBack
    composer.d0(118407535)
    // The defaults bits are 1 modifier, 2 selected, 4 items, 8 excludedIds, 0x10 onEdit, 0x20
    // onDelete and 0x80 onBack. onQueryChange and onItemClick have none, so bit 0x40 is never
    // read.
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else {
        changed or (if (composer.g(modifier)) 4 else 2)
    }
    val selectedDefault = defaults and 2
    dirty = if (selectedDefault != 0) {
        dirty or 0x30
    } else {
        // Bit 0x40 of the caller's flags picks composer.i over composer.g for selected.
        dirty or (if (if ((changed and 0x40) == 0) composer.g(selected) else composer.i(selected)) 32 else 16)
    }
    val itemsDefault = defaults and 4
    dirty = if (itemsDefault != 0) dirty or 0x180 else dirty or (if (composer.g(items)) 256 else 128)
    // A defaulted excludedIds gets 1024 without comparison; otherwise composer.i decides between
    // 2048 and 1024. Its field is cleared later on both paths when it was defaulted.
    dirty = dirty or (if ((defaults and 8) == 0 && composer.i(excludedIds)) 2048 else 1024)
    val editDefault = defaults and 0x10
    dirty = if (editDefault != 0) {
        dirty or 0x6000
    } else {
        dirty or (if (composer.i(onEdit)) 16384 else 8192)
    }
    val deleteDefault = defaults and 0x20
    // onQueryChange has no default and is compared every time; its field is bits 19-21, and
    // onItemClick's, set in the next statement, bits 25-27.
    dirty = (if (deleteDefault != 0) dirty or 0x30000 else dirty or (if (composer.i(onDelete)) 131072 else 65536)) or
        (if (composer.i(onQueryChange)) 1048576 else 524288)
    val backDefault = defaults and 0x80
    dirty = (if (backDefault != 0) dirty or 0xc00000 else dirty or (if (composer.i(onBack)) 8388608 else 4194304)) or
        (if (composer.i(onItemClick)) 67108864 else 33554432)
    // 0x2492493 covers bit 0 and the low bits of nine fields, one per argument; 38347922 is
    // 0x2492492.
    if (composer.T(dirty and 1, (dirty and 0x2492493) != 38347922)) {
        composer.Y()
        val base = f73.b
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
        } else {
            if (modifierDefault != 0) {
                currentModifier = base
            }
            if (selectedDefault != 0) {
                currentSelected = null
            }
            // A defaulted items becomes null and a defaulted excludedIds an empty array, and r80
            // receives these values.
            currentItems = if (itemsDefault != 0) null else items
            if ((defaults and 8) != 0) {
                currentExcluded = arrayOf()
                dirty = dirty and 0x1c00.inv()
            }
            // onEdit, onDelete and onBack become null when defaulted; onQueryChange and
            // onItemClick are used as passed.
            currentOnEdit = if (editDefault != 0) null else onEdit
            currentOnDelete = if (deleteDefault != 0) null else onDelete
            currentOnBack = if (backDefault != 0) null else onBack
        }
        composer.r()
        // queryInputs is empty, so nothing given to rr0.P changes between runs, and the it4(13)
        // initializer is stored only once.
        val queryInputs = arrayOf<Any>()
        var queryInit = composer.Q()
        val empty = un0.a
        if (queryInit === empty) {
            queryInit = it4(13)
            composer.l0(queryInit)
        }
        val query = rr0.P(queryInputs, queryInit as ny1, composer, 48) as ec3
        // The query callback is rebuilt when onQueryChange's field reads 1048576 or query compares
        // changed.
        val queryCallbackChanged = ((dirty and 0x380000) == 1048576) or composer.g(query)
        var queryCallback = composer.Q()
        if (queryCallbackChanged || queryCallback === empty) {
            queryCallback = yc5(onQueryChange, query, 1)
            composer.l0(queryCallback)
        }
        val onQueryUpdate = queryCallback as py1
        val scrollInputs = arrayOf<Any>()
        val scrollSaver = ht5.d
        val limitsChanged = composer.d(-3.4028235E38f) or composer.d(0.0f)
        val scrollStateChanged = composer.d(0.0f) or limitsChanged
        var scrollInit = composer.Q()
        if (scrollStateChanged || scrollInit === empty) {
            scrollInit = c5(15)
            composer.l0(scrollInit)
        }
        // rr0.Q gets the saver ht5.d and the stored c5(15) initializer; its result is the ht5
        // state handed to vm1.
        val topBarScrollState = rr0.Q(scrollInputs, scrollSaver, scrollInit as ny1, composer, 0) as ht5
        var canScrollInit = composer.Q()
        if (canScrollInit === empty) {
            canScrollInit = it4(28)
            composer.l0(canScrollInit)
        }
        val canScroll = canScrollInit as ny1
        val snapSpec = ct0.q0(z73.DefaultEffects, composer)
        val flingSpec = e35.a(composer)
        // A change in any of the scroll state, canScroll, snapSpec or flingSpec rebuilds vm1 from
        // all four; otherwise the stored one is reused.
        val behaviorChanged = composer.g(topBarScrollState) or composer.g(canScroll) or composer.g(snapSpec) or
            composer.g(flingSpec)
        var behavior = composer.Q()
        if (behaviorChanged || behavior === empty) {
            behavior = vm1(topBarScrollState, snapSpec, flingSpec, canScroll)
            composer.l0(behavior)
        }
        val scrollBehavior = behavior as vm1
        // collapsedFraction is read during this run and handed to qd5 as a Float, so the top bar
        // content sees a new value only when this function runs again.
        val collapsedFraction = scrollBehavior.a.a()
        val columnModifier = ey4.c(currentModifier, 1.0f)
        val measurePolicy = ck0.a(hv.c, rv4.u, composer, 0)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val materializedModifier = j03.r(composer, columnModifier)
        val factory = nn0.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        yk4.L(nn0.f, composer, measurePolicy)
        yk4.L(nn0.e, composer, localMap)
        yk4.L(nn0.g, composer, compositeKeyHash)
        yk4.I(composer, nn0.h)
        yk4.L(nn0.d, composer, materializedModifier)
        kj4.k(
            null, null, l00.J(-2096462718, qd5(collapsedFraction, onQueryUpdate, currentOnBack, query), composer), 0L, 0L,
            0L, null, scrollBehavior, null, null, composer, 384, 891
        )
        on3.v(R.dimen.padding_8x, composer, base, composer)
        val listModifier = yg4.A(ey4.c(base, 1.0f), scrollBehavior.e, null)
        val itemClickChanged = (dirty and 0xe000000) == 67108864
        // The list content captures onItemClick, selected, items, excludedIds, onDelete and
        // onEdit. excludedIds is always re-compared through composer.i, because its field may have
        // been cleared when it was defaulted.
        val invalid = ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.i(currentSelected)) or itemClickChanged or
            ((dirty and 0x380) == 256) or composer.i(currentExcluded) or ((dirty and 0x70000) == 131072) or
            ((dirty and 0xe000) == 16384)
        var listContent = composer.Q()
        if (invalid || listContent === empty) {
            listContent = r80(onItemClick, currentSelected, currentItems, currentExcluded, currentOnDelete, currentOnEdit)
            composer.l0(listContent)
        }
        kr0.e(listModifier, null, null, null, null, null, false, null, listContent as py1, composer, 0, 510)
        composer.q(true)
    } else {
        composer.W()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // kf5 receives the resolved values, onQueryChange and onItemClick as passed, and the
        // original changed and defaults.
        restartScope.d = kf5(
            currentModifier, currentSelected, currentItems, currentExcluded, currentOnEdit, currentOnDelete, onQueryChange,
            currentOnBack, onItemClick, changed, defaults
        )
    }
}

/**
 * Shows label through hg2(4, label) as the content of IconButton, with the size taken from
 * R.dimen.break_timer_button_size on the path that resolves values. The fields are modifier at
 * bits 1-3, label 4-6, size 7-9 and onClick 10-12.
 */
fun LabeledButton(modifier: i73, label: String, size: Float, onClick: ny1, composer: xz1, changed: Int) {
    var buttonSize = size
    composer.d0(-1326725010)
    // The size field is fixed at 0x80 without size being compared, and it is cleared from dirty1
    // before the flags go to IconButton.
    val dirty = (if (composer.g(modifier)) 4 else 2) or changed or (if (composer.g(label)) 32 else 16) or 0x80 or
        (if (composer.i(onClick)) 2048 else 1024)
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
        } else {
            // In this branch the passed size is replaced by break_timer_button_size. Callers here
            // pass 0.0f.
            buttonSize = vt0.o(R.dimen.break_timer_button_size, composer)
        }
        val dirty1 = dirty and 0x380.inv()
        composer.r()
        // modifier's field goes across as it is, 0xc00 fixes the content field at 6, and (dirty1
        // shr 3) and 0x380 moves onClick's field from bits 10-12 to 7-9, IconButton's third slot.
        // Defaults 0 makes IconButton compare buttonSize itself.
        IconButton(
            modifier, buttonSize, onClick, l00.J(-1911151912, hg2(4, label), composer), composer,
            (dirty1 and 0xe) or 0xc00 or ((dirty1 shr 3) and 0x380), 0
        )
    } else {
        composer.W()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // qd5 gets buttonSize, the resolved dimension when the body ran on its resolving path.
        restartScope.d = qd5(modifier, label, buttonSize, onClick, changed)
    }
}

/**
 * Draws content centred in a box on modifier, inside a second box sized by size, clipped to fh4.a,
 * bordered with width 2.0f and made clickable through kg6.t with onClick. Bit 2 of defaults
 * replaces size with R.dimen.break_timer_button_size.
 */
fun IconButton(modifier: i73, size: Float, onClick: ny1, content: bm0, composer: xz1, changed: Int, defaults: Int) {
    var buttonSize = size
    composer.d0(-220890801)
    var dirty = if ((changed and 6) == 0) {
        (if (composer.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // A defaulted size gets the field 16 without size being compared.
        dirty = dirty or (if ((defaults and 2) == 0 && composer.d(size)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.i(onClick)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.i(content)) 2048 else 1024)
    }
    if (composer.T(dirty and 1, (dirty and 0x493) != 1170)) {
        composer.Y()
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            if ((defaults and 2) != 0) {
                // A defaulted size field is cleared on both paths, since the value finally used
                // was never compared.
                dirty = dirty and 0x70.inv()
            }
        } else if ((defaults and 2) != 0) {
            buttonSize = vt0.o(R.dimen.break_timer_button_size, composer)
            dirty = dirty and 0x70.inv()
        }
        composer.r()
        val center = rv4.m
        val outerPolicy = p80.d(center, false)
        val compositeKeyHash = composer.T.hashCode()
        val localMap = composer.m()
        val outerModifier = j03.r(composer, modifier)
        val factory = nn0.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = nn0.f
        yk4.L(setMeasurePolicy, composer, outerPolicy)
        val setLocalMap = nn0.e
        yk4.L(setLocalMap, composer, localMap)
        val setKeyHash = nn0.g
        yk4.L(setKeyHash, composer, compositeKeyHash)
        val applyKeyHash = nn0.h
        yk4.I(composer, applyKeyHash)
        val setModifier = nn0.d
        yk4.L(setModifier, composer, outerModifier)
        val sizeModifier = ey4.m(f73.b, buttonSize)
        val shape = fh4.a
        // The chain applies the size first, then yg4.q with the shape, then l01.g with width 2.0f,
        // the same shape and a color from fj0.b(0.3f, ...), and kg6.t with onClick last.
        val buttonModifier = kg6.t(
            l01.g(yg4.q(sizeModifier, shape), 2.0f, fj0.b(0.3f, (composer.k(vj0.a) as tj0).A), shape), false, null, null,
            onClick, 15
        )
        val innerPolicy = p80.d(center, false)
        val innerKeyHash = composer.T.hashCode()
        val innerLocalMap = composer.m()
        val innerModifier = j03.r(composer, buttonModifier)
        // A second node wraps content in the sized, shaped and clickable modifier. The two q(true)
        // calls at the end match the two f0() calls; keep them paired when adding nodes.
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        yk4.L(setMeasurePolicy, composer, innerPolicy)
        yk4.L(setLocalMap, composer, innerLocalMap)
        on3.u(innerKeyHash, composer, setKeyHash, composer, applyKeyHash)
        yk4.L(setModifier, composer, innerModifier)
        // (dirty shr 9) and 0xe moves content's field from bits 10-12 down to bits 1-3; for
        // example 2048 becomes 4.
        content.i(composer, (dirty shr 9) and 0xe)
        composer.q(true)
        composer.q(true)
    } else {
        composer.W()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // wg5 gets buttonSize after any default was applied, plus the original changed and
        // defaults.
        restartScope.d = wg5(modifier, buttonSize, onClick, content, changed, defaults)
    }
}

/**
 * Builds a row with a left column of buttons, a central ze2.j display and a right column of
 * buttons, all driven by timerState. While isExerciseTimerActive is true the display shows the
 * remaining work seconds and work progress; otherwise it shows the break. The +/- buttons use vg5
 * and k9 around onTimerChange, and the buttons above them use ug5 with the context and timerState.
 */
fun BreakTimerRow(
    modifier: i73,
    onTimerChange: py1,
    exerciseState: gx5,
    timerState: TimerState,
    enabled: Boolean,
    onToggle: ny1,
    composer: xz1,
    changed: Int
) {
    // seconds added or removed by the +/- buttons
    val stepSeconds = 15
    // These reads run on every call, before the skip check, and come from the timerState passed
    // in.
    val isRunning = timerState.isBreakTimerActive
    var totalSeconds = timerState.totalBreakTime
    val breakRemaining = timerState.currentBreakTime
    val workDuration = timerState.totalExerciseTime
    val isWorkPhase = timerState.isExerciseTimerActive
    val workRemaining = timerState.exerciseTime
    composer.d0(1905541483)
    // modifier's field is fixed at 6 without a comparison; the other five arguments are compared
    // on every call, from onTimerChange at bits 4-6 to onToggle at bits 16-18.
    val dirty = changed or 6 or (if (composer.i(onTimerChange)) 32 else 16) or (if (composer.i(exerciseState)) 256 else 128) or
        (if (composer.i(timerState)) 2048 else 1024) or (if (composer.h(enabled)) 16384 else 8192) or
        (if (composer.i(onToggle)) 131072 else 65536)
    val restartModifier: i73
    // 0x12493 covers bit 0 and the low bits of six fields; 74898 is 0x12492.
    if (composer.T(dirty and 1, (dirty and 0x12493) != 74898)) {
        val localContext = kh.b
        val context = composer.k(localContext) as Context
        // workSeconds is non-null exactly in the work phase and later picks the phase label and
        // the time text. Example: the work phase with 20 of 40 seconds left gives progress 0.5.
        val workSeconds: Int? = if (isWorkPhase) workRemaining else null
        val progress = if (workSeconds != null) {
            workRemaining.toFloat() / workDuration.toFloat()
        } else {
            breakRemaining.toFloat() / totalSeconds.toFloat()
        }
        if (workSeconds != null) {
            // In the work phase the total label shows workDuration instead of the break total.
            // progress above used totalSeconds only for the break case.
            totalSeconds = workDuration
        }
        val base = f73.b
        // The row's modifier is ci6.B over ey4.e(base, 1.0f) with te2.Max, built on f73.b.
        val rowModifier = ci6.B(ey4.e(base, 1.0f), te2.Max)
        val rowAlignment = rv4.s
        val rowPolicy = lh4.a(hv.a, rowAlignment, composer, 48)
        val rowKeyHash = composer.T.hashCode()
        val rowLocalMap = composer.m()
        val rowMaterialized = j03.r(composer, rowModifier)
        val factory = nn0.b
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        val setMeasurePolicy = nn0.f
        yk4.L(setMeasurePolicy, composer, rowPolicy)
        val setLocalMap = nn0.e
        yk4.L(setLocalMap, composer, rowLocalMap)
        val setKeyHash = nn0.g
        yk4.L(setKeyHash, composer, rowKeyHash)
        val applyKeyHash = nn0.h
        yk4.I(composer, applyKeyHash)
        val setModifier = nn0.d
        yk4.L(setModifier, composer, rowMaterialized)
        val columnAlignment = rv4.u
        val columnArrangement = hv.c
        val leftPolicy = ck0.a(columnArrangement, columnAlignment, composer, 0)
        val leftKeyHash = composer.T.hashCode()
        val leftLocalMap = composer.m()
        val leftMaterialized = j03.r(composer, base)
        // The left column is a child node of the row; the q(true) after the decrease button closes
        // it, while the row stays open until the end.
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        yk4.L(setMeasurePolicy, composer, leftPolicy)
        yk4.L(setLocalMap, composer, leftLocalMap)
        on3.u(leftKeyHash, composer, setKeyHash, composer, applyKeyHash)
        yk4.L(setModifier, composer, leftMaterialized)
        val setCount = timerState.soundId
        val empty = un0.a
        // With a sound id of 0 (the timer's field read here) and exerciseState.h.j at 0 or below, do4.b gets the same fk0.b() modifier
        // the left IconButton would use, in place of the button.
        if (setCount == 0 && exerciseState.h.j <= 0) {
            composer.c0(-1716627774)
            do4.b(composer, fk0.b())
            composer.q(false)
        } else {
            composer.c0(-1717678240)
            val buttonModifier = fk0.b()
            // The left button's callback captures onTimerChange, context and timerState, so a
            // change in any of the three rebuilds it.
            val contextChanged = ((dirty and 0x70) == 32) or composer.i(context)
            val invalid = ((dirty and 0x1c00) == 2048 || composer.i(timerState)) or contextChanged
            var onClick = composer.Q()
            if (invalid || onClick === empty) {
                // ug5's last argument, 0 here and 1 for the right column's button, is the only
                // difference between how the two callbacks are built.
                onClick = ug5(onTimerChange, context, timerState, 0)
                composer.l0(onClick)
            }
            // 3072 fixes the content field at 6, and defaults 2 makes IconButton use
            // break_timer_button_size instead of the 0.0f passed.
            IconButton(buttonModifier, 0.0f, onClick as ny1, l00.J(1724344330, zd5(timerState, 1), composer), composer, 3072, 2)
            composer.q(false)
        }
        val decreaseModifier = fk0.b()
        // The label is formatted with stepSeconds, 15, as its one argument.
        val decreaseLabel = om4.I(R.string.training_break_timer_decrese, arrayOf<Any>(stepSeconds), composer)
        val stateBits = dirty and 0x1c00
        // The decrease callback captures timerState, so it is rebuilt when either timerState or
        // onTimerChange changes.
        val stateChanged = stateBits == 2048 || composer.i(timerState)
        val callbackBits = dirty and 0x70
        val decreaseInvalid = stateChanged or (callbackBits == 32)
        var onDecrease = composer.Q()
        if (decreaseInvalid || onDecrease === empty) {
            onDecrease = vg5(0, timerState, onTimerChange)
            composer.l0(onDecrease)
        }
        // changed 0 makes LabeledButton compare every argument itself.
        LabeledButton(decreaseModifier, decreaseLabel, 0.0f, onDecrease as ny1, composer, 0)
        composer.q(true)
        do4.b(composer, ey4.q(base, vt0.o(R.dimen.padding_8x, composer)))
        val weight = gn2(1.0f, true)
        // progress is NaN or infinite when its divisor (workDuration or totalSeconds) is 0, and
        // the ring then falls back to full at 1.0. Example: 45 of 60 seconds left gives 0.75.
        val ratio = progress.takeIf { it.isFinite() } ?: 1.0f
        // b84.u formats the seconds shown: remaining work seconds in the work phase, remaining
        // break seconds otherwise.
        val timeText = b84.u(workSeconds ?: breakRemaining)
        val strokeWidth = vt0.o(R.dimen.progress_stroke_normal, composer)
        val phaseLabel: String
        if (workSeconds != null) {
            composer.c0(851639366)
            phaseLabel = om4.H(R.string.training_process_exercise_work, composer)
            composer.q(false)
        } else {
            composer.c0(851641925)
            phaseLabel = om4.H(R.string.training_process_break_active, composer)
            composer.q(false)
        }
        // Play is shown only when the timer is neither running nor in the work phase; every other
        // state shows stop.
        val actionIcon = if (!isRunning && !isWorkPhase) R.drawable.ic_play else R.drawable.ic_stop
        val caloriesIcon = R.drawable.ic_calorie
        val currentContext = composer.k(localContext) as Context
        // Example: 75 gives 1 and 15 and uses time_min_sec, 120 uses time_min with 2, and 45 uses
        // time_sec with 45.
        val minutes = totalSeconds / 60
        val seconds = totalSeconds % 60
        val totalText = if (totalSeconds < 60) {
            currentContext.getString(R.string.time_sec, seconds)
        } else if (seconds == 0) {
            currentContext.getString(R.string.time_min, minutes)
        } else {
            currentContext.getString(R.string.time_min_sec, minutes, seconds)
        }
        val totalBreakLabel = om4.I(R.string.training_process_total_break, arrayOf<Any>(totalText), composer)
        val calories = timerState.caloriesBurned
        val caloriesText = if (calories != null) {
            // Locale.US makes the decimal separator a point whatever the device locale. At most
            // one fraction digit is kept and a zero fraction is dropped, so 12.0 shows 12 and 7.46
            // shows 7.5.
            DecimalFormat("#.#", DecimalFormatSymbols(Locale.US)).format(calories)
        } else {
            null
        }
        // The toggle callback is passed on only while the timer is running; otherwise null is
        // passed.
        val onToggleClick = if (isRunning) onToggle else null
        // (dirty shr 3) and 0x1c00 moves enabled's field from bits 13-15 to 10-12, ze2.j's fourth
        // slot where enabled sits; 0x186000 fixes other fields.
        ze2.j(
            weight, ratio, timeText, enabled, null, strokeWidth, yd5.TIME, phaseLabel, actionIcon, caloriesIcon,
            totalBreakLabel, caloriesText, onToggleClick, composer, ((dirty shr 3) and 0x1c00) or 0x186000, 0
        )
        on3.C(R.dimen.padding_8x, composer, base, composer)
        val rightPolicy = ck0.a(columnArrangement, columnAlignment, composer, 0)
        val rightKeyHash = composer.T.hashCode()
        val rightLocalMap = composer.m()
        val rightMaterialized = j03.r(composer, base)
        // The right column mirrors the left one: its own node, the ug5 button and the increase
        // button.
        composer.f0()
        if (composer.S) {
            composer.l(factory)
        } else {
            composer.o0()
        }
        yk4.L(setMeasurePolicy, composer, rightPolicy)
        yk4.L(setLocalMap, composer, rightLocalMap)
        on3.u(rightKeyHash, composer, setKeyHash, composer, applyKeyHash)
        yk4.L(setModifier, composer, rightMaterialized)
        val topButtonModifier = fk0.b()
        val callbackChanged = callbackBits == 32
        val topInvalid = composer.i(context) or callbackChanged or (stateBits == 2048 || composer.i(timerState))
        var onTopClick = composer.Q()
        if (topInvalid || onTopClick === empty) {
            onTopClick = ug5(onTimerChange, context, timerState, 1)
            composer.l0(onTopClick)
        }
        IconButton(topButtonModifier, 0.0f, onTopClick as ny1, l00.J(-538564634, zd5(timerState, 2), composer), composer, 3072, 2)
        val increaseModifier = fk0.b()
        val increaseLabel = om4.I(R.string.training_break_timer_increase, arrayOf<Any>(stepSeconds), composer)
        // Unlike the decrease callback, this one does not capture timerState, so it is rebuilt
        // only when onTimerChange's field reads 32.
        val increaseInvalid = callbackBits == 32
        var onIncrease = composer.Q()
        if (increaseInvalid || onIncrease === empty) {
            onIncrease = k9(onTimerChange, 12)
            composer.l0(onIncrease)
        }
        LabeledButton(increaseModifier, increaseLabel, 0.0f, onIncrease as ny1, composer, 0)
        // The first q(true) closes the right column, the second closes the row.
        composer.q(true)
        composer.q(true)
        // After the body runs, the restart object gets f73.b in place of the passed modifier; the
        // skip branch passes modifier on.
        restartModifier = base
    } else {
        composer.W()
        restartModifier = modifier
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        restartScope.d = y7(restartModifier, onTimerChange, exerciseState, timerState, enabled, onToggle, changed)
    }
}

/**
 * Resolves a TrainingsViewModel through nr0.K with parameters built from arguments, reads its
 * state and timerState, and hands them with the callbacks to dl4.g, whose body is the ql1 lambda.
 * Around that it keeps a coroutine scope, an a05 snackbar host, a launcher, a color state and a
 * sheet visibility flag. It also runs keyed effects for the color, the done message and a
 * disposable tied to context and launcher.
 */
fun TrainingsScreen(
    listState: qs4?,
    arguments: w03,
    contentPadding: Float,
    containerColor: Long,
    onTrainingClick: py1,
    onMenuAction: fz1,
    onStartTraining: py1,
    onAddClick: ny1,
    composer: xz1,
    changed: Int
) {
    var color = containerColor
    composer.d0(328220718)
    // containerColor's field is fixed at 0x400 without the color being compared, and it is cleared
    // from dirty1 on both branches.
    val dirty = changed or (if (composer.i(listState)) 4 else 2) or (if (composer.g(arguments)) 32 else 16) or
        (if (composer.d(contentPadding)) 256 else 128) or 0x400 or (if (composer.i(onTrainingClick)) 16384 else 8192) or
        (if (composer.i(onMenuAction)) 131072 else 65536) or (if (composer.i(onStartTraining)) 1048576 else 524288) or
        (if (composer.i(onAddClick)) 8388608 else 4194304)
    // The mask covers bit 0 and the low bits of eight fields; 4793490 is 0x492492.
    if (composer.T(dirty and 1, (0x492493 and dirty) != 4793490)) {
        composer.Y()
        val dirty1: Int
        if ((changed and 1) != 0 && !composer.C()) {
            composer.W()
            dirty1 = dirty and 0x1c00.inv()
        } else {
            // On this path the passed containerColor is replaced by the o field of the vj0.a
            // value, whatever it was; the W() path keeps it.
            color = (composer.k(vj0.a) as tj0).o
            dirty1 = dirty and 0x1c00.inv()
        }
        composer.r()
        val context = composer.k(kh.b) as Context
        var scopeValue = composer.Q()
        val empty = un0.a
        if (scopeValue === empty) {
            // ye2.r runs only when the slot is empty, so the same mt0 scope is reused while the
            // slot holds it.
            scopeValue = ye2.r(composer)
            composer.l0(scopeValue)
        }
        val coroutineScope = scopeValue as mt0
        val argumentsChanged = (dirty1 and 0x70) == 32
        var parametersValue = composer.Q()
        // The parameters lambda is rebuilt only when the arguments field reads 32.
        if (argumentsChanged || parametersValue === empty) {
            parametersValue = u54(arguments, 1)
            composer.l0(parametersValue)
        }
        val parameters = parametersValue as ny1
        // A null owner from ow2.a ends the function right after hc1.m, before the view model, the
        // content and the restart object are set up.
        val owner = ow2.a(composer)
        if (owner == null) {
            hc1.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val extras = gr0.y(owner)
        val koinScope = xk2.a(composer)
        // nr0.K takes the class, owner.i(), extras from gr0.y(owner), the scope from xk2.a and the
        // parameters lambda; its result is cast to TrainingsViewModel.
        val viewModel = nr0.K(TrainingsViewModel::class, owner.i(), extras, koinScope, parameters) as TrainingsViewModel
        val uiState = ys0.m(viewModel.state, composer)
        val secondaryState = ys0.m(viewModel.timerState, composer)
        var snackbarValue = composer.Q()
        if (snackbarValue === empty) {
            snackbarValue = a05()
            composer.l0(snackbarValue)
        }
        val snackbarHost = snackbarValue as a05
        var launcherValue = composer.Q()
        if (launcherValue === empty) {
            // The launcher is built only when its slot is empty, so zy5 keeps the viewModel of the
            // first run; unlike the sheet action below, it is not rebuilt when viewModel compares
            // changed.
            launcherValue = lr5(zy5(viewModel, 3))
            composer.l0(launcherValue)
        }
        val launcher = launcherValue as lr5
        var colorValue = composer.Q()
        if (colorValue === empty) {
            // This state is seeded once from the resolved color. Later color changes reach it only
            // through colorEffect below, which is keyed on uiState and color.
            colorValue = nl4.G(fj0(color))
            composer.l0(colorValue)
        }
        val currentColor = colorValue as ec3
        val sheetState = c73.f(6, 2, composer)
        val sheetInputs = arrayOf<Any>()
        var sheetInit = composer.Q()
        if (sheetInit === empty) {
            sheetInit = tu5(9)
            composer.l0(sheetInit)
        }
        // sheetVisible starts from tu5(9) and holds a Boolean read through value.
        val sheetVisible = rr0.P(sheetInputs, sheetInit as ny1, composer, 48) as ec3
        // The sheet's callbacks are created only while the sheet is visible.
        if (sheetVisible.value as Boolean) {
            composer.c0(-1615675631)
            val sheetContent = (uiState.value as TrainingsState).search
            val viewModelChanged = composer.i(viewModel)
            var onSheetAction = composer.Q()
            if (viewModelChanged || onSheetAction === empty) {
                onSheetAction = zy5(viewModel, 0)
                composer.l0(onSheetAction)
            }
            val sheetAction = onSheetAction as py1
            val sheetChanged = composer.g(sheetVisible)
            var onSheetDismiss = composer.Q()
            if (sheetChanged || onSheetDismiss === empty) {
                onSheetDismiss = ab5(sheetVisible, 21)
                composer.l0(onSheetDismiss)
            }
            val sheetDismiss = onSheetDismiss as ny1
            // The hide callback captures the scope, sheetState and sheetVisible and is rebuilt
            // when any of them compares changed.
            val hideChanged = composer.i(coroutineScope) or composer.g(sheetState) or composer.g(sheetVisible)
            var onSheetHide = composer.Q()
            if (hideChanged || onSheetHide === empty) {
                onSheetHide = z8(coroutineScope, sheetState, sheetVisible, 13)
                composer.l0(onSheetHide)
            }
            val sheetHide = onSheetHide as ny1
            // lj4.e gets the search content, the sheet state and the three callbacks, with flags
            // 8.
            lj4.e(sheetContent, sheetState, sheetAction, sheetDismiss, sheetHide, composer, 8)
            composer.q(false)
        } else {
            composer.c0(-1615051756)
            composer.q(false)
        }
        val searchActive = (uiState.value as TrainingsState).search != null
        val colorEffectChanged = composer.g(uiState) or composer.f(color)
        var colorEffect = composer.Q()
        if (colorEffectChanged || colorEffect === empty) {
            colorEffect = cb5(color, uiState, currentColor, null, 1)
            composer.l0(colorEffect)
        }
        // ye2.i gets colorEffect with searchActive as its key; cb5 captures color, uiState and
        // currentColor.
        ye2.i(colorEffect as dz1, composer, searchActive)
        val message = (uiState.value as TrainingsState).doneMessage
        val messageEffectChanged = composer.g(uiState) or composer.i(viewModel)
        var messageEffect = composer.Q()
        if (messageEffectChanged || messageEffect === empty) {
            messageEffect = ViewModelActionLambda(uiState, viewModel, null, 13)
            composer.l0(messageEffect)
        }
        // Keyed on doneMessage: the effect built from uiState and viewModel is handed over again
        // with each message value.
        ye2.i(messageEffect as dz1, composer, message)
        val disposableChanged = composer.i(context) or composer.i(launcher)
        var disposableEffect = composer.Q()
        if (disposableChanged || disposableEffect === empty) {
            disposableEffect = tl5(17, context, launcher)
            composer.l0(disposableEffect)
        }
        val disposable = disposableEffect as py1
        // The key is the constant Unit; the stored disposable lambda is rebuilt only when context
        // or launcher compares changed.
        ye2.f(Unit, disposable, composer)
        // The search text is passed only while search is active; otherwise the query is an empty
        // string.
        val searchQuery = if ((uiState.value as TrainingsState).search != null) (uiState.value as TrainingsState).query else ""
        val padding = g91(contentPadding)
        // onMenuAction's field lies in bits 16-18 of dirty1, and 131072 is its changed value.
        val menuChanged = (dirty1 and 0x70000) == 131072
        val menuInvalid = composer.g(uiState) or menuChanged
        var onMenu = composer.Q()
        if (menuInvalid || onMenu === empty) {
            onMenu = vg5(18, onMenuAction, uiState)
            composer.l0(onMenu)
        }
        val menuClick = onMenu as ny1
        var onColor = composer.Q()
        if (onColor === empty) {
            // currentColor is the same stored state on every run, so z7 is built once and never
            // rebuilt.
            onColor = z7(currentColor, 25)
            composer.l0(onColor)
        }
        // (dirty1 shl 3) and 0x1c00 moves contentPadding's field from bits 7-9 to 10-12, dl4.g's
        // fourth slot where padding sits; 0x30c001b0 fixes the other fields. The string constant
        // goes in as dl4.g's second argument.
        dl4.g(
            null, "TRAININGS_SCREEN_VIEW_MODEL", snackbarHost, padding, menuClick, 0L, 0L, true, searchQuery, onColor as py1,
            l00.J(
                278449593,
                ql1(viewModel, listState, onTrainingClick, context, onMenuAction, uiState, sheetVisible, onAddClick, currentColor,
                    onStartTraining, secondaryState),
                composer
            ),
            composer, ((dirty1 shl 3) and 0x1c00) or 0x30c001b0, 97
        )
    } else {
        composer.W()
    }
    val restartScope = composer.u()
    if (restartScope != null) {
        // j43 receives the resolved color when the body ran and containerColor when it was
        // skipped, plus the original changed.
        restartScope.d = j43(
            listState, arguments, contentPadding, color, onTrainingClick, onMenuAction, onStartTraining, onAddClick, changed
        )
    }
}
