/*
 * Builds the diary's screen pieces on a shared composer. Each function opens a restart group and
 * packs its parameters into dirty words of three-bit slots, where 2 means unchanged, 4 changed and
 * 6 static. It runs its body only when shouldExecute is told that bit 0 is set or that some slot
 * reads other than unchanged or static. Inside the body, omitted parameters take theme colors,
 * dimensions or fixed values, and state and handlers are kept through rememberedValue and
 * updateRememberedValue. Handlers are rebuilt only when the inputs they capture change. Each
 * function ends by giving the scope from endRestartGroup a restart block holding the values it
 * used plus the caller's changed and defaults.
 */
@file:JvmMultifileClass
@file:JvmName("DiaryHelpersKt")

package unnamed

import android.app.NotificationManager
import android.content.Context
import com.valvania.trainingdiary.R
import java.time.Instant
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneOffset
import java.util.Locale

// Round card showing an optional title and icon; the low bits of [changed] and [defaults] track changed and defaulted parameters.
fun CounterCard(
    modifier: UiModifier?,
    title: String?,
    iconRes: Int?,
    iconTint: Long,
    size: Float,
    selected: Boolean,
    borderColor: Long,
    backgroundColor: Long,
    selectedColor: Long,
    onClick: ActionRequest?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // These copies start as the caller's values. The default branch below replaces them with theme
    // colors or a dimension when the matching bit of defaults is set, and the restart block at the
    // end receives the copies rather than the raw parameters.
    var iconTintValue = iconTint
    var sizeValue = size
    var borderColorValue = borderColor
    var backgroundColorValue = backgroundColor
    var selectedColorValue = selectedColor
    // Opens the restart group under a key fixed for this function. Every path between here and
    // endRestartGroup must open and close the same groups, or the composer loses its place for the
    // next pass.
    composer.startRestartGroup(1295913492)
    val defaultModifier = defaults and 1
    // Bit n of defaults is set when parameter n was omitted: 1 is modifier, 2 title, 4 iconRes,
    // and so on up to 0x200 for onClick. An omitted modifier, title, iconRes or onClick is marked
    // static (6 in its slot) without any comparison.
    val dirty0 = if (defaultModifier != 0) {
        changed or 6
    } else {
        // The composer is asked on every call here, whatever changed already holds, and the answer
        // is ORed onto changed. Modifier's slot therefore ends up as 2, 4 or 6 before the next
        // parameter is read.
        changed or (if (composer.changed(modifier)) 4 else 2)
    }
    val defaultTitle = defaults and 2
    var titleValue = title
    val dirty1 = if (defaultTitle != 0) {
        // Slot values move left by three bits per parameter. Title is the second slot, so its
        // static mark is 6 shl 3 = 0x30, its changed mark 32 and its unchanged mark 16.
        dirty0 or 0x30
    } else {
        dirty0 or (if (composer.changed(title)) 32 else 16)
    }
    val defaultIcon = defaults and 4
    var iconResValue = iconRes
    val dirty2 = if (defaultIcon != 0) {
        // iconRes is the third slot, covering bits 7 to 9. Static is 6 shl 6 = 0x180, changed is
        // 256 and unchanged is 128.
        dirty1 or 0x180
    } else {
        dirty1 or (if (composer.changed(iconRes)) 256 else 128)
    }
    // An omitted iconTint, size, border color, background color or selected color reads unchanged
    // without a comparison; each is filled from the theme or dimensions below.
    val dirty3 = dirty2 or (if ((defaults and 8) == 0 && composer.changedLong(iconTint)) 2048 else 1024)
    // size is the fifth slot, covering bits 13 to 15. A new size gives 16384, and a repeated or
    // omitted size gives 8192.
    val sizeFlag = if ((defaults and 0x10) == 0 && composer.changedFloat(size)) 16384 else 8192
    val dirty4 = dirty3 or sizeFlag
    // selected has no default. It is compared only when the caller's changed leaves its slot
    // (0x30000) at 0.
    val dirty5 = (if ((changed and 0x30000) == 0) dirty4 or (if (composer.changedBoolean(selected)) 131072 else 65536) else dirty4) or
        (if ((defaults and 0x40) == 0 && composer.changedLong(borderColor)) 1048576 else 524288)
    // backgroundColor is the eighth slot, covering bits 22 to 24. A new value gives 8388608, and a
    // repeated or omitted one gives 4194304.
    val backgroundFlag = if ((defaults and 0x80) == 0 && composer.changedLong(backgroundColor)) 8388608 else 4194304
    // selectedColor takes the ninth slot, covering bits 25 to 27. The result covers every
    // parameter except onClick.
    val dirty6 = dirty5 or backgroundFlag or (if ((defaults and 0x100) == 0 && composer.changedLong(selectedColor)) 67108864 else 33554432)
    val defaultOnClick = defaults and 0x200
    // onClick is the tenth and last slot, covering bits 28 to 30. When onClick is omitted, its
    // static mark 0x30000000 is 6 shl 27.
    var dirty = if (defaultOnClick != 0) {
        0x30000000 or dirty6
    } else {
        // changedInstance compares by identity. A new lambda object therefore marks onClick
        // changed even if it behaves the same as the last one.
        dirty6 or (if (composer.changedInstance(onClick)) 536870912 else 268435456)
    }
    val onClickValue: ActionRequest?
    val modifierValue: UiModifier?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378)) {
        // startDefaults and endDefaults bracket the resolution of omitted parameters. Nothing
        // between them may draw.
        composer.startDefaults()
        val base = EmptyModifier.INSTANCE
        // When bit 0 of changed is set and the defaults are valid, default resolution is skipped.
        // The caller's values are kept as passed, and the slots of the theme-filled parameters are
        // cleared.
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // Clearing iconTint's three bits (0x1c00) leaves its slot at 0, neither changed nor
            // unchanged. The icon call below reads that slot from dirty.
            if ((defaults and 8) != 0) {
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                dirty = dirty and 0x1c00000.inv()
            }
            // In this branch both modifier and onClick keep exactly what the caller passed. Only
            // the slots of the theme-filled parameters are touched.
            modifierValue = modifier
            dirty = if ((defaults and 0x100) != 0) dirty and 0xe000000.inv() else dirty
            onClickValue = onClick
        } else {
            // Omitted parameters are resolved here. Each theme-filled one also has its slot
            // cleared to 0, so its unchecked "unchanged" mark is not passed on together with a
            // theme value.
            modifierValue = if (defaultModifier != 0) base else modifier
            // A null title and a null iconRes select the empty groups further down, so the card
            // then shows nothing inside its circle.
            if (defaultTitle != 0) {
                titleValue = null
            }
            if (defaultIcon != 0) {
                iconResValue = null
            }
            if ((defaults and 8) != 0) {
                // iconTint and selectedColor both default to the palette's accent color. The same
                // palette is read again for each value, so every omitted color comes from the
                // current theme.
                iconTintValue = (composer.consume(ThemeLocals.colors) as ColorPalette).accent
                dirty = dirty and 0x1c00.inv()
            }
            if ((defaults and 0x10) != 0) {
                // The default size comes from a dimension resource read through the composer, so
                // it follows the current configuration.
                sizeValue = DimenUtils.dimension(R.dimen.count_number_size, composer)
                dirty = dirty and 0xe000.inv()
            }
            if ((defaults and 0x40) != 0) {
                borderColorValue = (composer.consume(ThemeLocals.colors) as ColorPalette).outline
                dirty = dirty and 0x380000.inv()
            }
            if ((defaults and 0x80) != 0) {
                backgroundColorValue = (composer.consume(ThemeLocals.colors) as ColorPalette).surface
                dirty = dirty and 0x1c00000.inv()
            }
            if ((defaults and 0x100) != 0) {
                selectedColorValue = (composer.consume(ThemeLocals.colors) as ColorPalette).accent
                dirty = dirty and 0xe000000.inv()
            }
            // An omitted onClick becomes null. In that case no click modifier is added below and
            // the card does not respond to taps.
            onClickValue = if (defaultOnClick != 0) null else onClick
        }
        // From here on every parameter holds its final value, and dirty holds cleared slots for
        // the theme-filled ones.
        composer.endDefaults()
        // The outer box aligns its content to the top start. It carries only the caller's
        // modifier, while all sizing and framing sit on the inner box.
        val outerPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false)
        // These values are read before the node exists and written into it afterwards through
        // updateNode. This order matches the inner box and the other layouts in this document.
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val outerModifier = ModifierFactory.materialize(composer, modifierValue)
        val constructor = NodeSetters.constructor
        composer.startReusableNode()
        // inserting is true when this position is composed for the first time, and a node is built
        // from the constructor. Otherwise the node already there is reused and updated.
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setPolicy
        UiHelpers.updateNode(setPolicy, composer, outerPolicy)
        val setLocals = NodeSetters.setLocals
        UiHelpers.updateNode(setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        UiHelpers.updateNode(setKeyHash, composer, keyHash)
        val applyKeyHash = NodeSetters.applyKeyHash
        // The key hash is applied through its own setter after being stored. The setter pair is
        // passed again, in one call, for the inner node below.
        UiHelpers.applyNodeUpdate(composer, applyKeyHash)
        val setModifier = NodeSetters.setModifier
        UiHelpers.updateNode(setModifier, composer, outerModifier)
        // Size and the circle clip come first, then the 2.0 border and the fill, with padding
        // last. The title and icon therefore sit inset inside the drawn circle.
        val sized = SizeModifiers.size(base, sizeValue)
        val circle = Shapes.circle
        val framed = PaddingModifiers.padding(
            DrawUtils.background(
                PaddingModifiers.border(ClipModifiers.clip(sized, circle), 2.0f, if (selected) selectedColorValue else borderColorValue, circle),
                if (selected) selectedColorValue else backgroundColorValue,
                ModifierFactory.RECTANGLE
            ),
            DimenUtils.dimension(R.dimen.padding_2x, composer)
        )
        // Clicks are attached after the framing modifiers. Without onClick the card is not
        // clickable.
        val clickModifier = onClickValue?.let { ClickModifiers.clickable(base, false, null, null, it, 15) } ?: base
        val innerModifier = framed.then(clickModifier)
        // The inner box centers its children, so the title and the icon are stacked at the middle
        // of the circle.
        val innerPolicy = BoxLayouts.boxPolicy(Alignments.center, false)
        val innerKeyHash = composer.compoundKeyHash.hashCode()
        val innerLocals = composer.currentLocalMap()
        val innerMaterialized = ModifierFactory.materialize(composer, innerModifier)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        UiHelpers.updateNode(setPolicy, composer, innerPolicy)
        UiHelpers.updateNode(setLocals, composer, innerLocals)
        // This call takes the same setKeyHash and applyKeyHash pair that the outer node used in
        // two separate calls.
        ComposeShortcuts.applyKeyHash(innerKeyHash, composer, setKeyHash, composer, applyKeyHash)
        UiHelpers.updateNode(setModifier, composer, innerMaterialized)
        // Each branch opens a group with its own key, even when it draws nothing, so a present
        // title and an absent title stay distinct.
        if (titleValue == null) {
            composer.startReplaceGroup(21065009)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(21065010)
            // The label style is copied below with a color chosen by selected, so only the text
            // color differs between the two states.
            val labelStyle = (composer.consume(TypeLocals.typography) as AppTypography).labelStyle
            val textColor: Long
            // The text color follows the same selected flag as the fill. It is onAccent over the
            // selected color and outline otherwise, so when selectedColor defaults to accent the
            // text sits on the accent fill.
            if (selected) {
                composer.startReplaceGroup(15354063)
                textColor = (composer.consume(ThemeLocals.colors) as ColorPalette).onAccent
                composer.endGroup(false)
            } else {
                composer.startReplaceGroup(15356141)
                textColor = (composer.consume(ThemeLocals.colors) as ColorPalette).outline
                composer.endGroup(false)
            }
            TextComposables.text(titleValue, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                TextStyleSpec.copyStyle(labelStyle, textColor, 0L, null, null, 0L, 0, 0L, null, 16777214), composer, 0, 0, 131070)
            composer.endGroup(false)
        }
        if (iconResValue == null) {
            composer.startReplaceGroup(21405110)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(21405111)
            // dirty and 0x1c00 passes iconTint's slot (bits 10 to 12) into the fourth slot of
            // icon, which is where iconTint is passed. When iconTint came from the theme, that
            // slot was cleared to 0 above.
            IconComposables.icon(PainterResources.painter(iconResValue, 0, composer), null, null, iconTintValue, composer,
                0x38 or (dirty and 0x1c00), 4)
            composer.endGroup(false)
        }
        // Closes the inner box, then the outer one.
        composer.endGroup(true)
        composer.endGroup(true)
    } else {
        // When no slot changed the body is skipped. modifier and onClick keep the caller's values,
        // and the other copies were never replaced, so the restart block reproduces the same call.
        composer.skipToGroupEnd()
        modifierValue = modifier
        onClickValue = onClick
    }
    // The restart block is attached only when endRestartGroup returns a scope. With a null scope
    // no restart is registered for this call.
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block receives the resolved values together with the original changed and
        // defaults.
        scope.updateBlock = CounterCardRestart(modifierValue, titleValue, iconResValue, iconTintValue, sizeValue, selected,
            borderColorValue, backgroundColorValue, selectedColorValue, onClickValue, changed, defaults)
    }
}

