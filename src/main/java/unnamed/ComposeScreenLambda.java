/*
 * Draws one of six screen bodies from a single ComposableFunction class. Each constructor fixes
 * caseIndex and stores its arguments in the shared Object slots arg1–arg8 plus context. invoke
 * switches on caseIndex, casts those slots back to the types that case expects and emits the UI
 * through the composer. Cases 0 and 1 build a top card and then a column of form fields: values
 * are read from a state holder's current value, and edits go to callbacks built around the event
 * callback and that state. Cases 2 to 5 mostly hand their inputs to nested lambdas and list
 * helpers. Every case first folds the padding's change state into the change bits, then either
 * emits content or skips to the group end, caching callbacks in remembered slots that are read in
 * the same order on every pass.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import com.valvania.trainingdiary.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable content lambda shared by several screens; {@link #caseIndex} selects which screen body is drawn.
 */
public final class ComposeScreenLambda implements ComposableFunction {
    /**
     * Chosen by the constructor and never changed: 0 for the String/AddExerciseViewModel
     * constructor, 1 for the String/ProfilesViewModel one, 2 for the ExerciseFormViewModel one, 3
     * for TrainingItem, 4 for ExerciseEntry and 5 for TaskSource. No constructor stores any other
     * value, so the default branch of invoke serves only 5.
     */
    public final int caseIndex;
    /**
     * Untyped slots whose meaning depends on caseIndex; invoke casts each one back. For example,
     * arg1 holds the title String in cases 0 and 1 but an ExerciseFormViewModel in case 2, so
     * reading a slot under the wrong case throws ClassCastException. Constructors take these in a
     * different order from their numbering, so match them by parameter name, not by position.
     */
    public final Object arg1, arg2, arg3, arg4, arg5, arg6, arg7, arg8;
    /**
     * Kept apart from the argN slots because it always has the same type: the nested lambdas
     * receive it, and case 0 resolves muscle labels and case 1 gender labels through it.
     */
    public final Context context;

    /**
     * Builds the case 2 lambda. Parameters are named after the slot they fill, so arg1, the view
     * model, arriving fourth is intended. Every constructor assigns all eight slots and context,
     * as the final fields require.
     */
    public ComposeScreenLambda(ActionRequest arg2, MutableStateHolder arg3, Callback arg4, ExerciseFormViewModel arg1, Context context, PageState arg6, TaskScope arg7, DiaryScope arg8, ActionRequest arg5) {
        this.caseIndex = 2;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg1 = arg1;
        this.context = context;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg5 = arg5;
    }

