/*
 * Gathers UI-building functions for the training screens, small numeric and parsing helpers, and
 * an abstract codec base in one class. Most UI functions run the same sequence: fold `changed` and
 * per-argument checks into a dirty mask with a 3-bit slot per parameter, let composer.T choose
 * between the body and composer.W, rebuild cached lambdas only when a slot reads changed or the
 * cache holds un0.a, then give composer.u() a restart lambda built from the arguments.
 * PermissionsScreen feeds RequestPermissions a list it builds from two boolean states. Instances
 * expose parse, which checks the buffer before parseBuffer, while `kind` steers toString and
 * hashCode.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.os.Build
import android.view.KeyEvent
import com.valvania.trainingdiary.R
import java.nio.ByteBuffer
import org.xmlpull.v1.XmlPullParser

/**
 * kind is set once at construction; in this class only toString and hashCode read it, and the
 * value 1 switches both to the class's simple name.
 */
abstract class BaseCodec(@JvmField val kind: Int) {
    companion object {
        /**
         * Renders the exercises of uiState.training.details through kr0.e with a list-content
         * lambda built by xp. Compared arguments fill slots in order: paddingValues 4 or 2,
         * uiState 32 or 16, languageSettings 256 or 128, onDeleteClick 2048 or 1024, onNoteSave
         * 16384 or 8192, onNoteDelete 131072 or 65536; the larger value of each pair is what the
         * cache check below reads as changed. onExerciseFinished gets no computed slot here, so
         * its bits come only from changed.
         */
        @JvmStatic
        fun ItemsSection(
            paddingValues: py1,
            uiState: TrainingDetailsState,
            languageSettings: iu4,
            onDeleteClick: py1,
            onNoteSave: py1,
            onNoteDelete: dz1,
            onExerciseFinished: bm0,
            composer: xz1,
            changed: Int
        ) {
            composer.d0(827061129)
            // Worked example: with changed = 0 and every compared argument reported unchanged,
            // dirty = 2 | 16 | 128 | 1024 | 8192 | 65536 = 74898; if only uiState is reported, its
            // slot holds 32 instead and dirty = 74914.
            val dirty = changed or (if (composer.i(paddingValues)) 4 else 2) or (if (composer.i(uiState)) 32 else 16) or
                (if (composer.g(languageSettings)) 256 else 128) or (if (composer.i(onDeleteClick)) 2048 else 1024) or
                (if (composer.i(onNoteSave)) 16384 else 8192) or (if (composer.i(onNoteDelete)) 131072 else 65536)
            // 0x92493 keeps bit 0 and the low bit of seven slots, and 599186 (0x92492) is the
            // pattern with each of those low bits set. Bit 19 belongs to the seventh slot, which
            // only changed can supply: in the example above 74898 & 0x92493 is 74898, not 599186,
            // so the second argument stays true.
            if (composer.T(dirty and 1, (0x92493 and dirty) != 599186)) {
                val exercises = uiState.training.details
                val listModifier = ey4.c(f73.b, 1.0f)
                // The lambda is rebuilt when the paddingValues, uiState, onNoteSave, onDeleteClick
                // or onNoteDelete slot reads changed, and also when composer.i reports uiState or
                // the details list or composer.g reports languageSettings, so a new details list
                // forces a rebuild even if the uiState slot reads unchanged.
                val invalid = ((dirty and 0xe) == 4) or
                    ((((dirty and 0x70) == 32) || composer.i(uiState)) or ((0xe000 and dirty) == 16384)) or
                    composer.g(languageSettings) or composer.i(exercises) or ((dirty and 0x1c00) == 2048) or
                    ((dirty and 0x70000) == 131072)
                var listContent = composer.Q()
                // The identity test against un0.a covers the case where composer.Q() hands back
                // un0.a rather than an earlier lambda, so the lambda is built even when no slot is
                // flagged; otherwise the value from composer.Q() is reused.
                if (invalid || listContent === un0.a) {
                    val lambda = xp(uiState, exercises, onNoteSave, paddingValues, languageSettings, onExerciseFinished, onDeleteClick, onNoteDelete)
                    composer.l0(lambda)
                    listContent = lambda
                }
                kr0.e(listModifier, null, null, null, null, null, false, null, listContent as py1, composer, 6, 510)
            } else {
                // In the skipped pass nothing is rebuilt or emitted, but the restart lambda below
                // is still set.
                composer.W()
            }
            // The restart lambda wp captures the original changed rather than dirty, so a rerun
            // recomputes every slot from fresh checks; when composer.u() returns null no restart
            // lambda is set.
            val scope = composer.u()
            if (scope != null) {
                scope.d = wp(paddingValues, uiState, languageSettings, onDeleteClick, onNoteSave, onNoteDelete, onExerciseFinished, changed)
            }
        }

        /**
         * Shows the add or edit note dialog through sj4.g. default bit 2 marks initialText as
         * omitted and bit 0x20 marks isFromRestTimer as omitted; the body then uses null text and
         * true respectively. Title and body text live in two states derived from category, the
         * confirm button is enabled from their contents, and the confirm lambda w95 receives both
         * states plus resolvedText, onTextChange, isEditing, context and onConfirm.
         */
        @JvmStatic
        fun NoteEditDialog(
            show: yu4,
            initialText: String?,
            category: ItemNote,
            isEditing: Boolean,
            isFromRestTimer: Boolean,
            onTextChange: py1,
            onDismiss: ny1,
            onConfirm: ny1,
            composer: xz1,
            changed: Int,
            default: Int
        ) {
            composer.d0(-1179334545)
            var dirty: Int
            // When changed already fills the show slot (mask 6), it is taken as is; only an empty
            // slot triggers composer.g(show).
            if ((changed and 6) == 0) {
                dirty = (if (composer.g(show)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            // An omitted initialText writes 0x30 into its slot without checking the argument, and
            // 0x30 & 0x70 is 48, not 32, so the cache check below never reads it as changed.
            val textDefault = default and 2
            if (textDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(initialText)) 32 else 16)
            }
            // Slot 0x380 is set to 0x180 without a check, and category is checked into the next
            // slot, 0x1c00, where 2048 marks it changed.
            var flags = dirty or 0x180
            if ((changed and 0xc00) == 0) {
                // Bit 0x1000 of changed selects composer.i instead of composer.g for category; the
                // cache checks below reread that bit and then ask composer.i again rather than
                // relying on the slot.
                flags = flags or (if (if ((changed and 0x1000) == 0) composer.g(category) else composer.i(category)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.h(isEditing)) 16384 else 8192)
            }
            val restTimerDefault = default and 0x20
            // An omitted isFromRestTimer records 0x30000 in its slot without calling composer.h.
            if (restTimerDefault != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.h(isFromRestTimer)) 131072 else 65536)
            }
            // In this class composer.h is called with Boolean values, composer.e with Int,
            // composer.d with Float and composer.f with Long, while lambdas go through composer.i.
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.i(onTextChange)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                flags = flags or (if (composer.i(onDismiss)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                flags = flags or (if (composer.i(onConfirm)) 67108864 else 33554432)
            }
            var fromRestTimer = isFromRestTimer
            val finalText: String?
            if (composer.T(flags and 1, (flags and 0x2492493) != 38347922)) {
                // resolvedText is null when the caller omitted initialText, and it is what w95 and
                // the restart lambda receive.
                val resolvedText = if (textDefault != 0) null else initialText
                if (restTimerDefault != 0) {
                    fromRestTimer = true
                }
                val context = composer.k(kh.b) as Context
                val categoryFlags = flags and 0x1c00
                // titleInvalid and bodyInvalid use the same rule: the category slot reads 2048, or
                // bit 0x1000 is set and composer.i(category) is true.
                val titleInvalid = categoryFlags == 2048 || ((flags and 0x1000) != 0 && composer.i(category))
                var titleFactory = composer.Q()
                val empty = un0.a
                if (titleInvalid || titleFactory === empty) {
                    titleFactory = v95(category, 0)
                    composer.l0(titleFactory)
                }
                // rr0.P gets arrayOf(category) as its key array and the cached v95 factory; the
                // second v95 argument, 0 here and 1 for the body, is the only difference between
                // the two states, and both results are cast to ec3.
                val titleState = rr0.P(arrayOf<Any?>(category), titleFactory as ny1, composer, 0) as ec3
                val bodyInvalid = categoryFlags == 2048 || ((flags and 0x1000) != 0 && composer.i(category))
                var bodyFactory = composer.Q()
                if (bodyInvalid || bodyFactory === empty) {
                    bodyFactory = v95(category, 1)
                    composer.l0(bodyFactory)
                }
                val bodyState = rr0.P(arrayOf<Any?>(category), bodyFactory as ny1, composer, 0) as ec3
                // isEditing picks between the edit_note_title and add_note_title strings.
                val title = om4.H(if (!isEditing) R.string.add_note_title else R.string.edit_note_title, composer)
                val titleValue = titleState.value as String?
                val confirmEnabled = (titleValue == null || titleValue.length > 0) && (bodyState.value as String).length > 0
                // The confirm lambda also rebuilds when either state object or the context object
                // changes, not only on argument slots, because w95 captures all of them.
                val confirmInvalid = (categoryFlags == 2048 || ((flags and 0x1000) != 0 && composer.i(category))) or
                    ((flags and 0x70) == 32) or ((flags and 0x380) == 256) or composer.g(titleState) or
                    composer.g(bodyState) or ((flags and 0x380000) == 1048576) or ((0xe000 and flags) == 16384) or
                    composer.i(context) or ((0xe000000 and flags) == 67108864)
                var onConfirmClick = composer.Q()
                if (confirmInvalid || onConfirmClick === empty) {
                    val lambda = w95(category, resolvedText, onTextChange, isEditing, context, onConfirm, titleState, bodyState)
                    composer.l0(lambda)
                    onConfirmClick = lambda
                }
                // The dialog content is l00.J under key 1331317023 around kg2, which captures
                // fromRestTimer after its default was applied, plus the two states.
                val dialogContent = l00.J(1331317023, kg2(fromRestTimer, titleState, bodyState), composer)
                // shifted moves the onDismiss and onConfirm slots to where sj4.g takes its sixth
                // and seventh arguments: 0x1c00000 shr 6 = 0x70000 and 0xe000000 shr 6 = 0x380000;
                // show's slot 0xe passes unshifted and 0x30000000 is fixed.
                val shifted = flags shr 6
                sj4.g(
                    show, title, 0, confirmEnabled, false, onDismiss, onConfirm, onConfirmClick as ny1, null, dialogContent, composer,
                    (flags and 0xe) or 0x30000000 or (0x70000 and shifted) or (shifted and 0x380000), 276
                )
                finalText = resolvedText
            } else {
                composer.W()
                // In the skipped pass finalText keeps the caller's initialText and fromRestTimer
                // keeps isFromRestTimer, so the restart lambda repeats the same call.
                finalText = initialText
            }
            val scope = composer.u()
            if (scope != null) {
                // x95 receives the original changed and default, so on a rerun an omitted
                // initialText is defaulted to null again rather than taken from finalText.
                scope.d = x95(show, finalText, category, isEditing, fromRestTimer, onTextChange, onDismiss, onConfirm, changed, default)
            }
        }

        /**
         * Draws a line chart of data through a26.h with a marker, an axis label and area layers
         * built from the color tj0.a read from vj0.a. title feeds both the marker label and the
         * axis label, data feeds the layers, the axis and the lower bound, and modifier only
         * reaches the chart through l01.F with two padding_2x values.
         */
        @JvmStatic
        fun DataChart(modifier: i73, data: List<*>, title: String, composer: xz1, changed: Int) {
            composer.d0(1542048031)
            // modifier is checked only when changed leaves its slot (mask 6) empty, while data and
            // title are checked every time, giving 32/16 and 256/128.
            val dirty = (if ((changed and 6) == 0) changed or (if (composer.g(modifier)) 4 else 2) else changed) or
                (if (composer.g(data)) 32 else 16) or (if (composer.g(title)) 256 else 128)
            // Worked example of the mask: with changed = 0 and all three unchanged, dirty = 2 | 16
            // | 128 = 146 and 146 & 0x93 = 146, so the second argument is false; if data is
            // reported, dirty = 2 | 32 | 128 = 162, 162 & 0x93 = 130, and it becomes true.
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val colorsLocal = vj0.a
                val lineColor = (composer.k(colorsLocal) as tj0).a
                val startAxis = t81(6)
                val bottomAxis = b22(6)
                val point = w81(w15(lineColor), w15(fj0.d), nb1.h0(500, 0, null, 6), 256)
                val fadeSpec = nb1.h0(300, 0, null, 6)
                val typographyLocal = r26.a
                val labelStyle = jo5.a(
                    (composer.k(typographyLocal) as p26).j, (composer.k(colorsLocal) as tj0).q,
                    0L, null, null, 0L, 0, 0L, null, 16777214
                )
                val markerColor = (composer.k(colorsLocal) as tj0).p
                val padding4 = vt0.o(R.dimen.padding_4x, composer)
                val padding3 = vt0.o(R.dimen.padding_3x, composer)
                val padding2 = vt0.o(R.dimen.padding_2x, composer)
                val titleFlags = dirty and 0x380
                // The marker and axis labels depend only on title, so each is rebuilt when the
                // title slot reads 256; TrainingDbTask is built with 12 for the marker and 13 for
                // the axis.
                val markerInvalid = titleFlags == 256
                var markerLabel = composer.Q()
                val empty = un0.a
                if (markerInvalid || markerLabel === empty) {
                    markerLabel = TrainingDbTask(12, title)
                    composer.l0(markerLabel)
                }
                val marker = ty3(fadeSpec, labelStyle, markerColor, padding4, padding3, padding2, markerLabel as py1, 1280)
                val axisStyle = (composer.k(typographyLocal) as p26).o
                val axisFormat = ha2()
                val axisOffset = -vt0.o(R.dimen.padding_2x, composer)
                val axisInvalid = titleFlags == 256
                var axisLabel = composer.Q()
                if (axisInvalid || axisLabel === empty) {
                    axisLabel = TrainingDbTask(13, title)
                    composer.l0(axisLabel)
                }
                val axis = z52(false, axisStyle, axisFormat, axisOffset, axisLabel as py1, data)
                // The layer list is rebuilt only when the data slot reads 32; the line color, the
                // area color from fj0.b with 0.3f, the point and the marker are captured when it
                // is built and reused while data stays the same.
                val layersInvalid = (dirty and 0x70) == 32
                var layers = composer.Q()
                if (layersInvalid || layers === empty) {
                    val color = w15(lineColor)
                    val areaColor = fj0.b(0.3f, lineColor)
                    val transparent = fj0.i
                    val animationSpec = nb1.h0(1000, 0, ld1.a, 2)
                    val thickness = pb1(4.0f)
                    layers = l00.E(xs2(data, color, areaColor, transparent, thickness, animationSpec, point, marker))
                    composer.l0(layers)
                }
                val chartLayers = layers as List<*>
                val paddedModifier = l01.F(modifier, vt0.o(R.dimen.padding_2x, composer), vt0.o(R.dimen.padding_2x, composer))
                var scrollCallback = composer.Q()
                // scrollCallback has no invalidation condition, so once ak4(21) is built it is
                // never replaced here.
                if (scrollCallback === empty) {
                    scrollCallback = ak4(21)
                    composer.l0(scrollCallback)
                }
                val scrollSpec = rn(scrollCallback as py1)
                val iterator = data.iterator()
                // Empty data keeps a lower bound of 0.0, so the chart and the restart lambda at
                // the end are still set up.
                // The chart's lower bound is the smallest value in the data.
                var minValue = if (iterator.hasNext()) (iterator.next() as Number).toDouble() else 0.0
                // For data [5, 3.5, 8] the first element seeds 5.0 and the loop lowers it to 3.5;
                // an element that is not a Number fails the cast with ClassCastException.
                while (iterator.hasNext()) {
                    minValue = Math.min(minValue, (iterator.next() as Number).toDouble())
                }
                a26.h(
                    paddedModifier, chartLayers, false, 0L, scrollSpec, startAxis, bottomAxis, null, axis, null, 0.0f,
                    null, null, null, null, 0.0, minValue, composer, 134217728
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = kk(modifier, data, title, changed, 17)
            }
        }

        /**
         * Emits a column node that holds a padding_8x item from on3.v followed by a p80.a box,
         * whose modifier chains ey4.q with 32.0f, ey4.f with 4.0f, a clip with rs3(100.0f) on all
         * four corners and the tj0.A color. The column's modifier comes from kg6.r with an
         * interaction source and the cached d10(7) lambda.
         */
        @JvmStatic
        fun CardContainer(changed: Int, composer: xz1) {
            composer.d0(-2105722695)
            // With no arguments to check, changed alone decides: the second argument is true
            // whenever changed is non-zero, and bit 0 is passed as the first.
            if (composer.T(changed and 1, changed != 0)) {
                val cachedSource = composer.Q()
                val empty = un0.a
                // The interaction source reuses what composer.Q() returned unless that is un0.a,
                // in which case on3.h builds one; this function does not pass it to l0.
                val interactionSource = (if (cachedSource === empty) on3.h(composer) else cachedSource) as cb3
                var onClick = composer.Q()
                if (onClick === empty) {
                    onClick = d10(7)
                    composer.l0(onClick)
                }
                val base = f73.b
                val columnModifier = kg6.r(base, interactionSource, null, false, null, onClick as ny1, 28)
                val columnPolicy = ck0.a(hv.c, rv4.u, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = j03.r(composer, columnModifier)
                val factory = nn0.b
                // Most layout nodes here follow this sequence: composer.f0(), then
                // composer.l(factory) or composer.o0() depending on composer.S, then the yk4
                // setters for measure policy, local map and key hash, yk4.I with nn0.h, the
                // modifier setter, the children, and finally a composer.q(true) paired with this
                // f0.
                composer.f0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.o0()
                }
                yk4.L(nn0.f, composer, columnPolicy)
                yk4.L(nn0.e, composer, localMap)
                yk4.L(nn0.g, composer, compositeKeyHash)
                yk4.I(composer, nn0.h)
                yk4.L(nn0.d, composer, materialized)
                on3.v(R.dimen.padding_8x, composer, base, composer)
                val indicatorModifier = ey4.f(ey4.q(base, 32.0f), 4.0f)
                val corner = rs3(100.0f)
                p80.a(
                    ze2.t(yg4.q(indicatorModifier, eh4(corner, corner, corner, corner)), (composer.k(vj0.a) as tj0).A, j03.b0),
                    composer, 0
                )
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                // xj4 also builds ProgressIcon's restart lambda, there with 27 instead of 12; the
                // second argument is the only difference.
                scope.d = xj4(changed, 12)
            }
        }

        /**
         * Builds a box holding a list drawn by kr0.f, whose content lambda vb5 captures direction,
         * endOffset, startOffset and content, followed by an el4.c strip of gradient_height height
         * in the tj0.n color. colors goes straight to kr0.f, and modifier is not read in the body.
         */
        @JvmStatic
        fun GradientOverlay(
            modifier: i73,
            direction: gx5,
            colors: uq2,
            startOffset: Int,
            endOffset: Float,
            content: py1,
            composer: xz1,
            changed: Int
        ) {
            composer.d0(1609196508)
            // changed or 6 fills the modifier slot without any check.
            var dirty = changed or 6
            if ((changed and 0x30) == 0) {
                // As with category in NoteEditDialog, bit 0x40 of changed selects composer.i over
                // composer.g for direction and is reread by the cache check below.
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.g(direction) else composer.i(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(colors)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(startOffset)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.d(endOffset)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.i(content)) 131072 else 65536)
            }
            val scopeModifier: i73
            // 0x12493 tests bit 0 and the low bit of six slots against 74898 (0x12492); the forced
            // 6 already sets the modifier slot's low bit, so bit 0 and the five checked arguments
            // decide.
            if (composer.T(dirty and 1, (0x12493 and dirty) != 74898)) {
                val base = f73.b
                val boxModifier = ey4.e(base, 1.0f)
                val boxPolicy = p80.d(rv4.l, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = j03.r(composer, boxModifier)
                val factory = nn0.b
                composer.f0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.o0()
                }
                yk4.L(nn0.f, composer, boxPolicy)
                yk4.L(nn0.e, composer, localMap)
                yk4.L(nn0.g, composer, compositeKeyHash)
                yk4.I(composer, nn0.h)
                yk4.L(nn0.d, composer, materialized)
                val listModifier = ey4.e(base, 1.0f)
                // The list lambda depends on direction, endOffset, startOffset and content; colors
                // is left out because it is passed to kr0.f directly rather than captured.
                val invalid = (((dirty and 0x70) == 32) || ((dirty and 0x40) != 0 && composer.i(direction))) or
                    ((0xe000 and dirty) == 16384) or ((dirty and 0x1c00) == 2048) or ((0x70000 and dirty) == 131072)
                var listContent = composer.Q()
                if (invalid || listContent === un0.a) {
                    listContent = vb5(direction, endOffset, startOffset, content)
                    composer.l0(listContent)
                }
                // (dirty shr 3) and 0x70 moves colors' slot 0x380 down to 0x70, matching colors'
                // place as kr0.f's second argument; the first slot stays 0 for the local
                // listModifier.
                kr0.f(listModifier, colors, null, null, null, null, false, null, listContent as py1, composer, (dirty shr 3) and 0x70, 508)
                val gradientModifier = ey4.f(base, vt0.o(R.dimen.gradient_height, composer))
                // The strip is emitted after the list inside the same box, before q(true) ends the
                // box.
                el4.c(6, 0, (composer.k(vj0.a) as tj0).n, composer, gradientModifier)
                composer.q(true)
                // After the body runs, the restart lambda receives f73.b instead of the caller's
                // modifier; the skipped pass passes modifier through.
                scopeModifier = base
            } else {
                composer.W()
                scopeModifier = modifier
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = wb5(scopeModifier, direction, colors, startOffset, endOffset, content, changed)
            }
        }