// Text field showing a date and time, with pickers for both.
fun DateTimeField(
    modifier: UiModifier,
    label: String,
    dateMillis: Long,
    iconColor: Long,
    iconBackground: Long,
    containerColor: Long,
    showIcon: Boolean,
    enabled: Boolean,
    isError: Boolean,
    borderColor: Long,
    shape: FieldShape?,
    onDateChange: Callback,
    onTimeChange: Callback,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // As in CounterCard, these copies may be replaced in the default branch and are what the
    // restart block receives.
    var iconColorValue = iconColor
    var iconBackgroundValue = iconBackground
    var containerColorValue = containerColor
    var isErrorValue = isError
    var borderColorValue = borderColor
    composer.startRestartGroup(503850450)
    // modifier and label are always compared.
    val dirty0 = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(label)) 32 else 16)
    // The result is reused below through dateMillis's slot (bits 7 to 9), which decides whether
    // the remembered date-time, time state and effect are rebuilt.
    val dateChanged = composer.changedLong(dateMillis)
    // 128 is the unchanged mark of a third slot, used below for onTimeChange's slot in the second
    // word.
    val unchangedFlag = 128
    // The slots of iconColor, iconBackground and containerColor (0x12400) are set to unchanged
    // without any comparison.
    var dirty1 = dirty0 or (if (dateChanged) 256 else 128) or 0x12400 or
        (if (composer.changedBoolean(showIcon)) 1048576 else 524288) or
        (if (composer.changedBoolean(enabled)) 8388608 else 4194304)
    // isError is the ninth parameter, so its omitted bit is 0x100. When it is omitted its slot is
    // static (0x6000000). A slot the caller already filled is kept without a comparison.
    val defaultError = defaults and 0x100
    if (defaultError != 0) {
        dirty1 = dirty1 or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty1 = dirty1 or (if (composer.changedBoolean(isError)) 67108864 else 33554432)
    }
    // borderColor's slot (0x10000000) is likewise set to unchanged without a comparison.
    val dirty = dirty1 or 0x10000000
    // Parameters past the tenth use a second word. Its first slot is shape, fixed at static (6),
    // followed by onDateChange (32/16) and onTimeChange (256/128).
    val dirtyCallbacks = 6 or (if (composer.changedInstance(onDateChange)) 32 else 16) or
        (if (composer.changedInstance(onTimeChange)) 256 else unchangedFlag)
    // The body runs when either word reports a change.
    if (composer.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378 || (dirtyCallbacks and 0x93) != 146)) {
        composer.startDefaults()
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // 0x7007fc00 clears the slots of iconColor, iconBackground, containerColor and
            // borderColor in both branches.
            dirtyDefaults = dirty and 0x7007fc00.inv()
        } else {
            // No bit of defaults is tested for these colors. In this branch iconColor,
            // iconBackground, containerColor and borderColor are taken from the theme or a
            // constant whatever the caller passed, while isError is replaced only when omitted.
            val colors = ThemeLocals.colors
            // iconColor and borderColor both come from fieldBorder, so by default the icon matches
            // the field's outline.
            iconColorValue = (composer.consume(colors) as ColorPalette).fieldBorder
            iconBackgroundValue = ColorConstants.neutral
            containerColorValue = (composer.consume(colors) as ColorPalette).surface
            isErrorValue = if (defaultError != 0) false else isErrorValue
            borderColorValue = (composer.consume(colors) as ColorPalette).fieldBorder
            dirtyDefaults = dirty and 0x7007fc00.inv()
        }
        composer.endDefaults()
        // EMPTY is the marker rememberedValue returns for a slot that was never written. Each
        // block below compares against it to decide whether to store a fresh value.
        val empty = ComposerConstants.EMPTY
        // Remembered values are read back in the same order on every pass, and EMPTY marks the
        // first pass, when a fresh value is stored. Reordering these blocks, adding one, removing
        // one or making one conditional changes which stored value each read gets.
        var datePickerValue = composer.rememberedValue()
        if (datePickerValue == empty) {
            // Both pickers start hidden. Their flags live in remembered state, so opening a picker
            // survives the recompositions it causes.
            datePickerValue = StateFactory.mutableState(false)
            composer.updateRememberedValue(datePickerValue)
        }
        val datePickerVisible = datePickerValue as MutableValue
        var dateLabelValue = composer.rememberedValue()
        if (dateLabelValue == empty) {
            // The date and time label states start empty and are filled by the effect and by the
            // picker actions that receive them.
            dateLabelValue = StateFactory.mutableState("")
            composer.updateRememberedValue(dateLabelValue)
        }
        val dateLabel = dateLabelValue as MutableValue
        var timePickerValue = composer.rememberedValue()
        if (timePickerValue == empty) {
            timePickerValue = StateFactory.mutableState(false)
            composer.updateRememberedValue(timePickerValue)
        }
        val timePickerVisible = timePickerValue as MutableValue
        // dirtyDefaults keeps dateMillis's slot intact, because 0x7007fc00 does not touch bits 7
        // to 9. A new dateMillis therefore reads 256 here, and a repeated one reads 128.
        val dateBits = dirtyDefaults and 0x380
        var dateTimeValue = composer.rememberedValue()
        // dateBits reads 256 when dateMillis changed, and the stored date-time is then rebuilt
        // instead of reused.
        if (dateBits == 256 || dateTimeValue == empty) {
            // The millis are read in UTC, so the time shown is UTC wall time. For example,
            // 1_800_000 gives 00:30 whatever the device zone.
            dateTimeValue = Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDateTime()
            composer.updateRememberedValue(dateTimeValue)
        }
        val time = dateTimeValue as LocalDateTime
        // Zero or negative millis leave the date selection empty.
        val date: LocalDate? = if (dateMillis > 0L) {
            Instant.ofEpochMilli(dateMillis).atZone(ZoneOffset.UTC).toLocalDate()
        } else {
            null
        }
        // A null date, from zero or negative millis, is passed on, so the selection has no chosen
        // day.
        val dateSelection = DateHelpers.rememberDateSelection(date, composer)
        var timeValue = composer.rememberedValue()
        // The time state follows the same rule, so a new dateMillis resets the picker's hour and
        // minute.
        if (dateBits == 256 || timeValue == empty) {
            val hour = time.hour
            val minute = time.minute
            // The time state is seeded from the UTC date-time. For example, 1_800_000 millis gives
            // hour 0 and minute 30.
            val state = TimeState(hour, minute)
            composer.updateRememberedValue(state)
            timeValue = state
        }
        val timeState = timeValue as TimeStateBase
        var timeLabelValue = composer.rememberedValue()
        if (timeLabelValue == empty) {
            timeLabelValue = StateFactory.mutableState("")
            composer.updateRememberedValue(timeLabelValue)
        }
        val timeLabel = timeLabelValue as MutableValue
        var selectedTimeValue = composer.rememberedValue()
        if (selectedTimeValue == empty) {
            // The selected time starts at -1, a value no epoch time after 1970 can take, and is
            // handed only to the time confirm action.
            selectedTimeValue = LongValueState(-1L)
            composer.updateRememberedValue(selectedTimeValue)
        }
        val selectedTime = selectedTimeValue as LongValueState
        var effect = composer.rememberedValue()
        // The effect is rebuilt with the new millis so it works on the current value.
        if (dateBits == 256 || effect == empty) {
            // The effect captures dateMillis and both label states. Rebuilding it on a new
            // dateMillis keeps it from writing labels for an old value.
            effect = DateTextEffect(dateMillis, dateLabel, timeLabel, null, 0)
            composer.updateRememberedValue(effect)
        }
        // Keyed on dateMillis, so the effect restarts whenever the millis change.
        EffectHelpers.launchedEffect(effect as TwoArgFunction, composer, dateMillis)
        // The trailing content captures the icon settings, both labels and both visibility flags.
        // It can show and open the pickers, and the flags it changes decide which dialogs are
        // composed below.
        val trailing = ComposableLambdas.composableLambda(141304668,
            DateFieldTrailing(showIcon, enabled, iconColorValue, iconBackgroundValue, dateLabel, datePickerVisible, timeLabel, timePickerVisible), composer)
        val shifted = dirtyDefaults shr 9
        // The modifier and label slots (0x7e) pass straight through. Later slots are shifted right
        // by 9 bits to match textField's argument positions.
        LayoutComposables.textField(modifier, label, null, enabled, null, null, 0, false, false, false, false, false, 0L,
            containerColorValue, isErrorValue, borderColorValue, shape, null, trailing, null, composer,
            (dirtyDefaults and 0x7e) or (0xe000 and shifted), (shifted and 0x70000) or 0x30c00000, 0, 1327084)
        // Each picker is composed only while its visibility flag is true, and a StateAction over
        // that flag serves as its dismiss.
        if (datePickerVisible.value as Boolean) {
            composer.startReplaceGroup(-699160760)
            var dismiss = composer.rememberedValue()
            if (dismiss == empty) {
                // The dismiss action is remembered once and never rebuilt, since it captures only
                // the visibility state, which itself is remembered for the life of this field.
                dismiss = StateAction(datePickerVisible, 1)
                composer.updateRememberedValue(dismiss)
            }
            // The confirm button receives onDateChange, the selection, the date label and the
            // visibility flag. The picker content receives only the selection, so the chosen day
            // travels from the picker to the confirm button through dateSelection.
            DatePickerDialogs.dialog(dismiss as ActionRequest,
                ComposableLambdas.composableLambda(1287451263, DialogConfirmButton(onDateChange, dateSelection, dateLabel, datePickerVisible, 2), composer),
                null,
                ComposableLambdas.composableLambda(98658689, DismissContent(datePickerVisible, 4), composer), null, null, null,
                ComposableLambdas.composableLambda(1677126294, PickerContent(dateSelection, 2), composer),
                composer, 100666422)
            composer.endGroup(false)
        } else {
            // An empty group with its own key stands in for the closed picker. This keeps the
            // group structure of the two cases apart, so state inside the open dialog is not
            // confused with whatever follows.
            composer.startReplaceGroup(-698322768)
            composer.endGroup(false)
        }
        if (timePickerVisible.value as Boolean) {
            composer.startReplaceGroup(-698278066)
            var dismiss = composer.rememberedValue()
            if (dismiss == empty) {
                dismiss = StateAction(timePickerVisible, 2)
                composer.updateRememberedValue(dismiss)
            }
            val onDismiss = dismiss as ActionRequest
            // The confirm action is rebuilt when timeState or dateSelection changed, or when
            // onTimeChange changed ((dirtyCallbacks and 0x380) == 256).
            val invalid = composer.changedInstance(timeState) or composer.changed(dateSelection) or ((dirtyCallbacks and 0x380) == 256)
            var confirm = composer.rememberedValue()
            if (invalid || confirm == empty) {
                // The confirm action captures selectedTime and the time label as well as the time
                // state, selection and callback. It is remembered across passes and replaced only
                // under the conditions above.
                val action = TimeConfirmAction(timeState, selectedTime, dateSelection, onTimeChange, timeLabel, 6)
                composer.updateRememberedValue(action)
                confirm = action
            }
            // The dialog body is a lambda built around timeState. The dialog's own confirm and
            // dismiss come from the two actions remembered just above.
            TimeSelectionDialog(onDismiss, confirm as ActionRequest,
                ComposableLambdas.composableLambda(-512916202, EmptyStateContent(28, timeState), composer), composer, 390)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-697691856)
            composer.endGroup(false)
        }
    } else {
        // When nothing changed the body is skipped, and the restart block below receives the
        // copies, which still hold the caller's values.
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets the resolved colors and isError, together with the original
        // changed and defaults.
        scope.updateBlock = DateFieldRestart(modifier, label, dateMillis, iconColorValue, iconBackgroundValue, containerColorValue,
            showIcon, enabled, isErrorValue, borderColorValue, shape, onDateChange, onTimeChange, changed, defaults)
    }
}