    /**
     * Runs the body chosen by caseIndex with the padding content, the composer session and the
     * Integer change bits. Each case casts these three arguments itself and returns
     * UnitValue.INSTANCE whether it draws or skips.
     */
    @Override
    public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
        // Fields are copied into locals once, so each case can cast the same slot to a different
        // type.
        int caseIndex = this.caseIndex;
        // Sentinel that rememberedValue returns when a slot holds nothing yet. Each remember block
        // below compares against it, so the first pass always creates its callback.
        Object empty = ComposerDefaults.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        Object value8 = this.arg8;
        Object value4 = this.arg4;
        Object value3 = this.arg3;
        Object value7 = this.arg7;
        Object value6 = this.arg6;
        Object value5 = this.arg5;
        Object value2 = this.arg2;
        Object value1 = this.arg1;
        // Shared bit constants: 4 is ORed in when the padding instance changed and 2 when it did
        // not. changedFlag stands for the true result in the default case's ternary.
        int changedMask = 4;
        boolean changedFlag = true;
        int unchangedMask = 2;
        switch (caseIndex) {

            // Case 0 — AddExercise screen
            case 0:
                {
                    // A non-null title makes the card show the edit string instead of the add
                    // string. The same title is also passed into the card's content lambda.
                    String title = (String) value1;
                    ActionRequest onClose = (ActionRequest) value2;
                    // formState is the arg7 view model. It only reaches the card's content lambda,
                    // never the form fields below.
                    AddExerciseViewModel formState = (AddExerciseViewModel) value7;
                    StateFlowHolder state = (StateFlowHolder) value3;
                    Callback onEvent = (Callback) value4;
                    // Of the click actions, onMuscleClick drives the muscle chip action,
                    // onBodyPartClick the body-part field and onEquipmentEvent the equipment chip
                    // action.
                    ActionRequest onMuscleClick = (ActionRequest) value5;
                    Callback onEquipmentEvent = (Callback) value8;
                    ActionRequest onBodyPartClick = (ActionRequest) value6;
                    ContentFunction padding = (ContentFunction) paddingArg;
                    ComposerSession composer = (ComposerSession) composerArg;
                    int changed = (Integer) changedArg;
                    // Fails at once with NullPointerException if no padding is given, before any
                    // composer call is made.
                    padding.getClass();
                    // The composer is asked about the padding only when bits 2 and 4 are both
                    // clear. For example, changed = 0 with a new padding instance gives 4, and
                    // with the same instance gives 2. Bits the caller already set are kept.
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(padding) ? 2 : changedMask;
                    }
                    // The second argument is false only when changed masked with 0x13 equals 18.
                    // For example, changed = 18 gives false, while changed = 4 masks to 0 and
                    // gives true. The composer then decides whether the body runs or the else
                    // branch skips it.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Context context;
                        // The top card is emitted first, with onClose as its close action and its
                        // inner content built by a composable lambda under a fixed key. context is
                        // assigned inside the argument list so the muscle label lookup further
                        // down can use it.
                        AppHelpers.TextCard(null,
                                StringResources.getStringResource(title != null ? R.string.exercises_edit_exercise : R.string.exercises_add_exercise,
                                composer), null, 0L, 0L, 0L, Boolean.TRUE, null, onClose,
                                ListUtils.composableLambda(-180930699, new ScreenContent(formState, title, context = this.context, state, onClose, onEvent), composer),
                                composer, 806879232, 189);
                        // The padding_8x dimension becomes the column's horizontal inset, and
                        // combineModifiers adds the remembered layout scope to it.
                        float horizontalPadding = Dimens.dimensionResource(R.dimen.padding_8x, composer);
                        BaseModifier modifier = BaseModifier.EMPTY;
                        UiModifier scrollModifier = StreamCopier.combineModifiers(Insets.paddingFrom(modifier, horizontalPadding, 0.0F, 2), StreamCopier.rememberLayoutScope(composer), true);
                        AlignmentSpec start = Alignments.start;
                        ArrangementSpec top = Arrangements.top;
                        AlignmentHolder columnMeasurePolicy = Layouts.measurePolicy(top, start, composer, 0);
                        // Long.hashCode folds the 64-bit composite key hash to an int by XORing
                        // its high and low halves; the result is set on the node below.
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues compositionLocalMap = composer.currentCompositionLocalMap();
                        UiModifier wrappedModifier = ParentLayout.materializeModifier(composer, scrollModifier);
                        ComposeNode.Companion.getClass();
                        EmitterFunction nodeFactory = ComposeNodeFactory.CREATE;
                        // Starts the reusable node, then creates a new one while inserting or
                        // reuses the existing one. The setters that follow must come after this
                        // branch because they write onto that current node.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        Setter measurePolicyAction = ComposeNodeFactory.SET_MEASURE_POLICY;
                        AnimationUtils2.set(measurePolicyAction, composer, columnMeasurePolicy);
                        Setter localsAction = ComposeNodeFactory.SET_LOCALS;
                        AnimationUtils2.set(localsAction, composer, compositionLocalMap);
                        Integer hashValue = hash;
                        Setter updateAction = ComposeNodeFactory.SET_KEY_HASH;
                        AnimationUtils2.set(updateAction, composer, hashValue);
                        NodeCheck reuseCheck = ComposeNodeFactory.REUSE_CHECK;
                        // The reuse check runs between the key-hash setter and the modifier
                        // setter. The inner column keeps this same order through
                        // RecordUtils.updateKeyHash.
                        AnimationUtils2.check(composer, reuseCheck);
                        Setter modifierAction = ComposeNodeFactory.SET_MODIFIER;
                        AnimationUtils2.set(modifierAction, composer, wrappedModifier);
                        // The state value is read afresh for each field rather than once, so every
                        // field shows what the holder returns at that read.
                        AddExerciseDialog exerciseContent = ((AddExerciseState) state.getValue()).content;
                        boolean showEmpty = ((AddExerciseState) state.getValue()).content.showEmpty;
                        ComposableBlock formBlock = ListUtils.composableLambda(106473958, new SelectionCallback(onEvent, state, 0), composer);
                        Object contentCompanion = AddExerciseDialog.Companion;
                        FormWidgets.NameSection(exerciseContent, showEmpty, formBlock, composer, 392);
                        RecordUtils.verticalSpace(R.dimen.padding_8x, composer, modifier, composer);
                        // A second column nests inside the first. Its modifier comes from
                        // DurationFormatter.shadow applied to the empty modifier, and it reuses
                        // the node factory and setter objects fetched for the outer column.
                        UiModifier fillMax = (UiModifier) DurationFormatter.shadow(modifier, null, 0.0F, 0L, composer, 7);
                        AlignmentHolder columnMeasurePolicy2 = Layouts.measurePolicy(top, start, composer, 0);
                        int hash2 = Long.hashCode(composer.compositeKeyHash);
                        LocalValues compositionLocalMap2 = composer.currentCompositionLocalMap();
                        UiModifier wrappedModifier2 = ParentLayout.materializeModifier(composer, fillMax);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        AnimationUtils2.set(measurePolicyAction, composer, columnMeasurePolicy2);
                        AnimationUtils2.set(localsAction, composer, compositionLocalMap2);
                        RecordUtils.updateKeyHash(hash2, composer, updateAction, composer, reuseCheck);
                        AnimationUtils2.set(modifierAction, composer, wrappedModifier2);
                        String name = ((AddExerciseState) state.getValue()).content.name;
                        String placeholder = StringResources.getStringResource(R.string.add_exercise_placeholder, composer);
                        UiModifier weightModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        // Both changed calls always run because the single | does not
                        // short-circuit, so each pass makes the same sequence of composer calls.
                        // The callback is rebuilt only when onEvent or state changed, or when the
                        // slot is still empty.
                        boolean changedValue = composer.changed(onEvent) | composer.changed(state);
                        // Remembered slots are consumed in call order, so these blocks must keep
                        // their order. Moving one would hand it the callback stored by its
                        // neighbour.
                        Object rememberedObject = composer.rememberedValue();
                        if (changedValue || rememberedObject == empty) {
                            // The name field uses FieldUpdateCallback index 2. Description, notes
                            // and the pair toggle use 0, 1 and 3, so each field in this case has a
                            // distinct index.
                            rememberedObject = new FieldUpdateCallback(onEvent, state, 2);
                            composer.updateRememberedValue(rememberedObject);
                        }
                        Callback onNameChange = (Callback) rememberedObject;
                        boolean changedValue2 = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedObject2 = composer.rememberedValue();
                        if (changedValue2 || rememberedObject2 == empty) {
                            rememberedObject2 = new ClipboardCopyTask(onEvent, state, 3);
                            composer.updateRememberedValue(rememberedObject2);
                        }
                        ActionRequest onNameAction = (ActionRequest) rememberedObject2;
                        // The name field sits at FieldPosition.TOP_NORMAL and the body-part field
                        // below it at BOTTOM_NORMAL. The name's edit and action callbacks are the
                        // last two callbacks passed.
                        InputFields.textField(weightModifier, name, null, null, 0.0F, 0L, 0L, false, false, false, null, placeholder, null, null, null, null,
                                null, null, true, false, 0L, FieldPosition.TOP_NORMAL, null, onNameChange, onNameAction, composer, 6, 0, 196992, 96452604);
                        Number eqResId = ((AddExerciseState) state.getValue()).content.equipmentId;
                        String resolvedString;
                        // equipmentId is a number that must match the id of one BodyPart
                        // entry. A null id shows no equipment label at all.
                        if (eqResId != null) {
                            // Each branch opens and closes its own replaceable group under a
                            // different key, so switching between having and not having an
                            // equipment id swaps the group instead of mixing the two layouts.
                            composer.startReplaceableGroup(-179583024);
                            int intVal = eqResId.intValue();
                            rg1 entries = BodyPart.entries;
                            entries.getClass();
                            t0 entryIterator = new t0(0, entries);
                            BodyPart match;
                            do {
                                // The search runs through all ENTRIES. An id with no match throws
                                // NoSuchElementException.
                                if (!entryIterator.hasNext()) {
                                    ErrorReporter.throwNoSuchElement("Collection contains no element matching the predicate.");
                                    return null;
                                }
                                match = (BodyPart) entryIterator.next();
                            } while (match.id != intVal);
                            // The label shown is the string resource named by the matched entry's
                            // nameRes.
                            resolvedString = StringResources.getStringResource(match.nameRes, composer);
                            composer.endReplaceableGroup(false);
                        } else {
                            composer.startReplaceableGroup(-179583025);
                            // The null branch still opens and closes a group, so both branches
                            // emit balanced group calls.
                            composer.endReplaceableGroup(false);
                            resolvedString = null;
                        }
                        String bodyPartTitle = StringResources.getStringResource(R.string.body_part_screen_title, composer);
                        Fn2 trailingIcon = DefaultActions.EMPTY_ACTION;
                        // resolvedString is null when there is no equipment id, so the field gets
                        // no value. A click is forwarded through a method reference to
                        // onBodyPartClick.invoke.
                        TrainingDiaryUiKt.DateTimeField(null, resolvedString, null, false, null, bodyPartTitle, 0, false, false, false, false, false, 0L, 0L, false, 0L,
                                FieldPosition.BOTTOM_NORMAL, null, trailingIcon, onBodyPartClick::invoke, composer, 0, 817889286, 0, 392125);
                        composer.endReplaceableGroup(true);
                        TrainingDiaryUiKt.ProvideContentLayout(composer, PaddingModifiers.height(modifier, Dimens.dimensionResource(R.dimen.padding_8x, composer)));
                        String pairLabel = StringResources.getStringResource(R.string.add_exercise_pair_equipment, composer);
                        // The toggle's checked state comes straight from pairEquipment. A change
                        // goes through FieldUpdateCallback index 3, remembered on onEvent and
                        // state.
                        boolean isChecked = ((AddExerciseState) state.getValue()).content.pairEquipment;
                        boolean changedValue3 = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedObject3 = composer.rememberedValue();
                        if (changedValue3 || rememberedObject3 == empty) {
                            rememberedObject3 = new FieldUpdateCallback(onEvent, state, 3);
                            composer.updateRememberedValue(rememberedObject3);
                        }
                        StringResources.ToggleRow(null, pairLabel, isChecked, R.drawable.ic_double, false, true, 0L, 0.0F, null, null, 0.0F, 0L, 0L,
                                false, 0L, null, (Callback) rememberedObject3, composer, 196608, 0, 131025);
                        // The hint text below the toggle shows the pair_equipment_details string.
                        // It has no callback, so it needs no remembered slot.
                        AnimationUtils2.HintText(StringResources.getStringResource(R.string.pair_equipment_details, composer), composer, 0);
                        RecordUtils.verticalSpace(R.dimen.padding_8x, composer, modifier, composer);
                        UiModifier paddingModifier = Insets.paddingValues(modifier, Dimens.dimensionResource(R.dimen.padding_8x, composer), 0.0F, 0.0F, 0.0F, 14);
                        // The value-type label takes the body style from the typography local,
                        // copied with the secondaryText colour from the color local.
                        TextLabels.Label(StringResources.getStringResource(R.string.add_exercise_value_type, composer), paddingModifier, 0L, null, 0L, 0L, null, 0L, 0, false, 0,
                                0, null,
                                TextStyles.copy(((AppTypography) composer.consume(TypographyLocals.LOCAL)).bodyStyle, ((AppColors) composer.consume(ColorLocals.LOCAL)).secondaryText, 0L, null, null, 0L, 0, 0L, null,
                                16777214), composer, 0, 0, 131068);
                        RecordUtils.verticalSpace(R.dimen.padding_4x, composer, modifier, composer);
                        float dimenPx = Dimens.dimensionResource(R.dimen.padding_4x, composer);
                        // Both chip spacings use padding_4x and are built as two separate SpacedBy
                        // objects with the same value, passed as the second and third arguments of
                        // chips.
                        SpacedBy horizontalSpacing = new SpacedBy(dimenPx, true, new Fallbacks(9));
                        float dimenPx2 = Dimens.dimensionResource(R.dimen.padding_4x, composer);
                        // The chips come from an OptionCallback lambda over onEvent and state with
                        // index 0; case 1 builds one with index 1.
                        ActionMatcher.chips(null, horizontalSpacing, new SpacedBy(dimenPx2, true, new Fallbacks(9)), null, 0, 0,
                                ListUtils.composableLambda(1427464838, new OptionCallback(onEvent, state, 0), composer), composer, 1572864, 57);
                        RecordUtils.verticalSpace(R.dimen.padding_8x, composer, modifier, composer);
                        String muscleTitle = StringResources.getStringResource(R.string.training_details_muscle_map, composer);
                        Map musMap = ((AddExerciseState) state.getValue()).content.muscles;
                        // EMPTY is the fallback for both muscle lists, so a null muscle map yields
                        // two empty lists and ChipSection gets no chips.
                        List names = EmptyLists.EMPTY;
                        List muscleKeys;
                        if (musMap != null) {
                            // Keys are collected in entrySet order, and the label loop below walks
                            // the entrySet of the map it reads in the same way. As long as both
                            // reads return the same map, position i in both lists refers to the
                            // same muscle: a map with keys a and b gives keys [a, b] and two
                            // labels in that order.
                            ArrayList keys = new ArrayList<>(musMap.size());
                            for (Map.Entry entry : (Set<Map.Entry>) musMap.entrySet()) {
                                keys.add((String) entry.getKey());
                            }
                            muscleKeys = keys;
                        } else {
                            muscleKeys = names;
                        }
                        Map muscleValues = ((AddExerciseState) state.getValue()).content.muscles;
                        if (muscleValues != null) {
                            ArrayList labels = new ArrayList<>(muscleValues.size());
                            names = labels;
                            for (Map.Entry entry : (Set<Map.Entry>) muscleValues.entrySet()) {
                                String key = (String) entry.getKey();
                                // Calling getClass on key and context throws NullPointerException
                                // for a null key or context before the search starts.
                                Padding.companion.getClass();
                                key.getClass();
                                context.getClass();
                                // A linear search over Padding.ALL for the first entry whose key
                                // equals the map key. If nothing matches, the loop leaves
                                // candidate null.
                                Iterator iterator = Padding.ALL.iterator();
                                Object candidate;
                                do {
                                    if (!iterator.hasNext()) {
                                        candidate = null;
                                        break;
                                    }
                                    candidate = iterator.next();
                                } while (!((Padding) candidate).key.equals(key));
                                Padding muscle = (Padding) candidate;
                                Number iconRes;
                                if (muscle != null) {
                                    iconRes = muscle.resId;
                                } else {
                                    iconRes = null;
                                }
                                String stringRes;
                                // An unknown key or a null resId gives an empty label instead of
                                // skipping the entry, so the label list never gets shorter than
                                // the key list. context.getString runs only when a resource id was
                                // found.
                                if (iconRes == null || (stringRes = context.getString(iconRes.intValue())) == null) {
                                    stringRes = "";
                                }
                                labels.add(stringRes);
                            }
                        }
                        // SelectionCallback index 2 serves the muscle chips and index 3 the
                        // equipment chips. Each is remembered on the same two inputs, state and
                        // onEvent.
                        boolean flag = composer.changed(state) | composer.changed(onEvent);
                        Object rememberedObject5 = composer.rememberedValue();
                        if (flag || rememberedObject5 == empty) {
                            rememberedObject5 = new SelectionCallback(onEvent, state, 2);
                            composer.updateRememberedValue(rememberedObject5);
                        }
                        ContentFunction muscleContent = (ContentFunction) rememberedObject5;
                        // The icon lambda captures only state. It is wrapped in composableLambda
                        // with its own fixed key rather than in a remember block.
                        ComposableBlock muscleIcon = ListUtils.composableLambda(-2094760202, new ItemCallback(state, 0), composer);
                        // The click handler depends only on onMuscleClick, so it is rebuilt only
                        // when that action changes. ToggleCallback gets 0 as its first argument.
                        boolean isChangedOrEmpty = composer.changed(onMuscleClick);
                        Object rememberedObject7 = composer.rememberedValue();
                        if (isChangedOrEmpty || rememberedObject7 == empty) {
                            rememberedObject7 = new ToggleCallback(0, onMuscleClick);
                            composer.updateRememberedValue(rememberedObject7);
                        }
                        // Keys and display labels go in as parallel lists of equal size, both
                        // built above from the muscle map.
                        FormWidgets.ChipSection(muscleTitle, muscleKeys, names, null, 0, null, false, true, muscleContent, muscleIcon, (ActionRequest) rememberedObject7, composer, 817889280, 0, 120);
                        RecordUtils.verticalSpace(R.dimen.padding_8x, composer, modifier, composer);
                        String equipmentTitle = StringResources.getStringResource(R.string.exercise_equipment, composer);
                        List equipmentIds = ((AddExerciseState) state.getValue()).content.equipment;
                        // Display names are derived from the same equipment list that is passed as
                        // ids. The two lists follow the same order only if getSortedStrings keeps the
                        // order and count of mapIds.
                        List formattedNames = DurationFormatter.getSortedStrings(DurationFormatter.mapIds(((AddExerciseState) state.getValue()).content.equipment), context);
                        boolean changedEq = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedEq = composer.rememberedValue();
                        if (changedEq || rememberedEq == empty) {
                            rememberedEq = new SelectionCallback(onEvent, state, 3);
                            composer.updateRememberedValue(rememberedEq);
                        }
                        ContentFunction equipmentContent = (ContentFunction) rememberedEq;
                        // The equipment chip action is keyed on onEquipmentEvent rather than
                        // onEvent and is wrapped in ClipboardCopyTask index 0. The other
                        // ClipboardCopyTask instances in this case use onEvent with indexes 1 to
                        // 3.
                        boolean changedChip = composer.changed(onEquipmentEvent) | composer.changed(state);
                        Object rememberedChip = composer.rememberedValue();
                        if (changedChip || rememberedChip == empty) {
                            rememberedChip = new ClipboardCopyTask(onEquipmentEvent, state, 0);
                            composer.updateRememberedValue(rememberedChip);
                        }
                        FormWidgets.ChipSection(equipmentTitle, equipmentIds, formattedNames, null, 0, null, false, true, equipmentContent, null, (ActionRequest) rememberedChip, composer, 12582912, 0, 632);
                        TrainingDiaryUiKt.ProvideContentLayout(composer, PaddingModifiers.height(modifier, Dimens.dimensionResource(R.dimen.padding_8x, composer)));
                        // Description and notes follow the same pattern: text from the state, a
                        // shared enter_text placeholder, a FieldUpdateCallback for edits and a
                        // ClipboardCopyTask for the action. Description uses indexes 0 and 1 and
                        // notes uses 1 and 2, in that order.
                        String descriptionText = ((AddExerciseState) state.getValue()).content.description;
                        String descriptionPlaceholder = StringResources.getStringResource(R.string.enter_text, composer);
                        String descriptionLabel = StringResources.getStringResource(R.string.add_exercise_description, composer);
                        boolean changedState = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedDesc = composer.rememberedValue();
                        if (changedState || rememberedDesc == empty) {
                            rememberedDesc = new FieldUpdateCallback(onEvent, state, 0);
                            composer.updateRememberedValue(rememberedDesc);
                        }
                        Callback onDescChange = (Callback) rememberedDesc;
                        boolean changedState2 = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedDesc2 = composer.rememberedValue();
                        if (changedState2 || rememberedDesc2 == empty) {
                            rememberedDesc2 = new ClipboardCopyTask(onEvent, state, 1);
                            composer.updateRememberedValue(rememberedDesc2);
                        }
                        FormWidgets.LabeledTextField(null, descriptionText, descriptionLabel, false, true, 0L, 0L, descriptionPlaceholder, onDescChange, null, (ActionRequest) rememberedDesc2, composer, 24576, 617);
                        TrainingDiaryUiKt.ProvideContentLayout(composer, PaddingModifiers.height(modifier, Dimens.dimensionResource(R.dimen.padding_8x, composer)));
                        String notesContentValue = ((AddExerciseState) state.getValue()).content.notes;
                        String notesPlaceholder = StringResources.getStringResource(R.string.enter_text, composer);
                        String notesLabel = StringResources.getStringResource(R.string.add_exercise_notes, composer);
                        boolean notesChanged = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedNotes = composer.rememberedValue();
                        if (notesChanged || rememberedNotes == empty) {
                            rememberedNotes = new FieldUpdateCallback(onEvent, state, 1);
                            composer.updateRememberedValue(rememberedNotes);
                        }
                        Callback onNotesChange = (Callback) rememberedNotes;
                        boolean notesChanged2 = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedNotes2 = composer.rememberedValue();
                        if (notesChanged2 || rememberedNotes2 == empty) {
                            rememberedNotes2 = new ClipboardCopyTask(onEvent, state, 2);
                            composer.updateRememberedValue(rememberedNotes2);
                        }
                        FormWidgets.LabeledTextField(null, notesContentValue, notesLabel, false, true, 0L, 0L, notesPlaceholder, onNotesChange, null, (ActionRequest) rememberedNotes2, composer, 24576, 617);
                        // Ends the outer column, passing only the bits of the change value masked
                        // by 0xe, together with the padding.
                        RecordUtils.endNode(changed & 0xe, padding, composer, true);
                    } else {
                        // When the composer says not to run, the whole body is skipped and the
                        // content emitted on an earlier pass stays in place.
                        composer.skipToGroupEnd();
                    }
                    // The same UnitValue instance is returned on both paths.
                    return unit;
                }

            // Case 1 — AddProfile screen
            case 1:
                {
                    String title = (String) value1;
                    ActionRequest onClose = (ActionRequest) value2;
                    // Here arg3 holds the form state and arg6 the view model, which only reaches
                    // the card lambda. ScreenArgs and MediaState are used only by the name field.
                    StateFlowHolder stateHolder = (StateFlowHolder) value3;
                    ProfilesViewModel profileAction = (ProfilesViewModel) value6;
                    Callback onEvent = (Callback) value4;
                    ScreenArgs screenArgs = (ScreenArgs) value7;
                    MediaState mediaState = (MediaState) value8;
                    ActionRequest onConfirm = (ActionRequest) value5;
                    ContentFunction padding = (ContentFunction) paddingArg;
                    ComposerSession composer = (ComposerSession) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    // The same padding check as case 0, written as one expression: when bits 2 and
                    // 4 are clear the composer is asked, giving 4 for a changed padding instance
                    // and 2 otherwise.
                    int n3 = (changed & 6) == 0 ? changed | (composer.changedInstance(padding) ? 4 : 2) : changed;
                    if (composer.shouldExecute(n3 & 1, (n3 & 0x13) != 18)) {
                        Context context;
                        StateFlowHolder state;
                        // The card gets Boolean.FALSE here, where case 0 passes TRUE. state and
                        // context are assigned inside the argument list and are used by the rest
                        // of the body.
                        AppHelpers.TextCard(null, StringResources.getStringResource(title == null ? R.string.add_profile_title : R.string.edit_profile_title, composer),
                                null, 0L, 0L, 0L, Boolean.FALSE, null, onClose,
                                ListUtils.composableLambda(1821694485, new ScreenHostLambda(state = stateHolder, profileAction, title, context = this.context, onClose, 1), composer), composer, 806879232, 189);
                        BaseModifier modifier = BaseModifier.EMPTY;
                        // Unlike case 0, the column modifier first fills the full width, then adds
                        // the padding_8x inset and the remembered layout scope.
                        UiModifier resolvedModifier = StreamCopier.combineModifiers(Insets.paddingFrom(PaddingModifiers.fillMaxWidth(modifier, 1.0F), Dimens.dimensionResource(R.dimen.padding_8x, composer), 0.0F, 2), StreamCopier.rememberLayoutScope(composer), true);
                        AlignmentHolder columnAlignment = Layouts.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int hash = Long.hashCode(composer.compositeKeyHash);
                        LocalValues compositionLocalMap = composer.currentCompositionLocalMap();
                        UiModifier finalModifier = ParentLayout.materializeModifier(composer, resolvedModifier);
                        ComposeNode.Companion.getClass();
                        EmitterFunction factoryValue = ComposeNodeFactory.CREATE;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factoryValue);
                        } else {
                            composer.useNode();
                        }
                        // The node setters run in the same order as in case 0: measure policy,
                        // locals, key hash, reuse check, then modifier.
                        AnimationUtils2.set(ComposeNodeFactory.SET_MEASURE_POLICY, composer, columnAlignment);
                        AnimationUtils2.set(ComposeNodeFactory.SET_LOCALS, composer, compositionLocalMap);
                        Integer hashValue = hash;
                        AnimationUtils2.set(ComposeNodeFactory.SET_KEY_HASH, composer, hashValue);
                        AnimationUtils2.check(composer, ComposeNodeFactory.REUSE_CHECK);
                        AnimationUtils2.set(ComposeNodeFactory.SET_MODIFIER, composer, finalModifier);
                        RecordUtils.verticalSpace(R.dimen.padding_8x, composer, modifier, composer);
                        UiModifier shapedModifier = SerializerLookup.clip(modifier, ShapeHolder.CIRCLE);
                        // A null photoUri leaves parsedUri null, so the picker receives no image;
                        // otherwise the string is parsed with Uri.parse.
                        String photoUri = ((ProfileFormState) state.getValue()).content.photoUri;
                        Uri parsedUri;
                        if (photoUri != null) {
                            parsedUri = Uri.parse(photoUri);
                            parsedUri.getClass();
                        } else {
                            parsedUri = null;
                        }
                        // The picker's size is the profile_photo_size dimension wrapped in
                        // SizeValue, and the picker is clipped to ShapeHolder.CIRCLE.
                        float photoSize = Dimens.dimensionResource(R.dimen.profile_photo_size, composer);
                        SizeValue size = new SizeValue(photoSize);
                        boolean photoChanged = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedPhoto = composer.rememberedValue();
                        if (photoChanged || rememberedPhoto == empty) {
                            // A picked photo is reported through FieldUpdateCallback index 6. This
                            // case uses indexes 6 to 9 for photo, gender, date and name.
                            rememberedPhoto = new FieldUpdateCallback(onEvent, state, 6);
                            composer.updateRememberedValue(rememberedPhoto);
                        }
                        InputFields.photoPicker(shapedModifier, parsedUri, null, null, size, null, true, false, false, true, 0, null, (Callback) rememberedPhoto, composer, 806879232,
                                0, 7596);
                        TrainingDiaryUiKt.ProvideContentLayout(composer, PaddingModifiers.height(modifier, Dimens.dimensionResource(R.dimen.padding_12x, composer)));
                        // The card section's content comes from an OptionCallback lambda with
                        // index 1 over onEvent and state.
                        FormWidgets.CardSection(null, false, false, true, null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, 0L, null, null, null,
                                ListUtils.composableLambda(2122054574, new OptionCallback(onEvent, state, 1), composer), composer, 920128512, 196608, 31799);
                        RecordUtils.verticalSpace(R.dimen.padding_8x, composer, modifier, composer);
                        // The two icons are passed in this order, together with genderIndex read
                        // from the state and the gender string as the group title.
                        int[] genderIcons = {R.drawable.ic_male, R.drawable.ic_female};
                        String gender = StringResources.getStringResource(R.string.gender, composer);
                        int genderIndex = ((ProfileFormState) state.getValue()).content.genderIndex;
                        // The selected colour is the primary colour from the color local, read on
                        // every pass and wrapped in FrozenColor.
                        long contentColor = ((AppColors) composer.consume(ColorLocals.LOCAL)).primary;
                        FrozenColor selectedColor = new FrozenColor(contentColor);
                        // The label callback depends only on the context object, so
                        // changedInstance is used and the ResourceLoader is rebuilt only when a
                        // different context instance arrives.
                        boolean contextChanged = composer.changedInstance(context);
                        Object rememberedLabels = composer.rememberedValue();
                        if (contextChanged || rememberedLabels == empty) {
                            rememberedLabels = new ResourceLoader(context, 0);
                            composer.updateRememberedValue(rememberedLabels);
                        }
                        Callback genderLabels = (Callback) rememberedLabels;
                        boolean genderChanged = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedGender = composer.rememberedValue();
                        if (genderChanged || rememberedGender == empty) {
                            rememberedGender = new FieldUpdateCallback(onEvent, state, 7);
                            composer.updateRememberedValue(rememberedGender);
                        }
                        Callback onGenderSelect = (Callback) rememberedGender;
                        CoroutineLauncher.radioGroup(genderIcons, null, gender, false, true, null, 0L, false, 0L, selectedColor, null, DefaultColors.primary, genderIndex, genderLabels, onGenderSelect, composer, 24576,
                                0, 1514);
                        RecordUtils.verticalSpace(R.dimen.padding_8x, composer, modifier, composer);
                        UiModifier weight = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        // The date field shows the stored dateOfBirth value and reports a new one
                        // through FieldUpdateCallback index 8.
                        long birthdayMillis = ((ProfileFormState) state.getValue()).content.dateOfBirth;
                        String birthday = StringResources.getStringResource(R.string.date_of_birth, composer);
                        boolean birthdayChanged = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedBirthday = composer.rememberedValue();
                        if (birthdayChanged || rememberedBirthday == empty) {
                            rememberedBirthday = new FieldUpdateCallback(onEvent, state, 8);
                            composer.updateRememberedValue(rememberedBirthday);
                        }
                        FormWidgets.DateField(weight, birthday, birthdayMillis, null, 0L, 0L, 0L, true, 0L, null, (Callback) rememberedBirthday, composer, 12582918, 3960);
                        RecordUtils.verticalSpace(R.dimen.padding_8x, composer, modifier, composer);
                        UiModifier nameModifier = PaddingModifiers.fillMaxWidth(modifier, 1.0F);
                        TextValue name = ((ProfileFormState) state.getValue()).content.nameValue;
                        // A missing name value becomes a null string, not an empty one.
                        String nameValue = name != null ? name.text : null;
                        // Validation is read from the state value itself rather than from its
                        // content, and is passed to the field alongside the text.
                        ValidationState validation = ((ProfileFormState) state.getValue()).validation;
                        boolean nameChanged = composer.changed(onEvent) | composer.changed(state);
                        Object rememberedName = composer.rememberedValue();
                        if (nameChanged || rememberedName == empty) {
                            rememberedName = new ClipboardCopyTask(onEvent, state, 4);
                            composer.updateRememberedValue(rememberedName);
                        }
                        ActionRequest onNameAction = (ActionRequest) rememberedName;
                        boolean nameChanged2 = composer.changed(state) | composer.changed(onEvent);
                        Object rememberedName2 = composer.rememberedValue();
                        if (nameChanged2 || rememberedName2 == empty) {
                            rememberedName2 = new FieldUpdateCallback(onEvent, state, 9);
                            composer.updateRememberedValue(rememberedName2);
                        }
                        // The name field gets the ClipboardCopyTask index 4 action, the
                        // FieldUpdateCallback index 9 edit callback and onConfirm. ScreenArgs and
                        // MediaState are passed through unchanged.
                        StringResources.ValidatedTextField(nameModifier, nameValue, validation, 0.0F, 0L, 0L, true, null, screenArgs, mediaState, onNameAction, (Callback) rememberedName2, onConfirm, composer, 1573382);
                        RecordUtils.verticalSpace(R.dimen.padding_8x, composer, modifier, composer);
                        // Closes the column the same way as case 0, passing the masked change bits
                        // and the padding.
                        RecordUtils.endNode(n3 & 0xe, padding, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            // Case 2 — Exercise editing screen
            case 2:
                {
                    ActionRequest action = (ActionRequest) value2;
                    StateFlowHolder stateHolder = (StateFlowHolder) value3;
                    Callback onEvent = (Callback) value4;
                    // Here arg1 is the ExerciseFormViewModel; it is handed to both the card
                    // content lambda and the swipe content.
                    ExerciseFormViewModel navigator = (ExerciseFormViewModel) value1;
                    PageState swipeState = (PageState) value6;
                    TaskScope scope = (TaskScope) value7;
                    DiaryScope diary = (DiaryScope) value8;
                    ActionRequest onSave = (ActionRequest) value5;
                    ContentFunction padding = (ContentFunction) paddingArg;
                    ComposerSession composer = (ComposerSession) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= !composer.changedInstance(padding) ? 2 : changedMask;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Context context;
                        // The card title is the name taken from the state's content, and action
                        // serves as the card's close action.
                        AppHelpers.TextCard(null, ((ExerciseFormHolder) stateHolder.getValue()).content.name, null, 0L, 0L, 0L, Boolean.FALSE, null, action,
                                ListUtils.composableLambda(2145751819, new ScreenHostLambda(onEvent, stateHolder, navigator, context = this.context, action, 4), composer), composer, 806879232, 189);
                        // No column is built here. The whole body, including the padding, is
                        // handed to HealthConnectContent inside a SwipeContainer that fills the
                        // available size, so RecordUtils.endNode is not called in this case.
                        SwipeHelpers.SwipeContainer(PaddingModifiers.fillMaxSize(BaseModifier.EMPTY, 1.0F), ListUtils.composableLambda(-892297831, new HealthConnectContent(navigator, stateHolder, swipeState, context, scope, padding, diary, onSave), composer), composer, 54,
                                0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            // Case 3 hands a TrainingItem and its holders to ComposeUtilsKt.ExerciseList, with the
            // edit callback and the row callback cached in remembered slots.
            case 3:
                {
                    TrainingItem trainingItem = (TrainingItem) value1;
                    ActionRequest action = (ActionRequest) value2;
                    MutableStateHolder stateHolder = (MutableStateHolder) value5;
                    List items = (List) value6;
                    ContentFunction onItemClick = (ContentFunction) value7;
                    MutableStateHolder stateHolder1 = (MutableStateHolder) value3;
                    MutableStateHolder stateHolder2 = (MutableStateHolder) value4;
                    MutableStateHolder stateHolder3 = (MutableStateHolder) value8;
                    ContentFunction padding = (ContentFunction) paddingArg;
                    ComposerSession composer = (ComposerSession) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        // Uses unchangedMask, which is 2, with the result reached in the opposite
                        // order of case 0 but the same outcome: 4 for a changed padding instance,
                        // 2 otherwise.
                        changed |= composer.changedInstance(padding) ? 4 : unchangedMask;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The edit callback is tied to the trainingItem instance, so a new item
                        // object yields a new TrainingItemHandler.
                        boolean itemChanged = composer.changedInstance(trainingItem);
                        Object rememberedEdit = composer.rememberedValue();
                        if (itemChanged || rememberedEdit == empty) {
                            rememberedEdit = new TrainingItemHandler(trainingItem, 0);
                            composer.updateRememberedValue(rememberedEdit);
                        }
                        Callback onEdit = (Callback) rememberedEdit;
                        boolean inputsChanged = composer.changed(stateHolder) | composer.changedInstance(items) | composer.changedInstance(trainingItem) | composer.changed(onItemClick);
                        Context context = this.context;
                        // (changed & 0xe) == 4 is true when the padding was just marked as
                        // changed. For example, changed = 4 after the check above gives 4 & 0xe =
                        // 4, which forces a new row lambda holding the new padding; changed = 2
                        // gives 2 and keeps the cached lambda.
                        boolean contentChanged = composer.changedInstance(context) | inputsChanged | composer.changed(stateHolder1) | composer.changed(stateHolder2) | (changed & 0xe) == 4;
                        Object rememberedRow = composer.rememberedValue();
                        if (contentChanged || rememberedRow == empty) {
                            // The row lambda captures every input, including stateHolder3 and the
                            // padding. It is stored before use so the next pass can reuse it.
                            ItemRowLambda rowLambda = new ItemRowLambda(items, stateHolder, trainingItem, stateHolder3, onItemClick, context, stateHolder1, stateHolder2, padding, 1);
                            composer.updateRememberedValue(rowLambda);
                            rememberedRow = rowLambda;
                        }
                        // Only onEdit, action and the row callback are passed; the first six
                        // arguments are null.
                        ComposeUtilsKt.ExerciseList(null, null, null, null, null, null, onEdit, action, (Callback) rememberedRow, composer, 0, 63);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            // Case 4 does the same for an ExerciseEntry, with an ExerciseSheet as the content
            // callback and no action passed to the list.
            case 4:
                {
                    ExerciseEntry exercise = (ExerciseEntry) value1;
                    MutableStateHolder stateHolder = (MutableStateHolder) value2;
                    ScreenArgs screenArgs = (ScreenArgs) value5;
                    MediaState mediaState = (MediaState) value6;
                    Callback callback = (Callback) value4;
                    Callback callback1 = (Callback) value8;
                    MutableStateHolder stateHolder1 = (MutableStateHolder) value7;
                    MutableStateHolder stateHolder2 = (MutableStateHolder) value3;
                    ContentFunction padding = (ContentFunction) paddingArg;
                    ComposerSession composer = (ComposerSession) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(padding) ? 4 : unchangedMask;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean exerciseChanged = composer.changedInstance(exercise);
                        Object rememberedEdit = composer.rememberedValue();
                        if (exerciseChanged || rememberedEdit == empty) {
                            // HandlerFactory receives 16 before the exercise and is rebuilt only
                            // when the exercise instance changes.
                            rememberedEdit = new HandlerFactory(16, exercise);
                            composer.updateRememberedValue(rememberedEdit);
                        }
                        Callback onEdit = (Callback) rememberedEdit;
                        boolean inputsChanged = composer.changed(stateHolder) | composer.changedInstance(exercise) | composer.changed(screenArgs) | composer.changedInstance(mediaState) | composer.changed(callback);
                        Context context = this.context;
                        // As in case 3, the padding bit test (changed & 0xe) == 4 joins the
                        // inputs, so a changed padding rebuilds the sheet.
                        boolean contentChanged = composer.changedInstance(context) | inputsChanged | composer.changed(callback1) | (changed & 0xe) == 4;
                        Object rememberedSheet = composer.rememberedValue();
                        if (contentChanged || rememberedSheet == empty) {
                            ExerciseSheet sheet = new ExerciseSheet(stateHolder, stateHolder1, exercise, stateHolder2, screenArgs, mediaState, callback, context, callback1, padding);
                            composer.updateRememberedValue(sheet);
                            rememberedSheet = sheet;
                        }
                        // action is null here, unlike cases 3 and 5, and the final argument is 191
                        // instead of 63.
                        ComposeUtilsKt.ExerciseList(null, null, null, null, null, null, onEdit, null, (Callback) rememberedSheet, composer, 0, 191);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }

            // Reached only for caseIndex 5, the TaskSource constructor's value, since every other
            // constructor stores a value from 0 to 4.
            default:
                {
                    TaskSource task = (TaskSource) value1;
                    ActionRequest action = (ActionRequest) value2;
                    MutableStateHolder stateHolder = (MutableStateHolder) value5;
                    MutableStateHolder stateHolder1 = (MutableStateHolder) value6;
                    MutableStateHolder stateHolder2 = (MutableStateHolder) value7;
                    ComposableFunction subtitleContent = (ComposableFunction) value3;
                    Callback onLocationClick = (Callback) value4;
                    MutableStateHolder stateHolder3 = (MutableStateHolder) value8;
                    ContentFunction padding = (ContentFunction) paddingArg;
                    ComposerSession composer = (ComposerSession) composerArg;
                    int changed = (Integer) changedArg;
                    padding.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(padding) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        boolean taskChanged = composer.changedInstance(task);
                        Object rememberedEdit = composer.rememberedValue();
                        if (taskChanged || rememberedEdit == empty) {
                            // TaskCallback index 2 wraps the task and is rebuilt only when the
                            // task instance changes.
                            rememberedEdit = new TaskCallback(task, 2);
                            composer.updateRememberedValue(rememberedEdit);
                        }
                        Callback onEdit = (Callback) rememberedEdit;
                        boolean inputsChanged = composer.changed(stateHolder) | composer.changed(stateHolder1) | composer.changed(stateHolder2) | composer.changedInstance(task) | composer.changed(subtitleContent) | composer.changed(onLocationClick);
                        Context context = this.context;
                        // The ternary yields changedFlag, which is true, exactly when (changed &
                        // 0xe) == 4, matching the padding test of cases 3 and 4.
                        boolean contentChanged = inputsChanged | composer.changedInstance(context) | ((changed & 0xe) != 4 ? false : changedFlag);
                        Object rememberedRow = composer.rememberedValue();
                        if (contentChanged || rememberedRow == empty) {
                            // This ItemRowLambda constructor takes the holders in a different
                            // order from case 3 and takes no trailing index.
                            rememberedRow = new ItemRowLambda(stateHolder1, stateHolder2, stateHolder, task, stateHolder3, subtitleContent, onLocationClick, context, padding);
                            composer.updateRememberedValue(rememberedRow);
                        }
                        // The same list call as case 3, with onEdit, action and the row callback.
                        ComposeUtilsKt.ExerciseList(null, null, null, null, null, null, onEdit, action, (Callback) rememberedRow, composer, 0, 63);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the case 3 lambda for a TrainingItem. arg5 to arg7 get the first holder, the item
     * list and the click content, and arg3, arg4 and arg8 get the other holders.
     */
    public ComposeScreenLambda(TrainingItem arg1, ActionRequest arg2, MutableStateHolder arg5, List arg6, ContentFunction arg7, Context context, MutableStateHolder arg3, MutableStateHolder arg4, MutableStateHolder arg8) {
        this.caseIndex = 3;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.context = context;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg8 = arg8;
    }

    /**
     * Builds the case 4 lambda for an ExerciseEntry. ScreenArgs and MediaState go to arg5 and
     * arg6, which case 4 reads back from those slots.
     */
    public ComposeScreenLambda(ExerciseEntry arg1, MutableStateHolder arg2, ScreenArgs arg5, MediaState arg6, Callback arg4, Context context, Callback arg8, MutableStateHolder arg7, MutableStateHolder arg3) {
        this.caseIndex = 4;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg4 = arg4;
        this.context = context;
        this.arg8 = arg8;
        this.arg7 = arg7;
        this.arg3 = arg3;
    }

    /**
     * Builds the lambda for the TaskSource screen, which invoke handles in its default branch.
     */
    public ComposeScreenLambda(TaskSource arg1, ActionRequest arg2, MutableStateHolder arg5, MutableStateHolder arg6, MutableStateHolder arg7, ComposableFunction arg3, Callback arg4, Context context, MutableStateHolder arg8) {
        this.caseIndex = 5;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg5 = arg5;
        this.arg6 = arg6;
        this.arg7 = arg7;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.context = context;
        this.arg8 = arg8;
    }

    /**
     * Builds the case 0 lambda. arg1 is the title String, and a null title makes the card use the
     * add string.
     */
    public ComposeScreenLambda(String arg1, ActionRequest arg2, AddExerciseViewModel arg7, Context context, MutableStateHolder arg3, Callback arg4, ActionRequest arg5, Callback arg8, ActionRequest arg6) {
        this.caseIndex = 0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg7 = arg7;
        this.context = context;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg8 = arg8;
        this.arg6 = arg6;
    }

    /**
     * Builds the case 1 lambda. arg1 is the title, where null selects add_profile_title, and the
     * form state holder goes to arg3.
     */
    public ComposeScreenLambda(String arg1, ActionRequest arg2, MutableStateHolder arg3, ProfilesViewModel arg6, Context context, Callback arg4, ScreenArgs arg7, MediaState arg8, ActionRequest arg5) {
        this.caseIndex = 1;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg6 = arg6;
        this.context = context;
        this.arg4 = arg4;
        this.arg7 = arg7;
        this.arg8 = arg8;
        this.arg5 = arg5;
    }
}