        /**
         * Shows linkTextData.d through qo4.g inside a row, with color, font flag, decoration,
         * background and weight resolved from defaults. default bits: 8 color, 0x10 fontSize, 0x20
         * fontWeight, 0x40 decoration, 0x80 background, 0x100 onLinkClick, 0x200 content, 0x400
         * leadingContent; clickableStyles and modifier have none. A pressed state read from the
         * interaction source drives an effect and a flag passed to qo4.g. changed1 carries the
         * slots of leadingContent and clickableStyles.
         */
        @JvmStatic
        fun LinkText(
            modifier: i73,
            linkTextData: du2,
            linkTextColor: Long,
            linkTextFontSize: Boolean,
            linkTextFontWeight: CornerStyle?,
            linkTextDecoration: Boolean,
            backgroundColor: Long,
            onLinkClick: ny1?,
            content: py1?,
            leadingContent: dz1?,
            clickableStyles: dz1?,
            composer: xz1,
            changed: Int,
            changed1: Int,
            default: Int
        ) {
            composer.d0(-976260091)
            // The modifier slot is forced to 6 and slot 0x380 to 0x180 without checks, and
            // linkTextData uses the 0x40 switch between composer.i and composer.g.
            val base = changed or 6
            var dirty = (if ((changed and 0x30) == 0) {
                base or (if (if ((changed and 0x40) == 0) composer.g(linkTextData) else composer.i(linkTextData)) 32 else 16)
            } else {
                base
            }) or 0x180
            if ((changed and 0xc00) == 0) {
                // When color is omitted, composer.f is not called and the slot records 1024;
                // backgroundColor follows the same rule with bit 0x80 and 4194304.
                dirty = dirty or (if ((default and 8) == 0 && composer.f(linkTextColor)) 2048 else 1024)
            }
            val fontSizeDefault = default and 0x10
            if (fontSizeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(linkTextFontSize)) 16384 else 8192)
            }
            val fontWeightDefault = default and 0x20
            if (fontWeightDefault == 0) {
                if ((0x30000 and changed) == 0) {
                    // A null linkTextFontWeight is checked as ordinal -1, so it differs from every
                    // enum constant, whose ordinals start at 0.
                    dirty = dirty or (if (composer.e(linkTextFontWeight?.ordinal ?: -1)) 131072 else 65536)
                }
            } else {
                // 196608 is 0x30000, which fills the fontWeight slot when it is omitted.
                dirty = dirty or 196608
            }
            val decorationDefault = default and 0x40
            if (decorationDefault != 0) {
                dirty = dirty or 0x180000
            } else if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(linkTextDecoration)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if ((default and 0x80) == 0 && composer.f(backgroundColor)) 8388608 else 4194304)
            }
            val clickDefault = default and 0x100
            if (clickDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.i(onLinkClick)) 67108864 else 33554432)
            }
            val contentDefault = default and 0x200
            if (contentDefault != 0) {
                dirty = dirty or 0x30000000
            } else if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.i(content)) 536870912 else 268435456)
            }
            val leadingDefault = default and 0x400
            // leadingContent's slot lives in changed1: 6 when omitted, a fresh check into mask 6
            // when changed1 leaves it empty, otherwise changed1 as given; dirty1 then forces 0x30
            // for clickableStyles.
            val leadingFlags = if (leadingDefault != 0) {
                6
            } else if ((changed1 and 6) == 0) {
                changed1 or (if (composer.i(leadingContent)) 4 else 2)
            } else {
                changed1
            }
            val dirty1 = leadingFlags or 0x30
            var color = linkTextColor
            var fontSize = linkTextFontSize
            var decoration = linkTextDecoration
            var background = backgroundColor
            val resolvedModifier: i73
            val fontWeight: CornerStyle?
            val click: ny1?
            val resolvedContent: py1?
            val leading: dz1?
            val styles: dz1?
            if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
                composer.Y()
                // With bit 0 of changed set and composer.C() false, the caller's arguments are
                // kept as they are, including color and background even if their default bits are
                // set; only those two slots are cleared from dirty.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    if ((default and 8) != 0) {
                        // 0x1c00.inv() clears the color slot, so the shifted word later passed to
                        // qo4.g carries 0 there.
                        dirty = dirty and 0x1c00.inv()
                    }
                    if ((default and 0x80) != 0) {
                        // 0xfe3fffff clears 0x1c00000, the backgroundColor slot.
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    resolvedModifier = modifier
                    fontWeight = linkTextFontWeight
                    click = onLinkClick
                    resolvedContent = content
                    leading = leadingContent
                    styles = clickableStyles
                } else {
                    // Defaults: color from tj0.p, fontSize false, fontWeight ROUND_NORMAL,
                    // decoration false, background from fj0.b with 0.2f and tj0.A, and null for
                    // click, content and leading.
                    if ((default and 8) != 0) {
                        color = (composer.k(vj0.a) as tj0).p
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (fontSizeDefault != 0) {
                        fontSize = false
                    }
                    fontWeight = if (fontWeightDefault != 0) CornerStyle.ROUND_NORMAL else linkTextFontWeight
                    if (decorationDefault != 0) {
                        decoration = false
                    }
                    if ((default and 0x80) != 0) {
                        background = fj0.b(0.2f, (composer.k(vj0.a) as tj0).A)
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    click = if (clickDefault != 0) null else onLinkClick
                    resolvedContent = if (contentDefault != 0) null else content
                    leading = if (leadingDefault != 0) null else leadingContent
                    // In this branch styles is ye2.e and resolvedModifier is f73.b whatever the
                    // caller passed; neither has a default bit to test.
                    styles = ye2.e
                    resolvedModifier = f73.b
                }
                composer.r()
                val cachedSource = composer.Q()
                val empty = un0.a
                val interactionSource = (if (cachedSource === empty) on3.h(composer) else cachedSource) as cb3
                // pressed comes from nt0.o on the interaction source; its value is read here and
                // again for qo4.g's flag.
                val pressed = nt0.o(interactionSource, composer)
                val pressedValue = pressed.value as Boolean
                // The effect i8 is rebuilt when content's slot (0x70000000) reads 536870912, when
                // the pressed state object changes, or when linkTextData does; ye2.i then gets
                // pressedValue as its key.
                val effectInvalid = ((dirty and 0x70000000) == 536870912) or composer.g(pressed) or
                    (((dirty and 0x70) == 32) || ((dirty and 0x40) != 0 && composer.i(linkTextData)))
                var pressEffect = composer.Q()
                if (effectInvalid || pressEffect === empty) {
                    pressEffect = i8(resolvedContent, linkTextData, pressed, null, 8)
                    composer.l0(pressEffect)
                }
                ye2.i(pressEffect as dz1, composer, pressedValue)
                // qo4.g also receives a flag that is true when click is non-null and click.a()
                // returns true, or when pressed holds true.
                val rowModifier = ey4.s(ey4.e(resolvedModifier, 1.0f))
                val rowPolicy = lh4.a(hv.a, rv4.r, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = j03.r(composer, rowModifier)
                val factory = nn0.b
                composer.f0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.o0()
                }
                yk4.L(nn0.f, composer, rowPolicy)
                yk4.L(nn0.e, composer, localMap)
                yk4.L(nn0.g, composer, compositeKeyHash)
                yk4.I(composer, nn0.h)
                yk4.L(nn0.d, composer, materialized)
                // Flag words for qo4.g: (dirty shl 15) and 0x7e000000 moves color's slot 0x1c00 to
                // 0xe000000 and fontSize's 0xe000 to 0x70000000; leading's slot 0xe in dirty1
                // moves to 0x1c00000; the third word takes decoration from 0x380000 shr 12 =
                // 0x380, background from 0x1c00000 shr 9 = 0xe000 and fontWeight in place at
                // 0x70000.
                qo4.g(
                    gn2(1.0f, true), linkTextData.d, null, null, vt0.o(R.dimen.link_height, composer), 0L, color, fontSize,
                    false, true, null, null, null, leading, styles, interactionSource, null, null, decoration,
                    (if (click != null) (click.a() as Boolean) else false) || (pressed.value as Boolean),
                    background, fontWeight, linkTextData.e, null, null, composer,
                    (dirty shl 15) and 0x7e000000,
                    ((dirty1 shl 21) and 0x1c00000) or 0x36000036,
                    ((dirty shr 12) and 0x380) or ((dirty shr 9) and 0xe000) or (dirty and 0x70000),
                    405926072
                )
                composer.q(true)
            } else {
                composer.W()
                resolvedModifier = modifier
                fontWeight = linkTextFontWeight
                click = onLinkClick
                resolvedContent = content
                leading = leadingContent
                styles = clickableStyles
            }
            val scope = composer.u()
            if (scope != null) {
                // mc5 receives the resolved color, fontSize, fontWeight, decoration, background
                // and lambdas together with the original changed, changed1 and default.
                scope.d = mc5(
                    resolvedModifier, linkTextData, color, fontSize, fontWeight, decoration, background, click,
                    resolvedContent, leading, styles, changed, changed1, default
                )
            }
        }

        /**
         * Requests one entry of permissionsToGrant at a time, picked by the index held in a cached
         * sq3(0), and reports through onPermissionsResult from the i10 effect. POST_NOTIFICATIONS
         * below API 33 opens the app's notification settings instead. Otherwise, unless
         * composer.k(kc2.a) is true, it builds an sb3 state bound to the hosting Activity, a
         * launcher from nb1.c0 with contract x4(4), and wiring through ye2.g, then registers a40
         * keyed on f46.a and i10 keyed on permissionState.m().
         */
        @JvmStatic
        fun RequestPermissions(permissionsToGrant: List<*>, onPermissionsResult: ny1, composer: xz1, changed: Int) {
            composer.d0(231648353)
            val dirty = (if ((changed and 6) == 0) (if (composer.g(permissionsToGrant)) 4 else 2) or changed else changed) or
                (if (composer.i(onPermissionsResult)) 32 else 16)
            if (composer.T(dirty and 1, (dirty and 0x13) != 18)) {
                val contextLocal = kh.b
                val context = composer.k(contextLocal) as Context
                var cachedIndex = composer.Q()
                val empty = un0.a
                // sq3(0) has no invalidation condition, so it is built once, starts at 0 and is
                // then reused.
                if (cachedIndex === empty) {
                    cachedIndex = sq3(0)
                    composer.l0(cachedIndex)
                }
                // currentIndex.h() is read for each lookup below; permissionsToGrant must be
                // non-empty, because get(0) on an empty list throws IndexOutOfBoundsException.
                val currentIndex = cachedIndex as sq3
                // Before API 33 the notification permission can only be granted in the app's settings.
                if ((permissionsToGrant[currentIndex.h()] as String) == "android.permission.POST_NOTIFICATIONS" && Build.VERSION.SDK_INT < 33) {
                    // The intent names the app through the APP_PACKAGE extra, set to this
                    // context's package name.
                    val intent = Intent("android.settings.APP_NOTIFICATION_SETTINGS")
                    intent.putExtra("android.provider.extra.APP_PACKAGE", context.packageName)
                    context.startActivity(intent)
                    // This early return registers hd5 with selector 0, while the normal path ends
                    // with selector 1.
                    val restartScope = composer.u()
                    if (restartScope != null) {
                        restartScope.d = hd5(permissionsToGrant, onPermissionsResult, changed, 0)
                        return
                    }
                    return
                }
                val permission = permissionsToGrant[currentIndex.h()] as String
                composer.c0(923020361)
                composer.c0(1537041123)
                var cachedResult = composer.Q()
                if (cachedResult === empty) {
                    cachedResult = ud3(11)
                    composer.l0(cachedResult)
                }
                val onResult = cachedResult as py1
                composer.q(false)
                composer.c0(-1732095526)
                val permissionState: ys3
                // When composer.k(kc2.a) yields true, the state is a plain ay3 built from the
                // permission and at3.a, and none of the Activity lookup, launcher or ye2.g wiring
                // runs.
                if (composer.k(kc2.a) as Boolean) {
                    permissionState = ay3(permission, at3.a)
                } else {
                    composer.c0(1424240517)
                    val localContext = composer.k(contextLocal) as Context
                    composer.c0(1134374053)
                    val permissionChanged = composer.g(permission)
                    var cachedState = composer.Q()
                    if (permissionChanged || cachedState === empty) {
                        var current: Context = localContext
                        // Walk up the context wrappers to find the hosting Activity.
                        while (true) {
                            // An Activity is itself a ContextWrapper, so the wrapper test comes
                            // first and the loop stops at the first Activity found; a context that
                            // is neither ends the search.
                            if (current !is ContextWrapper) {
                                // hc1.m receives the message and the function returns directly, so
                                // this path sets no restart lambda.
                                hc1.m("Permissions should be called in the context of an Activity")
                                return
                            }
                            if (current is Activity) {
                                // sb3 receives both the original context and the Activity found,
                                // and is recreated when composer.g reports a different permission.
                                cachedState = sb3(permission, localContext, current)
                                composer.l0(cachedState)
                                break
                            }
                            current = current.baseContext
                        }
                    }
                    val mutableState = cachedState as sb3
                    permissionState = mutableState
                    composer.q(false)
                    ws0.l(mutableState, null, composer, 0)
                    val contract = x4(4)
                    composer.c0(1134386901)
                    // The launcher callback lk1(20, ...) is rebuilt when the state or onResult
                    // changes; onResult itself is ud3(11), built once.
                    val callbackChanged = composer.g(permissionState) or composer.g(onResult)
                    var cachedCallback = composer.Q()
                    if (callbackChanged || cachedCallback === empty) {
                        cachedCallback = lk1(20, permissionState, onResult)
                        composer.l0(cachedCallback)
                    }
                    val launcherCallback = cachedCallback as py1
                    composer.q(false)
                    val launcher = nb1.c0(contract, launcherCallback, composer)
                    composer.c0(1134391322)
                    // lk1(21, ...) pairs the state with the launcher and is rebuilt when either
                    // changes; ye2.g then receives state, launcher and this lambda.
                    val launcherChanged = composer.g(permissionState) or composer.i(launcher)
                    var cachedDisposable = composer.Q()
                    if (launcherChanged || cachedDisposable === empty) {
                        cachedDisposable = lk1(21, permissionState, launcher)
                        composer.l0(cachedDisposable)
                    }
                    val disposable = cachedDisposable as py1
                    composer.q(false)
                    ye2.g(permissionState, launcher, disposable, composer)
                    composer.q(false)
                }
                // These close the groups opened with keys -1732095526 and 923020361; the group
                // 1537041123 was closed right after onResult was read, and the inner groups are
                // closed inside the else branch.
                composer.q(false)
                composer.q(false)
                val stateChanged = composer.g(permissionState)
                var requestEffect = composer.Q()
                // a40 depends only on the state object and is handed to ye2.i with the constant
                // key f46.a.
                if (stateChanged || requestEffect === empty) {
                    requestEffect = a40(permissionState, null, 4)
                    composer.l0(requestEffect)
                }
                ye2.i(requestEffect as dz1, composer, f46.a)
                val status = permissionState.m()
                // The result effect is rebuilt on a new list (slot 4), callback (slot 32) or
                // state, and its key is status, so each status change hands ye2.i a new key; i10
                // also captures currentIndex.
                val resultInvalid = ((dirty and 0xe) == 4) or composer.g(permissionState) or ((dirty and 0x70) == 32)
                var resultEffect = composer.Q()
                if (resultInvalid || resultEffect === empty) {
                    val lambda = i10(permissionState, permissionsToGrant, onPermissionsResult, currentIndex, null, 5)
                    composer.l0(lambda)
                    resultEffect = lambda
                }
                ye2.i(resultEffect as dz1, composer, status)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = hd5(permissionsToGrant, onPermissionsResult, changed, 1)
            }
        }

        /**
         * Shows the ic_in_process drawable through o72.b, rotated by a value that vr0.h animates
         * from 0.0f to 360.0f with ce4.Restart repetition over an nb1.h0 spec built from 1000 and
         * md1.d. The value is read as a Number on each pass and handed to kr0.N.
         */
        @JvmStatic
        fun ProgressIcon(changed: Int, composer: xz1) {
            composer.d0(-682381389)
            // The drawable id is a constant, yet it is checked into a slot like an argument; dirty
            // and 0xe forwards that slot to gr0.L.
            val dirty = (if (composer.e(R.drawable.ic_in_process)) 4 else 2) or changed
            if (composer.T(dirty and 1, (dirty and 3) != 2)) {
                val rotation = kr0.N(
                    (vr0.h(
                        vr0.T(1, composer), 0.0f, 360.0f,
                        nb1.W(nb1.h0(1000, 0, md1.d, 2), ce4.Restart, 4),
                        composer, 4536, 8
                    ).j.value as Number).toFloat()
                )
                o72.b(gr0.L(R.drawable.ic_in_process, dirty and 0xe, composer), null, rotation, 0L, composer, 56, 8)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = xj4(changed, 27)
            }
        }

        /**
         * Builds a box whose modifier chain is fill, padding, optional tonal piece, optional clip,
         * background and optional click, then optionally a column with align's content and a row
         * with onDraw's content. Parameters are used by position: shape picks the fill, color
         * feeds b84.E, contentColor and border are the outer padding, lightShadowPercentage and
         * strongShadowPercentage the inner padding, size the background color, cornerRadius the
         * inner background, sourceValue the corner style and properties the click target.
         */
        @JvmStatic
        fun ElevatedSurface(
            modifier: i73,
            clip: Boolean,
            shadowElevation: Boolean,
            tonalElevation: Boolean,
            shape: Boolean?,
            color: Float,
            contentColor: Float,
            border: Float,
            lightShadowPercentage: Float,
            strongShadowPercentage: Float,
            size: Long,
            cornerRadius: Long,
            sourceValue: CornerStyle,
            properties: ActionRequest?,
            onDraw: ez1?,
            align: ez1?,
            composer: xz1,
            changed: Int,
            changed1: Int,
            default: Int
        ) {
            // rectangle is the shape given with cornerRadius to both inner containers.
            val rectangle = j03.b0
            composer.d0(-1833002581)
            val modifierDefault = default and 1
            val baseFlags: Int
            var resolvedModifier = modifier
            // An omitted modifier fills its slot with 6 without a check; in the default branch it
            // becomes f73.b.
            if (modifierDefault != 0) {
                baseFlags = changed or 6
            } else if ((changed and 6) == 0) {
                baseFlags = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                baseFlags = changed
            }
            // 0x1b0 forces the clip and shadowElevation slots (0x30 and 0x180); when
            // tonalElevation is omitted, 0xdb0 also forces its slot with 0xc00.
            var dirty = baseFlags or 0x1b0
            val tonalDefault = default and 8
            if (tonalDefault != 0) {
                dirty = baseFlags or 0xdb0
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(tonalElevation)) 2048 else 1024)
            }
            val shapeDefault = default and 0x10
            var resolvedShape = shape
            if (shapeDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.g(shape)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                // Each float with a default bit records the unchanged value without calling
                // composer.d when omitted: color 0x20, contentColor 0x40, border 0x80,
                // lightShadowPercentage 0x100, strongShadowPercentage 0x200.
                dirty = dirty or (if ((default and 0x20) == 0 && composer.d(color)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if ((default and 0x40) == 0 && composer.d(contentColor)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if ((default and 0x80) == 0 && composer.d(border)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if ((default and 0x100) == 0 && composer.d(lightShadowPercentage)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if ((default and 0x200) == 0 && composer.d(strongShadowPercentage)) 536870912 else 268435456)
            }
            // size opens changed1; then 0x1b0 forces the cornerRadius and sourceValue slots, and
            // properties gets 0xc00 when omitted.
            val sizeFlags = if ((changed1 and 6) == 0) {
                changed1 or (if ((default and 0x400) == 0 && composer.f(size)) 4 else 2)
            } else {
                changed1
            }
            val withStatic = sizeFlags or 0x1b0
            val propertiesDefault = default and 0x2000
            var dirty1 = if (propertiesDefault != 0) {
                sizeFlags or 0xdb0
            } else if ((changed1 and 0xc00) == 0) {
                withStatic or (if (composer.i(properties)) 2048 else 1024)
            } else {
                withStatic
            }
            val onDrawDefault = default and 0x4000
            if (onDrawDefault != 0) {
                dirty1 = dirty1 or 0x6000
            } else if ((changed1 and 0x6000) == 0) {
                dirty1 = dirty1 or (if (composer.i(onDraw)) 16384 else 8192)
            }
            val alignDefault = default and 0x8000
            if (alignDefault != 0) {
                dirty1 = dirty1 or 0x30000
            } else if ((changed1 and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.i(align)) 131072 else 65536)
            }
            var resolvedClip = clip
            var resolvedShadow = shadowElevation
            var resolvedTonal = tonalElevation
            var resolvedColor = color
            var resolvedContentColor = contentColor
            var resolvedBorder = border
            var resolvedLight = lightShadowPercentage
            var resolvedStrong = strongShadowPercentage
            var resolvedSize = size
            var resolvedCornerRadius = cornerRadius
            val resolvedProperties: ActionRequest?
            val resolvedSource: CornerStyle
            val resolvedOnDraw: ez1?
            val resolvedAlign: ez1?
            if (composer.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x12493) != 74898)) {
                composer.Y()
                val base = f73.b
                var clickModifier: i73? = null
                // Keeping the caller's values, the omitted float slots are still cleared:
                // 0x70000.inv() for color, 0x380000.inv() for contentColor, 0xfe3fffff for border,
                // 0xf1ffffff for lightShadowPercentage and 0x8fffffff for strongShadowPercentage.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    if ((default and 0x20) != 0) {
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((default and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((default and 0x80) != 0) {
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    if ((default and 0x100) != 0) {
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                    resolvedSource = sourceValue
                    resolvedProperties = properties
                    resolvedOnDraw = onDraw
                    dirty = if ((default and 0x200) != 0) dirty and 0x8fffffff.toInt() else dirty
                    resolvedAlign = align
                } else {
                    // Defaults: modifier f73.b, tonal true, shape false, color
                    // shadow_elevation_normal, contentColor padding_8x, border padding_2x, light
                    // padding_6x, strong padding_8x, size tj0.p, and null properties, onDraw and
                    // align; cornerRadius becomes fj0.i and sourceValue ROUND_BIG whether or not
                    // they were omitted.
                    if (modifierDefault != 0) {
                        resolvedModifier = base
                    }
                    if (tonalDefault != 0) {
                        resolvedTonal = true
                    }
                    resolvedShape = if (shapeDefault != 0) false else resolvedShape
                    if ((default and 0x20) != 0) {
                        resolvedColor = vt0.o(R.dimen.shadow_elevation_normal, composer)
                        dirty = dirty and 0x70000.inv()
                    }
                    if ((default and 0x40) != 0) {
                        resolvedContentColor = vt0.o(R.dimen.padding_8x, composer)
                        dirty = dirty and 0x380000.inv()
                    }
                    if ((default and 0x80) != 0) {
                        resolvedBorder = vt0.o(R.dimen.padding_2x, composer)
                        dirty = dirty and 0xfe3fffff.toInt()
                    }
                    if ((default and 0x100) != 0) {
                        resolvedLight = vt0.o(R.dimen.padding_6x, composer)
                        dirty = dirty and 0xf1ffffff.toInt()
                    }
                    if ((default and 0x200) != 0) {
                        resolvedStrong = vt0.o(R.dimen.padding_8x, composer)
                        dirty = dirty and 0x8fffffff.toInt()
                    }
                    if ((default and 0x400) != 0) {
                        resolvedSize = (composer.k(vj0.a) as tj0).p
                    }
                    resolvedCornerRadius = fj0.i
                    resolvedProperties = if (propertiesDefault != 0) null else properties
                    resolvedOnDraw = if (onDrawDefault != 0) null else onDraw
                    resolvedSource = CornerStyle.ROUND_BIG
                    // Both branches set clip and shadow to true; they differ only in whether align
                    // is nulled.
                    if (alignDefault != 0) {
                        resolvedAlign = null
                        resolvedClip = true
                        resolvedShadow = true
                    } else {
                        resolvedClip = true
                        resolvedShadow = true
                        resolvedAlign = align
                    }
                }
                composer.r()
                // The fill is cached on the shape slot alone: false uses ey4.e, true uses ey4.c,
                // and null leaves base as is.
                val shapeInvalid = (dirty and 0xe000) == 16384
                var cachedFill = composer.Q()
                val empty = un0.a
                if (shapeInvalid || cachedFill === empty) {
                    cachedFill = if (resolvedShape == false) {
                        ey4.e(base, 1.0f)
                    } else if (resolvedShape == true) {
                        ey4.c(base, 1.0f)
                    } else {
                        base
                    }
                    composer.l0(cachedFill)
                }
                val fillModifier = cachedFill as i73
                // The chain grows in a fixed order: the caller's modifier, the fill, l01.F with
                // contentColor and border, the tonal piece, the clip piece, the background and the
                // click piece; each conditional piece pairs its c0 key with q(false) even when it
                // contributes base.
                val paddedModifier = l01.F(resolvedModifier.d(fillModifier), resolvedContentColor, resolvedBorder)
                val shadowModifier: i73
                if (resolvedTonal) {
                    composer.c0(-578844810)
                    // b84.E takes color as its float argument; when tonal is false, base is used
                    // in its place.
                    shadowModifier = b84.E(base, null, resolvedColor, 0L, composer, 5)
                    composer.q(false)
                } else {
                    composer.c0(-578842285)
                    composer.q(false)
                    shadowModifier = base
                }
                val withShadow = paddedModifier.d(shadowModifier)
                val clipModifier: i73
                if (resolvedShadow) {
                    composer.c0(-578839802)
                    clipModifier = yg4.q(base, do4.r(resolvedSource, composer))
                    composer.q(false)
                } else {
                    composer.c0(-578838765)
                    composer.q(false)
                    clipModifier = base
                }
                val withClip = withShadow.d(clipModifier)
                val surfaceColor: Long
                // With clip true the background color is size, otherwise fj0.b with 0.12f and
                // tj0.A; the clip piece and the background both use do4.r(resolvedSource).
                if (resolvedClip) {
                    composer.c0(-764046752)
                    composer.q(false)
                    surfaceColor = resolvedSize
                } else {
                    composer.c0(-763985062)
                    surfaceColor = fj0.b(0.12f, (composer.k(vj0.a) as tj0).A)
                    composer.q(false)
                }
                val withBackground = ze2.t(withClip, surfaceColor, do4.r(resolvedSource, composer))
                // With properties null no click piece is built and clickModifier stays null;
                // otherwise j6(21, properties), rebuilt when properties changes, goes to kg6.t.
                if (resolvedProperties == null) {
                    composer.c0(-763786973)
                    composer.q(false)
                } else {
                    composer.c0(-763786972)
                    val clickChanged = composer.g(resolvedProperties)
                    var onClick = composer.Q()
                    if (clickChanged || onClick === empty) {
                        onClick = j6(21, resolvedProperties)
                        composer.l0(onClick)
                    }
                    clickModifier = kg6.t(base, false, null, null, onClick as ny1, 15)
                    composer.q(false)
                }
                val boxModifier = withBackground.d(clickModifier ?: base)
                val boxPolicy = p80.d(rv4.i, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = j03.r(composer, boxModifier)
                val factory = nn0.b
                composer.f0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.o0()
                }
                val setMeasurePolicy = nn0.f
                yk4.L(setMeasurePolicy, composer, boxPolicy)
                val setLocalMap = nn0.e
                yk4.L(setLocalMap, composer, localMap)
                val setCompositeKeyHash = nn0.g
                yk4.L(setCompositeKeyHash, composer, compositeKeyHash)
                val applyCompositeKeyHash = nn0.h
                yk4.I(composer, applyCompositeKeyHash)
                val setModifier = nn0.d
                yk4.L(setModifier, composer, materialized)
                // The align column and the onDraw row are independent: neither, either or both can
                // be emitted, column first, each on fillModifier with cornerRadius over rectangle
                // and the light and strong padding.
                if (resolvedAlign == null) {
                    composer.c0(-1634536606)
                    composer.q(false)
                } else {
                    composer.c0(-1634536605)
                    val columnModifier = l01.F(ze2.t(fillModifier, resolvedCornerRadius, rectangle), resolvedLight, resolvedStrong)
                    val alignment = rv4.u
                    val columnPolicy = ck0.a(hv.d, alignment, composer, 6)
                    val columnKeyHash = composer.T.hashCode()
                    val columnLocalMap = composer.m()
                    val columnMaterialized = j03.r(composer, columnModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    yk4.L(setMeasurePolicy, composer, columnPolicy)
                    yk4.L(setLocalMap, composer, columnLocalMap)
                    on3.u(columnKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
                    yk4.L(setModifier, composer, columnMaterialized)
                    resolvedAlign.h(fk0.a, composer, 6)
                    composer.q(true)
                    composer.q(false)
                }
                if (resolvedOnDraw == null) {
                    composer.c0(-1634076225)
                    composer.q(false)
                } else {
                    composer.c0(-1634076224)
                    val alignment = rv4.s
                    val rowModifier = l01.F(ze2.t(fillModifier, resolvedCornerRadius, rectangle), resolvedLight, resolvedStrong)
                    val rowPolicy = lh4.a(hv.a, alignment, composer, 48)
                    val rowKeyHash = composer.T.hashCode()
                    val rowLocalMap = composer.m()
                    val rowMaterialized = j03.r(composer, rowModifier)
                    composer.f0()
                    if (composer.S) {
                        composer.l(factory)
                    } else {
                        composer.o0()
                    }
                    yk4.L(setMeasurePolicy, composer, rowPolicy)
                    yk4.L(setLocalMap, composer, rowLocalMap)
                    on3.u(rowKeyHash, composer, setCompositeKeyHash, composer, applyCompositeKeyHash)
                    yk4.L(setModifier, composer, rowMaterialized)
                    resolvedOnDraw.h(oh4.a, composer, 6)
                    composer.q(true)
                    composer.q(false)
                }
                // Pairs with the outer box's f0; the inner q(true) and q(false) pairs close the
                // column and row first.
                composer.q(true)
            } else {
                composer.W()
                // In the skipped pass every value is the caller's, including the float and color
                // arguments held in the resolved variables.
                resolvedProperties = properties
                resolvedOnDraw = onDraw
                resolvedAlign = align
                resolvedSource = sourceValue
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = gf5(
                    resolvedModifier, resolvedClip, resolvedShadow, resolvedTonal, resolvedShape, resolvedColor,
                    resolvedContentColor, resolvedBorder, resolvedLight, resolvedStrong, resolvedSize, resolvedCornerRadius,
                    resolvedSource, resolvedProperties, resolvedOnDraw, resolvedAlign, changed, changed1, default
                )
            }
        }

        /**
         * Renders a setting as a padded column holding om4.j, which receives text, showText and
         * leadingIcon on a background of sourceValue, and nl4.j, which receives checked, an
         * expanded flag kept in a cached nl4.G(false) state, color and a content lambda built from
         * onClick. The toggle yc5 passed to om4.j captures onCheckedChange and the expanded state.
         * default bit 0x20 sets color to false and bit 0x40 sets sourceValue to tj0.p.
         */
        @JvmStatic
        fun SettingsRow(
            showText: Boolean,
            leadingIcon: Int,
            text: String,
            checked: Boolean,
            color: Boolean,
            sourceValue: Long,
            onCheckedChange: py1,
            onClick: bm0,
            composer: xz1,
            changed: Int,
            default: Int
        ) {
            composer.d0(280060272)
            // The four leading arguments are checked unconditionally and OR'd over changed; slot
            // 0x6000 is then forced, and onClick gets no computed slot.
            val flags = changed or (if (composer.h(showText)) 4 else 2) or (if (composer.e(leadingIcon)) 32 else 16) or
                (if (composer.g(text)) 256 else 128) or (if (composer.h(checked)) 2048 else 1024)
            var colorFlags = flags or 0x6000
            val colorDefault = default and 0x20
            if (colorDefault != 0) {
                // With color omitted, 0x36000 forces both slot 0x6000 and color's slot 0x30000
                // without calling composer.h.
                colorFlags = 0x36000 or flags
            } else if ((changed and 0x30000) == 0) {
                colorFlags = colorFlags or (if (composer.h(color)) 131072 else 65536)
            }
            var dirty = colorFlags or (if ((default and 0x40) == 0 && composer.f(sourceValue)) 1048576 else 524288) or
                (if (composer.i(onCheckedChange)) 8388608 else 4194304)
            var resolvedColor = color
            var resolvedSource = sourceValue
            if (composer.T(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                composer.Y()
                // Keeping the caller's values, only the sourceValue slot is cleared, and only when
                // it was omitted.
                if ((changed and 1) != 0 && !composer.C()) {
                    composer.W()
                    if ((default and 0x40) != 0) {
                        dirty = dirty and 0x380000.inv()
                    }
                } else {
                    if (colorDefault != 0) {
                        resolvedColor = false
                    }
                    if ((default and 0x40) != 0) {
                        resolvedSource = (composer.k(vj0.a) as tj0).p
                        dirty = dirty and 0x380000.inv()
                    }
                }
                composer.r()
                // The expanded state has no invalidation condition, so it is created once and then
                // reused.
                var cachedExpanded = composer.Q()
                val empty = un0.a
                if (cachedExpanded === empty) {
                    cachedExpanded = nl4.G(false)
                    composer.l0(cachedExpanded)
                }
                val expanded = cachedExpanded as ec3
                val columnModifier = l01.G(
                    ze2.t(b84.E(ey4.e(f73.b, 1.0f), null, 0.0f, 0L, composer, 7), resolvedSource, do4.r(CornerStyle.ROUND_BIG, composer)),
                    vt0.o(R.dimen.padding_6x, composer), 0.0f, 2
                )
                val columnPolicy = ck0.a(hv.c, rv4.u, composer, 0)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = j03.r(composer, columnModifier)
                val factory = nn0.b
                composer.f0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.o0()
                }
                yk4.L(nn0.f, composer, columnPolicy)
                yk4.L(nn0.e, composer, localMap)
                yk4.L(nn0.g, composer, compositeKeyHash)
                yk4.I(composer, nn0.h)
                yk4.L(nn0.d, composer, materialized)
                // onToggle is rebuilt only when onCheckedChange's slot reads 8388608; the expanded
                // state it captures is the same cached object.
                val toggleInvalid = (dirty and 0x1c00000) == 8388608
                var onToggle = composer.Q()
                if (toggleInvalid || onToggle === empty) {
                    onToggle = yc5(onCheckedChange, expanded, 2)
                    composer.l0(onToggle)
                }
                // om4.j's first flag word maps slots to its parameter order: text 0x380 shr 3 =
                // 0x70 (second argument), showText 0xe shl 6 = 0x380 (third) and leadingIcon 0x70
                // shl 6 = 0x1c00 (fourth).
                val shiftedLeft = dirty shl 6
                val shiftedRight = dirty shr 9
                om4.j(
                    null, text, showText, leadingIcon, false, false, 0L, 0.0f, null, null, 0.0f, 0L, resolvedSource, false,
                    0L, null, onToggle as py1, composer,
                    ((dirty shr 3) and 0x70) or (shiftedLeft and 0x380) or (shiftedLeft and 0x1c00),
                    (shiftedRight and 0x1c00) or 0x30, 120817
                )
                // For nl4.j, shiftedRight moves checked's 0x1c00 to 0xe (first argument) and
                // color's 0x70000 to 0x380 (third); 0xc00 is fixed for the l00.J content lambda in
                // fourth place.
                nl4.j(
                    checked, expanded.value as Boolean, resolvedColor, l00.J(723390764, ot1(onClick, 5), composer), composer,
                    (shiftedRight and 0xe) or 0xc00 or (shiftedRight and 0x380), 0
                )
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = pg5(showText, leadingIcon, text, checked, resolvedColor, resolvedSource, onCheckedChange, onClick, changed, default)
            }
        }

        /**
         * Builds a box clipped by yg4.q with the shape read from tf5.a and aligned by rv4.m; the
         * slot checks cover contentState and shouldShowContent only, leaving content's slot to
         * changed.
         */
        @JvmStatic
        fun ConditionalContent(
            contentState: AddExerciseDialog,
            shouldShowContent: Boolean,
            content: bm0,
            composer: xz1,
            changed: Int
        ) {
            composer.d0(1926784435)
            // Mask 0x93 against 146 tests bit 0 and the low bits of three slots, the third of
            // which only changed fills.
            val dirty = (if (composer.i(contentState)) 4 else 2) or changed or (if (composer.h(shouldShowContent)) 32 else 16)
            if (composer.T(dirty and 1, (dirty and 0x93) != 146)) {
                val shape = (composer.k(tf5.a) as sf5).i
                val boxModifier = yg4.q(f73.b, shape)
                val boxPolicy = p80.d(rv4.m, false)
                val compositeKeyHash = composer.T.hashCode()
                val localMap = composer.m()
                val materialized = j03.r(composer, boxModifier)
                val factory = nn0.b
                composer.f0()
                if (composer.S) {
                    composer.l(factory)
                } else {
                    composer.o0()
                }
                yk4.L(nn0.f, composer, boxPolicy)
                yk4.L(nn0.e, composer, localMap)
                yk4.L(nn0.g, composer, compositeKeyHash)
                yk4.I(composer, nn0.h)
                yk4.L(nn0.d, composer, materialized)
                // content is composed only when shouldShowContent is false; true shows
                // contentState.image through om4.k instead.
                if (!shouldShowContent) {
                    composer.c0(1910240175)
                    content.i(composer, 6)
                    composer.q(false)
                } else {
                    composer.c0(1910284288)
                    om4.k(contentState.image, composer, 0)
                    composer.q(false)
                }
                composer.q(true)
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = kg2(contentState, shouldShowContent, content, changed, 4)
            }
        }

        /**
         * Drives the training details screen: a TrainingDetailsViewModel from nr0.K with a factory
         * built from version and arguments, its state read through ys0.m, two boolean states for
         * notification and phone permission requests, an effect ViewModelActionLambda built from
         * uiState and onStateChange, and dl4.g with a content lambda uu5 capturing the view model,
         * state, both flags, context and all navigation callbacks.
         */
        @JvmStatic
        fun PermissionsScreen(
            version: String,
            arguments: w03,
            onUpdateCheckRequest: ny1,
            onOpenReleaseNotes: py1,
            onNavigateToLanguageSettings: py1,
            onNavigateToSettings: py1,
            onNavigateToLicensing: py1,
            onNavigateToHelp: py1,
            onStateChange: fz1,
            composer: xz1,
            changed: Int
        ) {
            composer.d0(-1771906552)
            val dirty = changed or (if (composer.g(version)) 4 else 2) or (if (composer.g(arguments)) 32 else 16) or
                (if (composer.i(onUpdateCheckRequest)) 256 else 128) or (if (composer.i(onOpenReleaseNotes)) 2048 else 1024) or
                (if (composer.i(onNavigateToLanguageSettings)) 16384 else 8192) or
                (if (composer.i(onNavigateToSettings)) 131072 else 65536) or
                (if (composer.i(onNavigateToLicensing)) 1048576 else 524288) or
                (if (composer.i(onNavigateToHelp)) 8388608 else 4194304) or
                (if (composer.i(onStateChange)) 67108864 else 33554432)
            if (composer.T(dirty and 1, (0x2492493 and dirty) != 38347922)) {
                val context = composer.k(kh.b) as Context
                // The factory yp(version, arguments, 3) is rebuilt when the version slot reads 4
                // or the arguments slot reads 32.
                val factoryInvalid = ((dirty and 0xe) == 4) or ((dirty and 0x70) == 32)
                var cachedFactory = composer.Q()
                val empty = un0.a
                if (factoryInvalid || cachedFactory === empty) {
                    cachedFactory = yp(version, arguments, 3)
                    composer.l0(cachedFactory)
                }
                val viewModelFactory = cachedFactory as ny1
                val owner = ow2.a(composer)
                // Without an owner, hc1.m receives the message and the function returns without
                // setting a restart lambda.
                if (owner == null) {
                    hc1.m("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    return
                }
                val extras = gr0.y(owner)
                val injectionScope = xk2.a(composer)
                val viewModel = nr0.K(TrainingDetailsViewModel::class, owner.i(), extras, injectionScope, viewModelFactory) as TrainingDetailsViewModel
                val uiState = ys0.m(viewModel.state, composer)
                var cachedNotification = composer.Q()
                if (cachedNotification === empty) {
                    cachedNotification = it4(29)
                    composer.l0(cachedNotification)
                }
                // Both request flags come from rr0.P with an empty key array and the cached
                // factories it4(29) and tu5(0), so no argument change recreates them.
                val showNotificationRequest = rr0.P(arrayOf<Any?>(), cachedNotification as ny1, composer, 48) as ec3
                var cachedPhone = composer.Q()
                if (cachedPhone === empty) {
                    cachedPhone = tu5(0)
                    composer.l0(cachedPhone)
                }
                val showPhoneRequest = rr0.P(arrayOf<Any?>(), cachedPhone as ny1, composer, 48) as ec3
                // The state effect is keyed on the pending key of the current UI state. It is rebuilt on a
                // new uiState object or on onStateChange's slot 67108864.
                val stateKey = (uiState.value as TrainingDetailsState).pendingKey
                val effectInvalid = composer.g(uiState) or ((dirty and 0xe000000) == 67108864)
                var stateEffect = composer.Q()
                if (effectInvalid || stateEffect === empty) {
                    stateEffect = ViewModelActionLambda(uiState, onStateChange, null, 6)
                    composer.l0(stateEffect)
                }
                ye2.i(stateEffect as dz1, composer, stateKey)
                // RequestPermissions is composed only while at least one flag is true; each branch
                // still opens a c0 group and closes it with q(false).
                if (!(showNotificationRequest.value as Boolean) && !(showPhoneRequest.value as Boolean)) {
                    composer.c0(-1718387974)
                    composer.q(false)
                } else {
                    composer.c0(-1718745466)
                    // The list holds POST_NOTIFICATIONS before READ_PHONE_STATE, so with both
                    // flags true RequestPermissions starts with the notification permission at
                    // index 0.
                    val permissions = ArrayList<String>()
                    if (showNotificationRequest.value as Boolean) {
                        permissions.add("android.permission.POST_NOTIFICATIONS")
                    }
                    if (showPhoneRequest.value as Boolean) {
                        permissions.add("android.permission.READ_PHONE_STATE")
                    }
                    // onResult, f9, is rebuilt when either flag's state object changes, and it
                    // captures both.
                    val resultInvalid = composer.g(showNotificationRequest) or composer.g(showPhoneRequest)
                    var onResult = composer.Q()
                    if (resultInvalid || onResult === empty) {
                        onResult = f9(showNotificationRequest, showPhoneRequest, 3)
                        composer.l0(onResult)
                    }
                    RequestPermissions(permissions, onResult as ny1, composer, 0)
                    composer.q(false)
                }
                dl4.g(
                    null, null, null, null, null, 0L, 0L, false, null, null,
                    l00.J(
                        551829533,
                        uu5(
                            viewModel, uiState, onUpdateCheckRequest, showNotificationRequest, context, showPhoneRequest,
                            onNavigateToSettings, version, onNavigateToHelp, onStateChange, onNavigateToLicensing,
                            onNavigateToLanguageSettings, onOpenReleaseNotes
                        ),
                        composer
                    ),
                    composer, 0, 1023
                )
            } else {
                composer.W()
            }
            val scope = composer.u()
            if (scope != null) {
                scope.d = sf2(
                    version, arguments, onUpdateCheckRequest, onOpenReleaseNotes, onNavigateToLanguageSettings,
                    onNavigateToSettings, onNavigateToLicensing, onNavigateToHelp, onStateChange, changed
                )
            }
        }

        /**
         * The exercise form's name section (ComposeScreenLambda calls it; composed outside the part) as a stand-in: a
         * "NameSection" node with the exercise's name and the form inside.
         */
        @JvmStatic
        fun NameSection(content: ExerciseContent, showEmpty: Boolean, form: Any?, composer: xz1, changed: Int) {
            // Unlike the UI functions above, this computes no dirty mask and sets no restart
            // lambda; it emits one NameSection node on f73.b with form and the text and showEmpty
            // key and value pairs.
            UiNode.emit(composer, "NameSection", f73.b, form, "text", content.exercise, "showEmpty", showEmpty)
        }

        /** compose-ui's TextStyle.merge as the text nodes call it: the style's own color and font size over the defaults'. */
        @JvmStatic
        fun mergeTextStyle(style: TextStyleSpec?, defaults: TextStyleSpec?): TextStyleSpec {
            // A null style yields defaults, or when both are null a spec with UNSPECIFIED color
            // and NaN font size; a null defaults yields style itself. Example: style (UNSPECIFIED,
            // 14f) over defaults (c, 12f) gives (c, 14f), and style (d, NaN) gives (d, 12f).
            if (style == null) return defaults ?: TextStyleSpec(TextStyleSpec.UNSPECIFIED, Float.NaN)
            if (defaults == null) return style
            return TextStyleSpec(
                if (style.color != TextStyleSpec.UNSPECIFIED) style.color else defaults.color,
                if (style.fontSize.isNaN()) defaults.fontSize else style.fontSize,
            )
        }

        // The key code sits in the upper 32 bits of the packed key value.
        @JvmStatic
        fun matchesKeyCode(keyCode: Int, event: KeyEvent): Boolean {
            // For a packed value of (29L shl 32) or 5, shr 32 leaves 29 and matches keyCode 29;
            // the lower 32 bits never take part.
            return (ht0.x(event) shr 32).toInt() == keyCode
        }

        /**
         * Sums the products over first's length, so second must be at least that long or indexing
         * throws; extra elements of second are ignored. Example: [1, 2] with [3, 4, 9] gives 3 + 8
         * = 11.
         */
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        @JvmStatic
        fun hasAttribute(parser: XmlPullParser, name: String): Boolean {
            // Only the presence of the attribute in the Android resource namespace counts; an
            // attribute present with an empty value still returns true.
            return parser.getAttributeValue("http://schemas.android.com/apk/res/android", name) != null
        }

        // Maps a single type bit to its index.
        @JvmStatic
        fun typeIndex(type: Int): Int {
            // Each power of two from 1 to 512 maps to its exponent, so 64 gives 6 and 512 gives 9;
            // 0, 3 or 1024 fall through to hc1.k.
            when (type) {
                1 -> return 0
                2 -> return 1
                4 -> return 2
                8 -> return 3
                16 -> return 4
                32 -> return 5
                64 -> return 6
                128 -> return 7
                256 -> return 8
                512 -> return 9
            }
            // e01.j builds the message from type and the given text; if hc1.k returns, the result
            // is 0, the same as for type 1.
            hc1.k(e01.j(type, "type needs to be >= FIRST and <= LAST, type="))
            return 0
        }

        // Least-squares polynomial fit (degree at most 2) using a Gram-Schmidt QR decomposition.
        @JvmStatic
        fun polyFitLeastSquares(x: FloatArray, y: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // Fits y ≈ c0 + c1·x + c2·x² over the first sampleCount points and writes
            // coefficients[0..degree]. Vandermonde rows are orthonormalized one by one while the
            // upper-triangular R fills alongside, and back-substitution solves R·c = Qᵀ·y. x and y
            // need at least sampleCount entries and coefficients at least degree + 1; higher
            // entries stay untouched. A sampleCount of 0 goes to ib2.a with a message first.
            if (sampleCount == 0) {
                ib2.a("At least one point must be provided")
            }
            // degree is 2 unless there are too few points: 3 or more samples give 2, 2 samples
            // give 1 and 1 sample gives 0, a constant.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val rows = degree + 1
            // vandermonde[i][h] is x[h] to the power i, built by multiplying the previous row, so
            // row 0 is all ones.
            val vandermonde = Array(rows) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                vandermonde[0][h] = 1.0f
                for (i in 1 until rows) {
                    vandermonde[i][h] = vandermonde[i - 1][h] * x[h]
                }
            }
            val orthonormal = Array(rows) { FloatArray(sampleCount) }
            val upper = Array(rows) { FloatArray(rows) }
            // Each q row starts as the matching Vandermonde row and has its projection on every
            // earlier q row removed, each projection taken from the already reduced qRow (modified
            // Gram-Schmidt).
            for (j in 0 until rows) {
                val qRow = orthonormal[j]
                val aRow = vandermonde[j]
                System.arraycopy(aRow, 0, qRow, 0, sampleCount)
                for (i in 0 until j) {
                    val previous = orthonormal[i]
                    val projection = dot(qRow, previous)
                    for (h in 0 until sampleCount) {
                        qRow[h] -= previous[h] * projection
                    }
                }
                // The norm is clamped to 1e-06f, so repeated x values, which reduce a row to
                // nothing (x = [2, 2] makes row 1 parallel to row 0), divide by a tiny number
                // instead of zero.
                var norm = Math.sqrt(dot(qRow, qRow).toDouble()).toFloat()
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverse = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qRow[h] *= inverse
                }
                // rRow[i] is q_j · a_i for i at or above j and 0 below it, which makes upper
                // triangular.
                val rRow = upper[j]
                for (i in 0 until rows) {
                    rRow[i] = if (i < j) 0.0f else dot(qRow, vandermonde[i])
                }
            }
            for (j in degree downTo 0) {
                // dot takes its length from its first argument, so y may be longer than
                // sampleCount and only its first sampleCount values are used.
                var value = dot(orthonormal[j], y)
                val rRow = upper[j]
                val next = j + 1
                if (next <= degree) {
                    var i = degree
                    while (true) {
                        value -= rRow[i] * coefficients[i]
                        if (i == next) {
                            break
                        }
                        i--
                    }
                }
                coefficients[j] = value / rRow[j]
            }
        }

    }

    /**
     * parse calls this only after confirming the buffer is array-backed, at position 0 and with
     * array offset 0.
     */
    abstract fun parseBuffer(inputBuffer: r53, buffer: ByteBuffer): n53

    @Throws(if2::class)
    abstract fun decodeString(bytes: ByteArray, offset: Int, length: Int): String

    // The buffer must be array-backed and start at offset 0.
    open fun parse(inputBuffer: r53): n53 {
        // A null l fails the !! with NullPointerException before ct0.s sees the layout check.
        val buffer = inputBuffer.l!!
        ct0.s(buffer.position() == 0 && buffer.hasArray() && buffer.arrayOffset() == 0)
        return parseBuffer(inputBuffer, buffer)
    }

    abstract fun encodeUtf8(
        sb: String,
        destination: ByteArray,
        sourceOffset: Int,
        byteCount: Int
    ): Int

    abstract fun utf8Length(bytes: ByteArray, offset: Int, byteCount: Int): Int

    /**
     * simpleName is null for anonymous subclasses, where the !! throws; any other kind falls back
     * to the default Object form.
     */
    override fun toString(): String = when (kind) {
        1 -> this::class.simpleName!!
        else -> super.toString()
    }

    /**
     * With kind 1, two instances of the same subclass hash equally because the hash comes from the
     * class name; equals is not overridden here, so they still compare unequal.
     */
    override fun hashCode(): Int = when (kind) {
        1 -> toString().hashCode()
        else -> super.hashCode()
    }
}