/**
 * A list hosted in a scaffold. Bit n of defaults marks parameter n as omitted. item, the eleventh
 * parameter, has its slot in a second word, dirtyItem.
 */
fun ExpandableList(
    field: Callback?,
    setItems: Boolean,
    items: ListScrollState?,
    trainItems: List<*>?,
    sortedDates: Array<String>?,
    onSave: Callback?,
    settings: Callback?,
    registerSavedItem: Callback,
    onExpandChange: ActionRequest,
    onPlay: ActionRequest,
    item: Callback?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // Here, unlike CounterCard, each slot the caller already filled in changed is trusted. The
    // composer is asked only when that slot is 0.
    composer.startRestartGroup(1420499617)
    val defaultField = defaults and 1
    var dirty: Int
    var fieldValue = field
    if (defaultField != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changedInstance(field)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    // setItems has no omitted bit. It is compared only when the caller left its slot (0x30) at 0.
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedBoolean(setItems)) 32 else 16)
    }
    val defaultItems = defaults and 4
    // When items is omitted it is marked static with 0x180 and later becomes null.
    if (defaultItems != 0) {
        dirty = dirty or 0x180
    } else if ((changed and 0x180) == 0) {
        // The top bit of the slot in changed (0x200 for items) asks for an identity comparison;
        // otherwise values are compared by equality.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(items) else composer.changedInstance(items)) 256 else 128)
    }
    val defaultList = defaults and 8
    if (defaultList != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        // trainItems is the fourth slot, so its identity bit is 0x1000. With that bit set it is
        // compared by instance, otherwise by equality.
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(trainItems) else composer.changedInstance(trainItems)) 2048 else 1024)
    }
    var datesValue = sortedDates
    if ((changed and 0x6000) == 0) {
        // An omitted sortedDates reads unchanged without a comparison and becomes an empty array
        // below.
        val datesFlag = if ((defaults and 0x10) == 0) {
            if (composer.changedInstance(sortedDates)) 16384 else 8192
        } else {
            8192
        }
        dirty = dirty or datesFlag
    }
    val defaultOnSave = defaults and 0x20
    var onSaveValue = onSave
    // An omitted onSave is marked static (0x30000) and later becomes null, so the content below
    // gets no save callback.
    if (defaultOnSave != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSave)) 131072 else 65536)
    }
    val defaultSettings = defaults and 0x40
    var settingsValue = settings
    if (defaultSettings != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composer.changedInstance(settings)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        // registerSavedItem, onExpandChange and onPlay have no omitted bits. Each is compared by
        // identity only when the caller left its slot at 0.
        dirty = dirty or (if (composer.changedInstance(registerSavedItem)) 8388608 else 4194304)
    }
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onExpandChange)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onPlay)) 536870912 else 268435456)
    }
    val defaultItem = defaults and 0x400
    // item is compared on every call that does not omit it, whatever changed holds. The result
    // lives in slot 0 of its own word: 6 when omitted, 4 for a new instance and 2 for the same
    // one.
    val dirtyItem = if (defaultItem != 0) 6 else (if (composer.changedInstance(item)) 4 else 2)
    val itemsValue: ListScrollState?
    val itemValue: Callback?
    val listValue: List<*>?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirtyItem and 3) != 2)) {
        composer.startDefaults()
        val empty = ComposerConstants.EMPTY
        val currentList: List<*>?
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // Even when the defaults are kept, an omitted sortedDates has its slot cleared, just
            // as when the empty array is assigned below.
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            itemsValue = items
            currentList = trainItems
            itemValue = item
        } else {
            if (defaultField != 0) {
                var callback = composer.rememberedValue()
                if (callback == empty) {
                    // An omitted field gets a DefaultItemCallback that is created once and
                    // remembered.
                    callback = DefaultItemCallback(23)
                    composer.updateRememberedValue(callback)
                }
                fieldValue = callback as Callback
            }
            // items and trainItems become null when omitted. The content and the effect below must
            // therefore accept a null state and a null list.
            itemsValue = if (defaultItems != 0) null else items
            currentList = if (defaultList != 0) null else trainItems
            if ((defaults and 0x10) != 0) {
                datesValue = arrayOf()
                dirty = dirty and 0xe000.inv()
            }
            if (defaultOnSave != 0) {
                onSaveValue = null
            }
            settingsValue = if (defaultSettings != 0) null else settingsValue
            itemValue = if (defaultItem != 0) null else item
        }
        composer.endDefaults()
        // The context read here is captured by the sync effect and compared by identity to decide
        // when that effect is rebuilt.
        val context = composer.consume(AndroidLocals.context) as Context
        val keys = arrayOf<Any>()
        var init = composer.rememberedValue()
        if (init == empty) {
            // The initializer is remembered so rememberSaveable gets the same object on every
            // pass.
            init = StateInit(7)
            composer.updateRememberedValue(init)
        }
        // The expanded state survives recreation through rememberSaveable, and StateInit supplies
        // its first value. No keys are given, so no input resets it.
        val expandedState = SaveableHelpers.rememberSaveable(keys, init as ActionRequest, composer, 48) as MutableValue
        // Comparing the saved state lets a replaced state object rebuild the effect, so the effect
        // never writes into a stale state.
        val stateChanged = composer.changed(expandedState)
        // The sync effect is rebuilt when the list changed, when the expanded state or context
        // changed, or when field changed ((dirty and 0xe) == 4). The list counts as changed when
        // its slot 0x1c00 reads 2048, or when the slot asks for identity and the instance differs.
        val invalid = ((dirty and 0x1c00) == 2048 || (dirty and 0x1000) != 0 && composer.changedInstance(currentList)) or stateChanged or
            ((dirty and 0xe) == 4) or composer.changedInstance(context)
        var effect = composer.rememberedValue()
        if (invalid || effect == empty) {
            // The effect captures the list, the resolved field callback, the context and the
            // expanded state. It is rebuilt under the conditions above but restarted only when the
            // list changes.
            effect = ListFieldEffect(currentList, fieldValue, context, expandedState, null)
            composer.updateRememberedValue(effect)
        }
        // Keyed on the list, so the effect restarts for each new list.
        EffectHelpers.launchedEffect(effect as TwoArgFunction, composer, currentList)
        // The scaffold's content lambda receives every resolved value except field and context,
        // which only the effect above uses.
        ScaffoldComposables.scaffold(null, null, null, null, null, 0L, 0L, false, null, null,
            ComposableLambdas.composableLambda(-1812433748,
                ExpandableListContent(itemsValue, currentList, datesValue, onSaveValue, settingsValue, registerSavedItem, onPlay, itemValue, setItems, onExpandChange),
                composer),
            composer, 0, 1023)
        // The resolved list, possibly null when omitted, is what the restart block receives in
        // place of trainItems.
        listValue = currentList
    } else {
        // On a skipped pass the caller's items, trainItems and item are passed on unchanged to the
        // restart block.
        composer.skipToGroupEnd()
        itemsValue = items
        listValue = trainItems
        itemValue = item
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // fieldValue, datesValue, onSaveValue and settingsValue may differ from the parameters,
        // since the default branch can replace them.
        scope.updateBlock = ExpandableListRestart(fieldValue, setItems, itemsValue, listValue, datesValue, onSaveValue, settingsValue,
            registerSavedItem, onExpandChange, onPlay, itemValue, changed, defaults)
    }
}

// Card with a value row, an optional trailing slot and the uppercased label below.
fun LabeledValueCard(
    modifier: UiModifier,
    label: String,
    value: String,
    textColor: Long,
    background: Long,
    elevated: Boolean,
    trailing: TwoArgFunction?,
    composer: UiComposer,
    changed: Int
) {
    // There is no defaults word. textColor and background are replaced by theme colors in the
    // default branch whatever the caller passed, and the restart block gets the replaced values.
    var textColorValue = textColor
    var backgroundValue = background
    composer.startRestartGroup(-1990923056)
    // The slots after value are set without comparisons: textColor and trailing static, background
    // and elevated unchanged (0x192c00).
    val dirty = changed or (if (composer.changed(modifier)) 4 else 2) or (if (composer.changed(label)) 32 else 16) or
        (if (composer.changed(value)) 256 else 128) or 0x192c00
    // The mask covers bit 0 and nine slots, two more than the seven parameters. The last two slots
    // come only from changed, since nothing here sets them.
    if (composer.shouldExecute(dirty and 1, (0x2492493 and dirty) != 38347922)) {
        composer.startDefaults()
        val dirtyDefaults: Int
        if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
            composer.skipToGroupEnd()
            // Both branches clear the background and elevated slots (0x7e000).
            dirtyDefaults = dirty and 0x7e000.inv()
        } else {
            val colors = ThemeLocals.colors
            // Text uses the theme's primary text color and the card uses the surface color.
            textColorValue = (composer.consume(colors) as ColorPalette).textPrimary
            backgroundValue = (composer.consume(colors) as ColorPalette).surface
            dirtyDefaults = dirty and 0x7e000.inv()
        }
        composer.endDefaults()
        val base = EmptyModifier.INSTANCE
        val shadowModifier: UiModifier
        // When elevated is false an empty group stands in, so the shadowed and flat cases keep
        // distinct groups.
        if (elevated) {
            composer.startReplaceGroup(-2016593669)
            // The shadow follows the same card shape that is used for the background below, so
            // shadow and fill line up.
            shadowModifier = ShadowModifiers.shadow(base, (composer.consume(ShapeLocals.shapes) as ShapeSet).cardShape, 0.0f, 0L, composer, 6)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-2016591624)
            composer.endGroup(false)
            shadowModifier = base
        }
        // The shadow goes before the background, with padding last, so the text sits inset inside
        // the filled card shape.
        val cardModifier = PaddingModifiers.padding(
            DrawUtils.background(modifier.then(shadowModifier), backgroundValue, (composer.consume(ShapeLocals.shapes) as ShapeSet).cardShape),
            DimenUtils.dimension(R.dimen.padding_8x, composer)
        )
        val horizontal = Alignments.start
        // The column centers its content vertically and aligns it to the start. It holds the value
        // row, a spacer and the label.
        val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.center, horizontal, composer, 6)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val columnModifier = ModifierFactory.materialize(composer, cardModifier)
        val constructor = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        val setPolicy = NodeSetters.setPolicy
        UiHelpers.updateNode(setPolicy, composer, columnPolicy)
        val setLocals = NodeSetters.setLocals
        UiHelpers.updateNode(setLocals, composer, locals)
        val setKeyHash = NodeSetters.setKeyHash
        UiHelpers.updateNode(setKeyHash, composer, keyHash)
        val applyKeyHash = NodeSetters.applyKeyHash
        UiHelpers.applyNodeUpdate(composer, applyKeyHash)
        val setModifier = NodeSetters.setModifier
        UiHelpers.updateNode(setModifier, composer, columnModifier)
        val vertical = Alignments.centerVertically
        // The row is the column's first child and has only the empty modifier, so its width comes
        // from its content.
        val rowPolicy = RowLayouts.rowPolicy(Arrangements.start, vertical, composer, 48)
        val rowKeyHash = composer.compoundKeyHash.hashCode()
        val rowLocals = composer.currentLocalMap()
        val rowModifier = ModifierFactory.materialize(composer, base)
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        UiHelpers.updateNode(setPolicy, composer, rowPolicy)
        UiHelpers.updateNode(setLocals, composer, rowLocals)
        ComposeShortcuts.applyKeyHash(rowKeyHash, composer, setKeyHash, composer, applyKeyHash)
        UiHelpers.updateNode(setModifier, composer, rowModifier)
        val typography = TypeLocals.typography
        // The value style copies the body style with the resolved text color. Only that color
        // differs from the theme's body text.
        val valueStyle = TextStyleSpec.copyStyle((composer.consume(typography) as AppTypography).bodyStyle, textColorValue, 0L, null, null, 0L, 0, 0L, null, 16777214)
        // (dirtyDefaults shr 6) and 0xe moves value's slot (bits 7 to 9) into the first slot,
        // where text takes the string.
        TextComposables.text(value, base, 0L, null, 0L, 0L, TextAlignValue(5), 0L, 2, false, 1, 0, null, valueStyle, composer,
            (dirtyDefaults shr 6) and 0xe, 24960, 109564)
        // The weighted spacer takes the row's leftover width, so any trailing content sits at the
        // row's far end.
        LayoutComposables.spacer(composer, LayoutWeight(1.0f, true))
        // The trailing slot is drawn only when trailing is non-null. The empty group in the else
        // branch keeps the two cases apart.
        if (trailing != null) {
            composer.startReplaceGroup(-1259367269)
            composer.startReplaceGroup(-1259341044)
            composer.endGroup(false)
            if (trailing == null) {
                composer.startReplaceGroup(-1258991953)
            } else {
                composer.startReplaceGroup(1760502674)
                trailing.invoke(composer, 6)
            }
            composer.endGroup(false)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1258970376)
            composer.endGroup(false)
        }
        // Closes the row node, so the spacer and label below become the column's next children.
        composer.endGroup(true)
        LayoutComposables.spacer(composer, SizeModifiers.height(base, DimenUtils.dimension(R.dimen.padding_6x, composer)))
        // Locale.ROOT keeps the result the same on every device. Under a Turkish locale, for
        // example, "i" would otherwise become a dotted capital I.
        val upperLabel = label.uppercase(Locale.ROOT)
        // The label uses the caption style in the theme's outline color. Unlike the value, it
        // ignores textColor.
        val labelStyle = TextStyleSpec.copyStyle((composer.consume(typography) as AppTypography).captionStyle,
            (composer.consume(ThemeLocals.colors) as ColorPalette).outline, 0L, null, null, 0L, 0, 0L, null, 16777214)
        TextComposables.text(upperLabel, base, 0L, null, 0L, 0L, TextAlignValue(5), 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 109564)
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block gets the theme-filled colors together with the caller's other values
        // and changed.
        scope.updateBlock = LabeledValueRestart(modifier, label, value, textColorValue, backgroundValue, elevated, trailing, changed)
    }
}

/**
 * Bit n of defaults marks parameter n as omitted: 1 is modifier, 8 selected, 0x10 showSpacer and
 * 0x80 footer.
 */
fun SelectableListSection(
    modifier: UiModifier?,
    listState: ListScrollState,
    items: List<*>,
    selected: Set<*>?,
    showSpacer: Boolean,
    onItemClick: Callback?,
    onToggle: Callback,
    footer: TwoArgFunction?,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    // Like ExpandableList, this function compares a parameter only when the caller left its slot
    // in changed at 0.
    composer.startRestartGroup(-1035208435)
    val defaultModifier = defaults and 1
    var dirty: Int
    var modifierValue = modifier
    if (defaultModifier != 0) {
        dirty = changed or 6
    } else if ((changed and 6) == 0) {
        dirty = (if (composer.changed(modifier)) 4 else 2) or changed
    } else {
        dirty = changed
    }
    if ((changed and 0x30) == 0) {
        // The top bit of listState's slot (0x40) asks for an identity comparison instead of
        // equality.
        dirty = dirty or (if (if ((changed and 0x40) == 0) composer.changed(listState) else composer.changedInstance(listState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        // items is the third slot, so its identity bit is 0x200. Both listState and items use this
        // rule.
        dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(items) else composer.changedInstance(items)) 256 else 128)
    }
    val defaultSelected = defaults and 8
    if (defaultSelected != 0) {
        // An omitted selection is marked static (0xc00) and becomes the empty set in the body.
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (if ((changed and 0x1000) == 0) composer.changed(selected) else composer.changedInstance(selected)) 2048 else 1024)
    }
    val defaultSpacer = defaults and 0x10
    var showSpacerValue = showSpacer
    if (defaultSpacer != 0) {
        dirty = dirty or 0x6000
    } else if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedBoolean(showSpacer)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        // onItemClick has no omitted bit even though it is nullable. Null is compared like any
        // other instance.
        dirty = dirty or (if (composer.changedInstance(onItemClick)) 131072 else 65536)
    }
    if ((0x180000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onToggle)) 1048576 else 524288)
    }
    val defaultFooter = defaults and 0x80
    var footerValue = footer
    if (defaultFooter != 0) {
        // An omitted footer is marked static (0xc00000) and later becomes null, so no footer is
        // drawn.
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composer.changedInstance(footer)) 8388608 else 4194304)
    }
    val selectedValue: Set<*>?
    if (composer.shouldExecute(dirty and 1, (dirty and 0x492493) != 4793490)) {
        // Omitted parameters are resolved directly in the body, without the startDefaults and
        // endDefaults bracket the other functions here use.
        val base = EmptyModifier.INSTANCE
        if (defaultModifier != 0) {
            modifierValue = base
        }
        // An omitted selection becomes the empty set, and an omitted showSpacer becomes false.
        selectedValue = if (defaultSelected != 0) emptySet<Any?>() else selected
        if (defaultSpacer != 0) {
            showSpacerValue = false
        }
        footerValue = if (defaultFooter != 0) null else footerValue
        var remembered = composer.rememberedValue()
        if (remembered == ComposerConstants.EMPTY) {
            // The expanded item starts as null and is handed to the list content.
            remembered = StateFactory.mutableState(null)
            composer.updateRememberedValue(remembered)
        }
        // The expanded item is kept in remembered state, so it outlives recompositions of this
        // section. Only the list content, which receives it below, can change it.
        val expanded = remembered as MutableValue
        // The column is padded horizontally by the 8x dimension. The caller's modifier is not
        // applied to the column and is given to the list content instead.
        val padded = PaddingModifiers.paddingSymmetric(base, DimenUtils.dimension(R.dimen.padding_8x, composer), 0.0f, 2)
        val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val columnModifier = ModifierFactory.materialize(composer, padded)
        val constructor = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        UiHelpers.updateNode(NodeSetters.setPolicy, composer, columnPolicy)
        UiHelpers.updateNode(NodeSetters.setLocals, composer, locals)
        UiHelpers.updateNode(NodeSetters.setKeyHash, composer, keyHash)
        UiHelpers.applyNodeUpdate(composer, NodeSetters.applyKeyHash)
        UiHelpers.updateNode(NodeSetters.setModifier, composer, columnModifier)
        // (dirty and 0x70) carries listState's slot to lazyColumn's second argument, where
        // listState is passed.
        ListComposables.lazyColumn(null, listState, null, null, null, null, null, 0, null, null, false, 0L,
            ComposableLambdas.composableLambda(2001679817,
                SelectableListContent(modifierValue, items, selectedValue, listState, onItemClick, onToggle, expanded), composer),
            composer, (dirty and 0x70) or 0x40, 384, 4093)
        // The spacer below the list appears only when showSpacer is true, which it is not by
        // default.
        if (showSpacerValue) {
            composer.startReplaceGroup(-1026549015)
            LayoutComposables.spacer(composer, SizeModifiers.height(base, DimenUtils.dimension(R.dimen.padding_8x, composer)))
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-1026466369)
            composer.endGroup(false)
        }
        if (footerValue == null) {
            composer.startReplaceGroup(-1026448266)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(1490909419)
            // (dirty shr 21) and 0xe moves footer's slot (bits 22 to 24) into the first slot of
            // the footer call.
            ComposeShortcuts.renderSlot((dirty shr 21) and 0xe, footerValue, composer, false)
        }
        composer.endGroup(true)
    } else {
        // On a skipped pass selectedValue keeps the caller's set. The other copies were never
        // replaced, so they also hold the caller's values for the restart block.
        composer.skipToGroupEnd()
        selectedValue = selected
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = SelectableListRestart(modifierValue, listState, items, selectedValue, showSpacerValue, onItemClick, onToggle,
            footerValue, changed, defaults)
    }
}

// Shows the notification and Health Connect notices and the card of a training in progress.
fun DashboardNotices(
    onDismiss: Callback,
    state: DashboardState,
    actions: DashboardActions,
    onTrainingClick: Callback,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1106444933)
    // All four parameters are compared by identity on every call, whatever changed already holds,
    // and the results are ORed onto changed.
    val dirty = changed or (if (composer.changedInstance(onDismiss)) 4 else 2) or (if (composer.changedInstance(state)) 32 else 16) or
        (if (composer.changedInstance(actions)) 256 else 128) or (if (composer.changedInstance(onTrainingClick)) 2048 else 1024)
    // 0x493 keeps bit 0 and the 2 bits of the four slots. The value 1170 (0x492) means all four
    // are unchanged or static.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val context = composer.consume(AndroidLocals.context) as Context
        var scopeValue = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (scopeValue == empty) {
            // The coroutine scope is created once and remembered. The health check below captures
            // it and is rebuilt if a different scope appears.
            scopeValue = EffectHelpers.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as UiScope
        // The lifecycle owner is read from locals and given to both lifecycle effects below.
        val lifecycle = composer.consume(LifecycleLocals.owner) as LifecycleHost
        // Whether notifications are enabled is read only once, when the value is first remembered.
        // After that the value changes only through notificationsState.
        var enabledValue = composer.rememberedValue()
        if (enabledValue == empty) {
            // A missing NotificationManager, or any throw from areNotificationsEnabled, counts as
            // disabled.
            val manager = context.getSystemService(NotificationManager::class.java)
            val notificationsEnabled: Boolean
            if (manager != null) {
                notificationsEnabled = try {
                    manager.areNotificationsEnabled()
                } catch (e: Throwable) {
                    false
                }
            } else {
                notificationsEnabled = false
            }
            enabledValue = StateFactory.mutableState(notificationsEnabled)
            composer.updateRememberedValue(enabledValue)
        }
        val notificationsState = enabledValue as MutableValue
        val keys = arrayOf<Any>()
        var init = composer.rememberedValue()
        if (init == empty) {
            // The initializer object is remembered so rememberSaveable gets the same one on every
            // pass.
            init = StateInit(11)
            composer.updateRememberedValue(init)
        }
        // healthState survives recreation through rememberSaveable, and StateInit supplies its
        // first value.
        val healthState = SaveableHelpers.rememberSaveable(keys, init as ActionRequest, composer, 48) as MutableValue
        // The contract is built on every pass with fixed arguments and is handed to
        // rememberLauncher.
        val contract = ActivityContract(1, "com.google.android.apps.healthdata")
        val healthChanged = composer.changed(healthState)
        var resultCallback = composer.rememberedValue()
        // The permission result callback is rebuilt when healthState changed.
        if (healthChanged || resultCallback == empty) {
            // The result callback captures healthState, and healthState also decides below whether
            // the second notice is shown.
            resultCallback = PermissionResult(healthState, 22)
            composer.updateRememberedValue(resultCallback)
        }
        // The launcher is compared by identity below, so a new launcher rebuilds the notice click
        // that uses it.
        val launcher = LauncherFactory.rememberLauncher(contract, resultCallback as Callback, composer)
        val contextChanged = composer.changedInstance(context)
        var notificationCheck = composer.rememberedValue()
        if (contextChanged || notificationCheck == empty) {
            // The notification check captures the context and notificationsState and is rebuilt
            // only for a new context.
            notificationCheck = ResumeNotificationCheck(context, notificationsState, 1)
            composer.updateRememberedValue(notificationCheck)
        }
        // Both checks are registered against the same lifecycle owner, notification check first,
        // then health check.
        LayoutComposables.lifecycleEffect(lifecycle, notificationCheck as ActionRequest, composer, 0)
        // The health check is rebuilt when the scope, the context or healthState changes, since it
        // captures all three.
        val healthInvalid = composer.changedInstance(coroutineScope) or composer.changedInstance(context) or composer.changed(healthState)
        var healthCheck = composer.rememberedValue()
        if (healthInvalid || healthCheck == empty) {
            healthCheck = ResumeHealthCheck(coroutineScope, context, healthState, 1)
            composer.updateRememberedValue(healthCheck)
        }
        LayoutComposables.lifecycleEffect(lifecycle, healthCheck as ActionRequest, composer, 0)
        val base = EmptyModifier.INSTANCE
        // The column fills the width and animates its size, so notices appearing or disappearing
        // resize it smoothly.
        val columnLayout = ScrollModifiers.animateSize(SizeModifiers.fillWidth(base, 1.0f), null, 3)
        val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val columnModifier = ModifierFactory.materialize(composer, columnLayout)
        val constructor = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        UiHelpers.updateNode(NodeSetters.setPolicy, composer, columnPolicy)
        UiHelpers.updateNode(NodeSetters.setLocals, composer, locals)
        UiHelpers.updateNode(NodeSetters.setKeyHash, composer, keyHash)
        UiHelpers.applyNodeUpdate(composer, NodeSetters.applyKeyHash)
        UiHelpers.updateNode(NodeSetters.setModifier, composer, columnModifier)
        // The notification notice shows only while notifications are off and
        // state.showNotificationNotice is set.
        if (!(notificationsState.value as Boolean) && state.showNotificationNotice) {
            composer.startReplaceGroup(2144171731)
            val title = ResourceUi.string(R.string.notification_enable_nitifications_title, composer)
            val text = ResourceUi.string(R.string.notification_enable_nitifications_text, composer)
            // (dirty and 0xe) == 4 means onDismiss changed, which rebuilds the dismiss action.
            val dismissChanged = (dirty and 0xe) == 4
            var dismiss = composer.rememberedValue()
            if (dismissChanged || dismiss == empty) {
                // Both notices build a NoticeDismiss around the same onDismiss, told apart by the
                // second argument, 9 here and 10 below.
                dismiss = NoticeDismiss(onDismiss, 9)
                composer.updateRememberedValue(dismiss)
            }
            val onNoticeDismiss = dismiss as ActionRequest
            val settingsChanged = composer.changedInstance(context)
            var openSettings = composer.rememberedValue()
            if (settingsChanged || openSettings == empty) {
                // The click action captures only the context and is rebuilt for a new one.
                openSettings = OpenSettings(context, 2)
                composer.updateRememberedValue(openSettings)
            }
            val onNoticeClick = openSettings as ActionRequest
            NoticeComposables.noticeCard(title, text, R.drawable.ic_notification_important, null, onNoticeDismiss, onNoticeClick, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2144652231)
            composer.endGroup(false)
        }
        // The Health Connect notice needs both healthState true and state.showHealthNotice.
        if ((healthState.value as Boolean) && state.showHealthNotice) {
            composer.startReplaceGroup(2144757352)
            val title = ResourceUi.string(R.string.health_connect_enable_title, composer)
            val text = ResourceUi.string(R.string.health_connect_enable_text, composer)
            val dismissChanged = (dirty and 0xe) == 4
            var dismiss = composer.rememberedValue()
            if (dismissChanged || dismiss == empty) {
                dismiss = NoticeDismiss(onDismiss, 10)
                composer.updateRememberedValue(dismiss)
            }
            val onNoticeDismiss = dismiss as ActionRequest
            val clickChanged = composer.changedInstance(context) or composer.changedInstance(launcher)
            var click = composer.rememberedValue()
            if (clickChanged || click == empty) {
                // The Health Connect click needs both the context and the permission launcher
                // built above.
                click = NoticeClick(24, context, launcher)
                composer.updateRememberedValue(click)
            }
            NoticeComposables.noticeCard(title, text, R.drawable.ic_health_connect, null, onNoticeDismiss, click as ActionRequest, composer, 0)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2145432935)
            composer.endGroup(false)
        }
        val training = state.activeTraining
        if (training == null) {
            composer.startReplaceGroup(2145504079)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(2145504080)
            // Only the bottom edge is padded, by the 8x dimension, which separates the card from
            // what follows.
            val bottomPadded = PaddingModifiers.paddingSides(base, 0.0f, 0.0f, 0.0f, DimenUtils.dimension(R.dimen.padding_8x, composer), 7)
            // This is float division; for example, 3 of 4 sets gives 0.75. A totalSets of 0 yields
            // NaN or infinity rather than throwing.
            val progress = training.completedSets.toFloat() / training.totalSets
            val title = ResourceUi.string(R.string.trainings_training_in_progress_title, composer)
            // The count shown is the number of exercises in the active training, passed as the
            // single format argument.
            val text = ResourceUi.stringWithArgs(R.string.trainings_training_in_progress_exercises, arrayOf<Any>(training.exercises.size), composer)
            val horizontalPadding = DimenUtils.dimension(R.dimen.padding_6x, composer)
            val verticalPadding = DimenUtils.dimension(R.dimen.padding_4x, composer)
            // (dirty and 0x1c00) == 2048 means onTrainingClick changed.
            val clickChanged = ((dirty and 0x1c00) == 2048) or composer.changedInstance(training)
            var click = composer.rememberedValue()
            if (clickChanged || click == empty) {
                // The click captures onTrainingClick and the training, so it is rebuilt when
                // either changes.
                click = NoticeClick(25, onTrainingClick, training)
                composer.updateRememberedValue(click)
            }
            // The progress card receives the float progress, the two paddings and a trailing
            // lambda built around actions.
            ListComposables.progressCard(bottomPadded, progress, title, text, true, 0.0f, horizontalPadding, verticalPadding,
                click as ActionRequest, ComposableLambdas.composableLambda(1641427698, ProgressTrailing(actions, 0), composer), composer,
                805330944, 32)
            composer.endGroup(false)
        }
        // Closes the column node that holds all the notices and the training card.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestart(onDismiss, state, actions, onTrainingClick, changed)
    }
}

/**
 * Bit n of defaults marks parameter n as omitted: 1 is modifier, which becomes the empty modifier,
 * and 8 is highlighted, which becomes false.
 */
fun DropdownField(
    modifier: UiModifier?,
    label: String,
    menuState: MenuState,
    highlighted: Boolean,
    onSelect: Callback,
    composer: UiComposer,
    changed: Int,
    defaults: Int
) {
    composer.startRestartGroup(-452934062)
    val defaultModifier = defaults and 1
    var modifierValue = modifier
    // A given modifier is compared on every call, without checking whether changed already filled
    // its slot.
    val dirty0 = if (defaultModifier != 0) {
        changed or 6
    } else {
        changed or (if (composer.changed(modifier)) 4 else 2)
    }
    // label is compared by equality and menuState by identity.
    val dirty1 = dirty0 or (if (composer.changed(label)) 32 else 16) or (if (composer.changedInstance(menuState)) 256 else 128)
    val defaultHighlighted = defaults and 8
    val dirty2 = if (defaultHighlighted != 0) {
        dirty1 or 0xc00
    } else {
        dirty1 or (if (composer.changedBoolean(highlighted)) 2048 else 1024)
    }
    // onSelect is the fifth slot, covering bits 13 to 15. The mask 0x2493 below keeps bit 0 and
    // the 2 bits of these five slots.
    val dirty = dirty2 or (if (composer.changedInstance(onSelect)) 16384 else 8192)
    var highlightedValue = highlighted
    if (composer.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
        // Omitted parameters are resolved directly in the body: the empty modifier and false for
        // highlighted.
        if (defaultModifier != 0) {
            modifierValue = EmptyModifier.INSTANCE
        }
        if (defaultHighlighted != 0) {
            highlightedValue = false
        }
        val boxPolicy = BoxLayouts.boxPolicy(Alignments.topStart, false)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val boxModifier = ModifierFactory.materialize(composer, modifierValue)
        val constructor = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        UiHelpers.updateNode(NodeSetters.setPolicy, composer, boxPolicy)
        UiHelpers.updateNode(NodeSetters.setLocals, composer, locals)
        UiHelpers.updateNode(NodeSetters.setKeyHash, composer, keyHash)
        UiHelpers.applyNodeUpdate(composer, NodeSetters.applyKeyHash)
        UiHelpers.updateNode(NodeSetters.setModifier, composer, boxModifier)
        // The label lambda gets the menu state, label and highlight, and the content lambda gets
        // the menu state and onSelect. Both therefore share one menuState.
        LayoutComposables.menuBox(0, 0L, null,
            ComposableLambdas.composableLambda(1962565736, DropdownLabel(menuState, label, highlightedValue), composer),
            ComposableLambdas.composableLambda(125095671, DropdownMenuContent(2, menuState, onSelect), composer),
            composer, 27648, 7)
        // Closes the box node opened above.
        composer.endGroup(true)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = DropdownFieldRestart(modifierValue, label, menuState, highlightedValue, onSelect, changed, defaults)
    }
}

/**
 * Builds a top bar whose title carries a count badge, with a back button and one action that
 * combines two callbacks.
 */
fun TitledTopBar(
    title: String,
    count: Int,
    color: Long,
    onBack: ActionRequest,
    onAction: ActionRequest,
    onSecondaryAction: ActionRequest,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1930880311)
    // Each of the six parameters is compared only when the caller left its slot at 0. count and
    // color use their primitive comparisons.
    var dirty = if ((changed and 6) == 0) {
        (if (composer.changed(title)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composer.changedInt(count)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composer.changedLong(color)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composer.changedInstance(onBack)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composer.changedInstance(onAction)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (composer.changedInstance(onSecondaryAction)) 131072 else 65536)
    }
    // 0x12493 keeps bit 0 and the 2 bits of the six slots. 74898 (0x12492) means all six are
    // unchanged or static.
    if (composer.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
        // The badge lambda captures count and color, and the navigation lambda captures onBack.
        val titleExtra = ComposableLambdas.composableLambda(-1391279501, CountBadgeContent(count, color), composer)
        val navigation = ComposableLambdas.composableLambda(-2142828654, ButtonContent(6, onBack), composer)
        // The combined action is rebuilt when onAction changed ((dirty and 0xe000) == 16384) or
        // onSecondaryAction changed ((dirty and 0x70000) == 131072).
        val invalid = ((0xe000 and dirty) == 16384) or ((0x70000 and dirty) == 131072)
        var action = composer.rememberedValue()
        if (invalid || action == ComposerConstants.EMPTY) {
            // The combined action captures both callbacks, so it is rebuilt when either one
            // changes.
            action = CombinedAction(onAction, onSecondaryAction, 4)
            composer.updateRememberedValue(action)
        }
        // (dirty and 0xe) passes title's slot unchanged to topBar's first argument.
        ResourceUi.topBar(title, null, false, 0L, titleExtra, navigation, action as ActionRequest, composer, (dirty and 0xe) or 0x36000, 14)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block is given the original parameters and changed, since nothing here is
        // replaced.
        scope.updateBlock = TopBarRestart(title, count, color, onBack, onAction, onSecondaryAction, changed)
    }
}

// Options of a training: card, parallel and circuit switches, break time, notification, tags and note.
fun TrainingOptionsSection(
    onEvent: Callback,
    editor: TrainingEditorState,
    expanded: Boolean,
    onExpand: ActionRequest,
    onNotificationChange: Callback,
    footer: TwoArgFunction,
    composer: UiComposer,
    changed: Int
) {
    // training is read from the editor before the restart group opens, and each section below
    // reads its flags.
    val training = editor.training
    composer.startRestartGroup(56205193)
    var dirty0 = if ((changed and 6) == 0) {
        (if (composer.changedInstance(onEvent)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        // The top bit of editor's slot (0x40) asks for an identity comparison instead of equality.
        dirty0 = dirty0 or (if (if ((changed and 0x40) == 0) composer.changed(editor) else composer.changedInstance(editor)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty0 = dirty0 or (if (composer.changedBoolean(expanded)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty0 = dirty0 or (if (composer.changedInstance(onExpand)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty0 = dirty0 or (if (composer.changedInstance(onNotificationChange)) 16384 else 8192)
    }
    // footer is the sixth slot, covering bits 16 to 18. It is compared only when the caller left
    // that slot at 0.
    val dirty = if ((0x30000 and changed) == 0) dirty0 or (if (composer.changedInstance(footer)) 131072 else 65536) else dirty0
    // 0x12493 keeps bit 0 and the 2 bits of the six slots. The value 74898 means every slot is
    // unchanged or static.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x12493) != 74898)) {
        val context = composer.consume(AndroidLocals.context) as Context
        // The coroutine scope is created once and remembered, and it is given to the sheet-hide
        // action.
        var scopeValue = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (scopeValue == empty) {
            scopeValue = EffectHelpers.rememberScope(composer)
            composer.updateRememberedValue(scopeValue)
        }
        val coroutineScope = scopeValue as UiScope
        // eventBits and editorBits are onEvent's and editor's slots. Every handler below that
        // captures onEvent or editor tests them before reusing a remembered value.
        val eventBits = dirty and 0xe
        val editorBits = dirty and 0x70
        // eventBits == 4 means onEvent changed. editor counts as changed when its slot reads 32,
        // or when the slot asks for identity (0x40) and the instance differs. Most handlers below
        // are rebuilt on either.
        val toggleInvalid = (eventBits == 4) or (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor))
        var toggleValue = composer.rememberedValue()
        if (toggleInvalid || toggleValue == empty) {
            toggleValue = PairHandler(2, onEvent, editor)
            composer.updateRememberedValue(toggleValue)
        }
        val onToggle = toggleValue as TwoArgFunction
        val parallelInvalid = (eventBits == 4) or (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor))
        var parallelValue = composer.rememberedValue()
        if (parallelInvalid || parallelValue == empty) {
            // TrainingToggle is built around onEvent and editor, with 0 here, 1 for the parallel
            // switch and 3 for the circuit switch.
            parallelValue = TrainingToggle(onEvent, editor, 0)
            composer.updateRememberedValue(parallelValue)
        }
        val onCardToggle = parallelValue as Callback
        var sendValue = composer.rememberedValue()
        // sendEvent captures only onEvent, so it is rebuilt only when onEvent changed.
        if (eventBits == 4 || sendValue == empty) {
            sendValue = EventForwarder(onEvent, 3)
            composer.updateRememberedValue(sendValue)
        }
        val sendEvent = sendValue as TwoArgFunction
        var progressValue = composer.rememberedValue()
        if (progressValue == empty) {
            // The progress animatable starts at 0.
            progressValue = TagPicker.animatable(0.0f)
            composer.updateRememberedValue(progressValue)
        }
        val progress = progressValue as AnimatableValue
        val keys = arrayOf<Any>()
        var init = composer.rememberedValue()
        if (init == empty) {
            // The saved flag for the tag sheet keeps the sheet open across recreation.
            // StateInit(18) supplies its first value.
            init = StateInit(18)
            composer.updateRememberedValue(init)
        }
        val tagSheetVisible = SaveableHelpers.rememberSaveable(keys, init as ActionRequest, composer, 48) as MutableValue
        val sheetController = SheetControllers.remember(6, 2, composer)
        val animationKey = editor.animationKey
        // The progress effect is rebuilt for a new editor or animatable, and it restarts when
        // editor.animationKey changes.
        val effectInvalid = (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor)) or composer.changedInstance(progress)
        var effect = composer.rememberedValue()
        if (effectInvalid || effect == empty) {
            // The effect captures the editor and the animatable, so the editor animates the
            // progress value from 0.
            effect = ProgressEffect(editor, progress, null, 0)
            composer.updateRememberedValue(effect)
        }
        EffectHelpers.launchedEffect(effect as TwoArgFunction, composer, animationKey)
        // The tag sheet is composed only while tagSheetVisible holds true.
        if (tagSheetVisible.value as Boolean) {
            composer.startReplaceGroup(-626461989)
            val tags = training.tags
            val availableTags = editor.availableTags
            val addInvalid = (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor)) or composer.changed(sendEvent)
            var addValue = composer.rememberedValue()
            if (addInvalid || addValue == empty) {
                // Adding and removing a tag use the same class around editor and sendEvent, told
                // apart by 0 and 1.
                addValue = TrainingUpdate(editor, sendEvent, 0)
                composer.updateRememberedValue(addValue)
            }
            val onAddTag = addValue as Callback
            val removeInvalid = (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor)) or composer.changed(sendEvent)
            var removeValue = composer.rememberedValue()
            if (removeInvalid || removeValue == empty) {
                removeValue = TrainingUpdate(editor, sendEvent, 1)
                composer.updateRememberedValue(removeValue)
            }
            val onRemoveTag = removeValue as Callback
            val actionInvalid = composer.changed(sendEvent) or (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor))
            var actionValue = composer.rememberedValue()
            if (actionInvalid || actionValue == empty) {
                actionValue = TrainingAction(sendEvent, editor, 0)
                composer.updateRememberedValue(actionValue)
            }
            val onTagAction = actionValue as ActionRequest
            var forwardValue = composer.rememberedValue()
            if (eventBits == 4 || forwardValue == empty) {
                // The forwarder captures only onEvent, so eventBits alone decides whether it is
                // rebuilt.
                forwardValue = EventForwarder(onEvent, 17)
                composer.updateRememberedValue(forwardValue)
            }
            val onForward = forwardValue as Callback
            val sheetChanged = composer.changed(tagSheetVisible)
            var closeValue = composer.rememberedValue()
            if (sheetChanged || closeValue == empty) {
                // StateAction with 10 is given to the sheet as its close action. The tag row below
                // builds one with 11 over the same flag to open the sheet.
                closeValue = StateAction(tagSheetVisible, 10)
                composer.updateRememberedValue(closeValue)
            }
            val onClose = closeValue as ActionRequest
            val hideInvalid = composer.changedInstance(coroutineScope) or composer.changed(sheetController) or composer.changed(tagSheetVisible)
            var hideValue = composer.rememberedValue()
            if (hideInvalid || hideValue == empty) {
                // Hiding needs the scope, the sheet controller and the visibility flag. A change
                // in any of them rebuilds the action.
                hideValue = SheetHide(coroutineScope, sheetController, tagSheetVisible, 8)
                composer.updateRememberedValue(hideValue)
            }
            TagPicker.sheet(sheetController, null, tags, availableTags, false, onAddTag, onRemoveTag, onTagAction, onForward, onClose,
                hideValue as ActionRequest, composer, 0, 18)
            composer.endGroup(false)
        } else {
            composer.startReplaceGroup(-625110823)
            composer.endGroup(false)
        }
        val base = EmptyModifier.INSTANCE
        // The column fills the screen, is filled with the screen background, is padded
        // horizontally and scrolls vertically. The padding sits inside the background.
        val columnLayout = ScrollModifiers.verticalScroll(
            PaddingModifiers.paddingSymmetric(
                DrawUtils.background(SizeModifiers.fillSize(base, 1.0f), (composer.consume(ThemeLocals.colors) as ColorPalette).screenBackground,
                    ModifierFactory.RECTANGLE),
                DimenUtils.dimension(R.dimen.padding_8x, composer), 0.0f, 2
            ),
            ScrollModifiers.rememberScroll(composer), true
        )
        val columnPolicy = ColumnLayouts.columnPolicy(Arrangements.top, Alignments.start, composer, 0)
        val keyHash = composer.compoundKeyHash.hashCode()
        val locals = composer.currentLocalMap()
        val columnModifier = ModifierFactory.materialize(composer, columnLayout)
        val constructor = NodeSetters.constructor
        composer.startReusableNode()
        if (composer.inserting) {
            composer.createNode(constructor)
        } else {
            composer.useNode()
        }
        UiHelpers.updateNode(NodeSetters.setPolicy, composer, columnPolicy)
        UiHelpers.updateNode(NodeSetters.setLocals, composer, locals)
        UiHelpers.updateNode(NodeSetters.setKeyHash, composer, keyHash)
        UiHelpers.applyNodeUpdate(composer, NodeSetters.applyKeyHash)
        UiHelpers.updateNode(NodeSetters.setModifier, composer, columnModifier)
        LayoutComposables.spacer(composer, SizeModifiers.height(base, DimenUtils.dimension(R.dimen.padding_8x, composer)))
        // The card content captures the editor, sendEvent, the expanded flag, onExpand, the
        // progress animatable and two toggles. The card therefore shares its progress with the
        // effect above.
        DescriptorKind.cardContainer(null, false, false, true, null, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0L, 0L, null, null, null,
            ComposableLambdas.composableLambda(155381788,
                TrainingCardContent(editor, sendEvent, expanded, onExpand, progress, onToggle, onCardToggle), composer),
            composer, 920128512, 196608, 31799)
        ComposeShortcuts.spacer(R.dimen.padding_8x, composer, base, composer)
        // The parallel switch is offered only for an unfinished training.
        if (!training.isFinished) {
            composer.startReplaceGroup(-558402571)
            val parallelTitle = ResourceUi.string(R.string.add_training_parallel_training, composer)
            val isParallel = training.isParallel
            val parallelClickInvalid = (eventBits == 4) or (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor))
            var parallelClick = composer.rememberedValue()
            if (parallelClickInvalid || parallelClick == empty) {
                parallelClick = TrainingToggle(onEvent, editor, 1)
                composer.updateRememberedValue(parallelClick)
            }
            // The parallel switch reflects training.isParallel and sends parallelClick on change.
            // The details text below explains the option.
            ResourceUi.switchRow(null, parallelTitle, isParallel, R.drawable.ic_parallel, false, true, 0L, 0.0f, null, null, 0.0f, 0L, 0L,
                false, 0L, null, parallelClick as Callback, composer, 196608, 0, 131025)
            UiHelpers.detailsText(ResourceUi.string(R.string.parallel_training_details, composer), composer, 0)
            SpacerHelpers.spacerAndEnd(R.dimen.padding_8x, composer, base, composer, false)
        } else {
            composer.startReplaceGroup(-557774077)
            composer.endGroup(false)
        }
        // A circuitCount above 0 both checks the circuit switch and expands its content.
        val circuitChecked = training.circuitCount > 0
        val circuitTitle = ResourceUi.string(R.string.add_training_circuit_training, composer)
        val circuitExpanded = training.circuitCount > 0
        val circuitInvalid = (eventBits == 4) or (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor))
        var circuitClick = composer.rememberedValue()
        if (circuitInvalid || circuitClick == empty) {
            circuitClick = TrainingToggle(onEvent, editor, 3)
            composer.updateRememberedValue(circuitClick)
        }
        // The expandable content is a lambda bound to editor, sendEvent and onEvent. It is shown
        // while circuitExpanded is true.
        DescriptorKind.expandableSwitchRow(circuitChecked, R.drawable.ic_repeat, circuitTitle, circuitExpanded, false, 0L,
            circuitClick as Callback,
            ComposableLambdas.composableLambda(-641375511, BoundLambda(editor, sendEvent, onEvent, 17), composer),
            composer, 100663296, 112)
        ComposeShortcuts.spacer(R.dimen.padding_8x, composer, base, composer)
        // The break slider is shown only when there are no circuits.
        if (training.circuitCount == 0) {
            composer.startReplaceGroup(-553588705)
            // breakSeconds is shown as a float, so a 90 second break reads 90.0 on the slider.
            val breakTime = training.breakSeconds.toFloat()
            val breakTitle = ResourceUi.string(R.string.training_break_time, composer)
            val breakInvalid = composer.changed(sendEvent) or (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor))
            var breakChange = composer.rememberedValue()
            if (breakInvalid || breakChange == empty) {
                // The break change handler captures sendEvent and editor and is rebuilt when
                // either changes.
                breakChange = TrainingUpdate(sendEvent, editor, 8)
                composer.updateRememberedValue(breakChange)
            }
            UiHelpers.valueSlider(null, breakTime, 30, 300, 15, breakTitle, false, 0.0f, 0.0f, null, 0L, false, breakChange as Callback,
                composer, 28032, 0, 4033)
            SpacerHelpers.spacerAndEnd(R.dimen.padding_8x, composer, base, composer, false)
        } else {
            composer.startReplaceGroup(-553031325)
            composer.endGroup(false)
        }
        if (!training.isFinished) {
            composer.startReplaceGroup(-552961141)
            val notificationTitle = ResourceUi.string(R.string.trainings_notification, composer)
            val notificationEnabled = training.notificationEnabled
            val notificationAvailable: Boolean
            if (!training.isFinished) {
                // Local wall-clock time is converted as if it were UTC, matching the UTC reading
                // of millis in DateTimeField. notificationAvailable turns false once that time
                // reaches startTimeMillis.
                val now = LocalDateTime.now()
                // For example, if startTimeMillis lies one minute ahead of the current UTC
                // reading, the switch is available. Once that reading reaches startTimeMillis it
                // is not.
                if (now.toInstant(ZoneOffset.UTC).toEpochMilli() >= training.startTimeMillis) {
                    notificationAvailable = false
                } else {
                    notificationAvailable = true
                }
            } else {
                notificationAvailable = true
            }
            // The toggle is also rebuilt when onNotificationChange changed ((dirty and 0xe000) ==
            // 16384).
            val notificationInvalid = composer.changedInstance(context) or (eventBits == 4) or
                (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor)) or ((dirty and 0xe000) == 16384)
            var notificationToggle = composer.rememberedValue()
            if (notificationInvalid || notificationToggle == empty) {
                // The toggle captures the context, onEvent, editor and onNotificationChange, and
                // any of them changing rebuilds it.
                notificationToggle = NotificationToggle(context, onEvent, editor, onNotificationChange)
                composer.updateRememberedValue(notificationToggle)
            }
            // notificationAvailable is passed in the fifth argument, where the parallel switch
            // passes false.
            ResourceUi.switchRow(null, notificationTitle, notificationEnabled, R.drawable.ic_notifications, notificationAvailable, true, 0L,
                0.0f, null, null, 0.0f, 0L, 0L, false, 0L, null, notificationToggle as Callback, composer, 196608, 0, 131009)
            SpacerHelpers.spacerAndEnd(R.dimen.padding_8x, composer, base, composer, false)
        } else {
            composer.startReplaceGroup(-552015517)
            composer.endGroup(false)
        }
        // Tags are listed only for a finished training.
        if (training.isFinished) {
            composer.startReplaceGroup(-551952122)
            val tagsTitle = ResourceUi.string(R.string.add_training_tags, composer)
            // Ids, labels and colors are built from the same list in the same order, so index i of
            // each list describes one tag.
            val tagIds = training.tags.map { (it as ExerciseItem2).id }
            val tagLabels = training.tags.map { (it as ExerciseItem2).name }
            // Each tag color is wrapped in ColorValue, so the three lists have the same length as
            // training.tags.
            val tagColors = training.tags.map { ColorValue((it as ExerciseItem2).color) }
            val editorChanged = editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor)
            val removeInvalid = composer.changed(sendEvent) or editorChanged
            var removeValue = composer.rememberedValue()
            if (removeInvalid || removeValue == empty) {
                // The removal handler captures editor and sendEvent and is rebuilt when either
                // changes.
                removeValue = PairHandler(3, editor, sendEvent)
                composer.updateRememberedValue(removeValue)
            }
            val onRemoveTag = removeValue as TwoArgFunction
            val sheetChanged = composer.changed(tagSheetVisible)
            var openValue = composer.rememberedValue()
            if (sheetChanged || openValue == empty) {
                // This is the only shown place that builds an action to open the sheet, and it
                // appears only for a finished training.
                openValue = StateAction(tagSheetVisible, 11)
                composer.updateRememberedValue(openValue)
            }
            TagComposables.tagRow(tagsTitle, tagIds, tagLabels, tagColors, 0, null, false, true, onRemoveTag, null,
                openValue as ActionRequest, composer, 12582912, 0, 624)
            SpacerHelpers.spacerAndEnd(R.dimen.padding_8x, composer, base, composer, false)
        } else {
            composer.startReplaceGroup(-551186205)
            composer.endGroup(false)
        }
        val note = training.note
        // Without a note, noteText is null, and the field gets no initial text.
        val noteText = note?.text
        val noteTitle = ResourceUi.string(R.string.add_training_note, composer)
        val noteColor = (composer.consume(ThemeLocals.colors) as ColorPalette).surface
        val editorChanged = editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor)
        val noteInvalid = composer.changedInstance(context) or editorChanged or (eventBits == 4)
        var noteChange = composer.rememberedValue()
        if (noteInvalid || noteChange == empty) {
            // The note change handler also needs the context, so a new context rebuilds it.
            noteChange = NoteChange(editor, context, onEvent, 23)
            composer.updateRememberedValue(noteChange)
        }
        val onNoteChange = noteChange as Callback
        val noteActionInvalid = (editorBits == 32 || (dirty and 0x40) != 0 && composer.changedInstance(editor)) or (eventBits == 4)
        var noteAction = composer.rememberedValue()
        if (noteActionInvalid || noteAction == empty) {
            // The note action captures editor and onEvent and is rebuilt when either changes.
            noteAction = NoteAction(2, editor, onEvent)
            composer.updateRememberedValue(noteAction)
        }
        NoteComposables.noteField(null, noteText, noteTitle, false, true, 0L, noteColor, null, onNoteChange, null,
            noteAction as ActionRequest, composer, 24576, 681)
        // (dirty shr 15) and 0xe moves footer's slot (bits 16 to 18) into the first slot.
        ComposeShortcuts.renderSlot((dirty shr 15) and 0xe, footer, composer, true)
    } else {
        // On a skipped pass nothing is drawn, and the restart block gets the original parameters.
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = TrainingOptionsRestart(onEvent, editor, expanded, onExpand, onNotificationChange, footer, changed, 6)
    }
}

/**
 * Shows an alert dialog whose confirm content is bound to onConfirm and onDismiss, whose dismiss
 * button is bound to onDismiss and whose body is built around content.
 */
fun TimeSelectionDialog(
    onDismiss: ActionRequest,
    onConfirm: ActionRequest,
    content: Any,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(1310278126)
    // Only onConfirm is compared; the slots of onDismiss and content are taken from changed as
    // given.
    val dirty = changed or (if (composer.changedInstance(onConfirm)) 32 else 16)
    // 0x93 keeps bit 0 and the 2 bits of the three slots. 146 means all three are unchanged or
    // static.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
        ModifierFactory.alertDialog(onDismiss,
            ComposableLambdas.composableLambda(-1334863706, ConfirmContent(24, onConfirm, onDismiss), composer), null,
            ComposableLambdas.composableLambda(764874724, ButtonContent(4, onDismiss), composer), null, null,
            ComposableLambdas.composableLambda(-380484927, DialogBody(content, 4), composer), null, 0L, 0L, 0L, 0L, null,
            composer, 1575990, 16308)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        // The restart block reuses BoundLambda with the three parameters and changed.
        scope.updateBlock = BoundLambda(onDismiss, onConfirm, content, changed)
    }
}

/**
 * Shows a bottom sheet for picking a custom period, holding start and end values that survive
 * recreation and a confirm action that receives both.
 */
fun CustomPeriodSheet(
    sheetController: SheetController,
    onConfirm: Callback,
    onDismiss: ActionRequest,
    onCancel: ActionRequest,
    composer: UiComposer,
    changed: Int
) {
    composer.startRestartGroup(-2141603840)
    // sheetController is compared by equality and the three callbacks by identity, all on every
    // call.
    val dirty = changed or (if (composer.changed(sheetController)) 4 else 2) or (if (composer.changedInstance(onConfirm)) 32 else 16) or
        (if (composer.changedInstance(onDismiss)) 256 else 128) or (if (composer.changedInstance(onCancel)) 2048 else 1024)
    // 0x493 keeps bit 0 and the 2 bits of the four slots. 1170 means all four are unchanged or
    // static.
    if (composer.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
        val startKeys = arrayOf<Any>()
        var startInit = composer.rememberedValue()
        val empty = ComposerConstants.EMPTY
        if (startInit == empty) {
            // Start and end use LongStateInit with 11 and 12. Each initializer is remembered so
            // rememberSaveable gets the same object every pass.
            startInit = LongStateInit(11)
            composer.updateRememberedValue(startInit)
        }
        // Start and end survive recreation through rememberSaveable, and LongStateInit supplies
        // their first values.
        val startState = SaveableHelpers.rememberSaveable(startKeys, startInit as ActionRequest, composer, 48) as LongValueState
        val endKeys = arrayOf<Any>()
        var endInit = composer.rememberedValue()
        if (endInit == empty) {
            endInit = LongStateInit(12)
            composer.updateRememberedValue(endInit)
        }
        val endState = SaveableHelpers.rememberSaveable(endKeys, endInit as ActionRequest, composer, 48) as LongValueState
        val title = ResourceUi.string(R.string.progress_period_other_title, composer)
        // The confirm action is rebuilt when onConfirm changed ((dirty and 0x70) == 32), when
        // onCancel changed ((dirty and 0x1c00) == 2048), or when either state changed.
        val invalid = ((dirty and 0x70) == 32) or composer.changed(startState) or composer.changed(endState) or ((dirty and 0x1c00) == 2048)
        var confirm = composer.rememberedValue()
        if (invalid || confirm == empty) {
            // The confirm action captures both callbacks and both states, so it reads the current
            // start and end when it runs.
            confirm = PeriodConfirm(onConfirm, onCancel, startState, endState)
            composer.updateRememberedValue(confirm)
        }
        val onSheetConfirm = confirm as ActionRequest
        // The sheet content is a lambda around both states, so edits in the sheet land in the same
        // states the confirm action reads.
        val content = ComposableLambdas.composableLambda(43100336, PairHandler(7, startState, endState), composer)
        // Shifting left by 9 moves onDismiss (bits 7 to 9) and onCancel (bits 10 to 12) to bits 16
        // to 21. Those are the slots of bottomSheet's sixth and seventh arguments, where they are
        // passed.
        val shifted = dirty shl 9
        // dirty and 0xe passes sheetController's slot to bottomSheet's first argument. 0x30000000
        // marks the tenth slot, where content is passed, as static.
        NoticeComposables.bottomSheet(sheetController, title, 0, false, false, onDismiss, onCancel, onSheetConfirm, null, content, composer,
            (dirty and 0xe) or 0x30000000 or (0x70000 and shifted) or (shifted and 0x380000), 284)
    } else {
        composer.skipToGroupEnd()
    }
    val scope = composer.endRestartGroup()
    if (scope != null) {
        scope.updateBlock = ScreenRestart(sheetController, onConfirm, onDismiss, onCancel, changed)
    }
}
