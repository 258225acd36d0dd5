/*
 * Packs twenty-one small two-argument callbacks into one class. Each instance stores a case number
 * and three captured objects, and invoke switches on that number, casts the captured objects to
 * the types the chosen branch expects, and runs that branch's body. Most branches treat p0 as a
 * UiComposer and p1 as a boxed Integer of change flags: some hand everything to a single drawing
 * function, while others build form fields, pickers, spacers and layout nodes themselves and cache
 * their handlers in the composer's remembered slots. Branches 9 and 12 take two Floats instead,
 * and branch 15 takes a List and a lookup key. The constructors fill the slots, and some fix the
 * case number or put arguments into slots in a different order, so the constructor chosen decides
 * both the branch and how the captured values line up.
 */
package unnamed;

import com.valvania.trainingdiary.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Implements Lambda2 for every branch at once, so one class stands in for many differently typed
 * callbacks. Each instance is immutable after construction, and all type checking of the captured
 * values happens later, inside invoke.
 */
public final class LambdaDispatcher implements Lambda2 {
    /**
     * Chooses the switch branch that invoke runs. Values 0 to 19 select the numbered cases, and
     * any other value, negative ones included, falls through to the default branch. The field is
     * final, so an instance always runs the same branch.
     */
    public final int caseIndex;
    /**
     * First captured object. Its type depends on caseIndex and is checked only by the cast inside
     * invoke, so a wrongly typed value fails with ClassCastException when invoke runs, not when
     * the instance is built.
     */
    public final Object capturedFirst;
    /**
     * Second captured object, cast per branch like capturedFirst. In case 16 it may be null, and
     * that choice changes the padding computed there.
     */
    public final Object capturedSecond;
    /**
     * Third captured object. Two constructors fill it from a parameter other than their third one,
     * so check which constructor built an instance before reasoning about this slot.
     */
    public final Object capturedThird;

    // Runs the lambda body selected by caseIndex with the captured values.
    @Override
    public final Object invoke(Object p0, Object p1) {
        // Holds the result only for cases 2 and 11, which assign it in both their if and else arms
        // before returning. Every other branch returns UnitValue.INSTANCE directly.
        Object obj;
        switch (caseIndex) {
            // Hands the captured selection item, the error-dialog callback and the start action to
            // a single drawing call.
            case 0: {
                SelectionItem selectedItem = (SelectionItem) this.capturedFirst;
                Callback showErrorDialog = (Callback) this.capturedSecond;
                ActionRequest onStartWorkout = (ActionRequest) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                // p1 is unboxed only to check its type, so a null or non-Integer p1 still throws.
                // The flag value passed on comes from FlowUtilsKt.changedKey(1), not from p1.
                CloseableUtils.bindAction(selectedItem, showErrorDialog, onStartWorkout, composer, FlowUtilsKt.changedKey(1));
                return UnitValue.INSTANCE;
            }
            // Builds the body-measurement form: a container node, a date picker, and then nine
            // numeric fields, in order weight, left and right biceps, left and right wrist, left
            // and right hip, and left and right calf. Every field reports edits through onUpdate
            // together with the captured data.
            case 1: {
                FormattedEntry data = (FormattedEntry) this.capturedFirst;
                Callback onUpdate = (Callback) this.capturedSecond;
                DiaryScope item = (DiaryScope) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                // The flags are split into their lowest bit and a test of the two lowest bits. For
                // p1 = 2 the call gets (0, false), for p1 = 3 it gets (1, true), and for p1 = 0 it
                // gets (0, true). When shouldExecute returns false, the else arm skips the whole
                // group instead.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // A full-width modifier (fraction 1.0) combined with the current scope.
                    // ParentLayout.wrap then turns it into the modifier stored on the node.
                    UiModifier fieldModifier = StreamCopier.combine(PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f), StreamCopier.currentScope(composer), true);
                    // The measure policy for the container, built from center alignment and
                    // MultiPolicy.SWAP_AXIS. The setPolicy call below stores it on the node.
                    AlignmentHolder alignment = Layouts.measure(Alignments.center, MultiPolicy.SWAP_AXIS, composer, 0);
                    // Long.hashCode folds the 64-bit key into an int by XOR-ing its two halves. A
                    // key of 0x1_0000_0002 gives 1 ^ 2 = 3.
                    int hash = Long.hashCode(composer.compositionKey);
                    dt3 locals = composer.currentCompositionLocalMap();
                    UiModifier nodeModifier = ParentLayout.wrap(composer, fieldModifier);
                    ComposerHelper.instance.getClass();
                    EmitterFunction constructor = ComposeNodeFactory.nodeConstructor;
                    // The node step must follow startReusableNode. While the composer is
                    // inserting, a fresh node is built from nodeConstructor; otherwise the
                    // existing node is reused. Either way, the setters that follow apply to that
                    // node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // The node is configured in a fixed order: policy, composition locals, boxed
                    // key hash, the applyKeyHash init step straight after the hash is stored, and
                    // the modifier last.
                    ColorSyncRunner.set(ComposeNodeFactory.setPolicy, composer, alignment);
                    ColorSyncRunner.set(ComposeNodeFactory.setLocals, composer, locals);
                    Integer hashBoxed = hash;
                    ColorSyncRunner.set(ComposeNodeFactory.setKeyHash, composer, hashBoxed);
                    ColorSyncRunner.init(composer, ComposeNodeFactory.applyKeyHash);
                    ColorSyncRunner.set(ComposeNodeFactory.setModifier, composer, nodeModifier);
                    // The date comes from data.dateMillis on every pass, so the picker shows
                    // whatever the captured data holds when this branch runs.
                    long selectedMillis = data.dateMillis;
                    String datePickerLabel = StringResources.stringResource(R.string.anthropometry_date, composer);
                    UiModifier datePickerModifier = PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f);
                    // The date handler is rebuilt when onUpdate or data reports a change, or when
                    // the slot still holds SlotMarkers.empty on the first pass. Otherwise the
                    // stored instance is reused, so the picker keeps getting the same object
                    // between passes.
                    boolean changedObservedValues = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object value = composer.rememberedValue();
                    if (changedObservedValues || value == SlotMarkers.empty) {
                        // The third argument tells the handler which field it serves. The date
                        // picker uses 0, and the nine numeric fields use 1 through 9 in the order
                        // they are drawn.
                        value = new FormFieldHandler(onUpdate, data, 0);
                        composer.updateRememberedValue(value);
                    }
                    // The remembered handler is cast to py1 here, so a stored object of another
                    // type fails with ClassCastException.
                    ComposeHelpers2.DatePickerField(datePickerModifier, datePickerLabel, selectedMillis, null, 0L, 0L, 0L, false, 0L, null, (py1) value, composer, 6, 4088);
                    RecordUtils.spacerOf(R.dimen.padding_8x, composer, EmptyModifier.defaultModifier, composer);
                    // The weight label is formatted with item.label, while every circumference
                    // label below uses item.unit, so the two units shown can differ.
                    String weight = data.weightText, unit = item.label, unitLabel = item.unit;
                    String weightLabel = StringResources.stringResourceArgs(R.string.anthropometry_body_weight, new Object[]{ unit }, composer);
                    // Every numeric field gets its own InputOptions instance built from the same
                    // arguments.
                    InputOptions weightKeyboardOptions = new InputOptions(3, 123);
                    long weightErrorColor = Coroutines.themeAt(composer).primaryColor;
                    long weightIndicatorColor = Coroutines.themeAt(composer).secondaryColor;
                    UiModifier weightFieldModifier = PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f);
                    // Each numeric field needs two remembered objects: a FormFieldHandler for
                    // value changes and a FormValueHandler for the done action. The
                    // FormValueHandler index runs one behind, from 0 for weight up to 8 for the
                    // right calf.
                    boolean changedWeightValues = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object weightResultHandler = composer.rememberedValue();
                    if (changedWeightValues || weightResultHandler == SlotMarkers.empty) {
                        weightResultHandler = new FormFieldHandler(onUpdate, data, 1);
                        composer.updateRememberedValue(weightResultHandler);
                    }
                    Callback callback = (Callback) weightResultHandler;
                    // rememberedValue is called with no key, so reordering, adding or removing any
                    // of these remember blocks can hand one field's stored handler to another.
                    // Keep each field's two blocks together and in this order.
                    boolean changedWeightField = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object weightDoneAction = composer.rememberedValue();
                    if (changedWeightField || weightDoneAction == SlotMarkers.empty) {
                        weightDoneAction = new FormValueHandler(onUpdate, data, 0);
                        composer.updateRememberedValue(weightDoneAction);
                    }
                    // The weight pattern accepts up to three whole digits and an optional point
                    // with up to two decimals. "123.45", "80", "." and the empty string all match,
                    // while "1234" and "12.345" do not. This first field passes
                    // TextEmphasis.TOP_NORMAL.
                    FormFields.numberField(weightFieldModifier, weight, null, null, 0.0f, 0L, weightErrorColor,
                            false, false, false, null, weightLabel, "^\\d{0,3}(\\.\\d{0,2})?$", null,
                            null, null, null, weightKeyboardOptions, true, false, weightIndicatorColor,
                            TextEmphasis.TOP_NORMAL, null, callback, (ActionRequest) weightDoneAction, composer, 6, 196608, 197040, 77545212);
                    // Left biceps repeats the weight field's steps with its own data field and
                    // label, and uses handler indices 2 and 1.
                    String leftBicepsText = data.bicepsLeft;
                    String bicepsLabel = StringResources.stringResourceArgs(R.string.anthropometry_biceps_left, new Object[]{ unitLabel }, composer);
                    InputOptions bicepsKeyboardOptions = new InputOptions(3, 123);
                    long bicepsErrorColor = Coroutines.themeAt(composer).primaryColor;
                    long bicepsIndicatorColor = Coroutines.themeAt(composer).secondaryColor;
                    UiModifier bicepsFieldModifier = PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f);
                    boolean changedBicepsValues = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object leftBicepsResultHandler = composer.rememberedValue();
                    if (changedBicepsValues || leftBicepsResultHandler == SlotMarkers.empty) {
                        leftBicepsResultHandler = new FormFieldHandler(onUpdate, data, 2);
                        composer.updateRememberedValue(leftBicepsResultHandler);
                    }
                    Callback callback2 = (Callback) leftBicepsResultHandler;
                    boolean changedLeftBicepsField = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object leftBicepsDoneAction = composer.rememberedValue();
                    if (changedLeftBicepsField || leftBicepsDoneAction == SlotMarkers.empty) {
                        leftBicepsDoneAction = new FormValueHandler(onUpdate, data, 1);
                        composer.updateRememberedValue(leftBicepsDoneAction);
                    }
                    // Circumference fields use a two-digit whole part instead, so "45.5" matches
                    // and "100" does not. Fields between the first and the last pass
                    // TextEmphasis.NONE.
                    FormFields.numberField(bicepsFieldModifier, leftBicepsText, null, null, 0.0f, 0L, bicepsErrorColor,
                            false, false, false, null, bicepsLabel, "^\\d{0,2}(\\.\\d{0,2})?$", null,
                            null, null, null, bicepsKeyboardOptions, true, false, bicepsIndicatorColor,
                            TextEmphasis.NONE, null, callback2, (ActionRequest) leftBicepsDoneAction, composer, 6, 196608, 197040, 77545212);
                    // Right biceps, with handler indices 3 and 2.
                    String twoBicepsText = data.bicepsRight;
                    String twoBicepsLabel = StringResources.stringResourceArgs(R.string.anthropometry_biceps_right, new Object[]{ unitLabel }, composer);
                    InputOptions twoBicepsKeyboardOptions = new InputOptions(3, 123);
                    long twoBicepsErrorColor = Coroutines.themeAt(composer).primaryColor;
                    long twoBicepsIndicatorColor = Coroutines.themeAt(composer).secondaryColor;
                    UiModifier twoBicepsFieldModifier = PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f);
                    boolean changedTwoBicepsValues = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object rightBicepsResultHandler = composer.rememberedValue();
                    if (changedTwoBicepsValues || rightBicepsResultHandler == SlotMarkers.empty) {
                        rightBicepsResultHandler = new FormFieldHandler(onUpdate, data, 3);
                        composer.updateRememberedValue(rightBicepsResultHandler);
                    }
                    Callback callback3 = (Callback) rightBicepsResultHandler;
                    boolean changedRightBicepsField = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object rightBicepsDoneAction = composer.rememberedValue();
                    if (changedRightBicepsField || rightBicepsDoneAction == SlotMarkers.empty) {
                        rightBicepsDoneAction = new FormValueHandler(onUpdate, data, 2);
                        composer.updateRememberedValue(rightBicepsDoneAction);
                    }
                    FormFields.numberField(twoBicepsFieldModifier, twoBicepsText, null, null, 0.0f, 0L, twoBicepsErrorColor,
                            false, false, false, null, twoBicepsLabel, "^\\d{0,2}(\\.\\d{0,2})?$", null,
                            null, null, null, twoBicepsKeyboardOptions, true, false, twoBicepsIndicatorColor,
                            TextEmphasis.NONE, null, callback3, (ActionRequest) rightBicepsDoneAction, composer, 6, 196608, 197040, 77545212);
                    // Left wrist, with handler indices 4 and 3.
                    String leftWristText = data.wristLeft;
                    String wristLabel = StringResources.stringResourceArgs(R.string.anthropometry_wrist_left, new Object[]{ unitLabel }, composer);
                    InputOptions wristKeyboardOptions = new InputOptions(3, 123);
                    long wristErrorColor = Coroutines.themeAt(composer).primaryColor;
                    long wristIndicatorColor = Coroutines.themeAt(composer).secondaryColor;
                    UiModifier wristFieldModifier = PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f);
                    boolean changedWristValues = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object leftWristResultHandler = composer.rememberedValue();
                    if (changedWristValues || leftWristResultHandler == SlotMarkers.empty) {
                        leftWristResultHandler = new FormFieldHandler(onUpdate, data, 4);
                        composer.updateRememberedValue(leftWristResultHandler);
                    }
                    Callback callback4 = (Callback) leftWristResultHandler;
                    boolean changedLeftWristField = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object leftWristDoneAction = composer.rememberedValue();
                    if (changedLeftWristField || leftWristDoneAction == SlotMarkers.empty) {
                        leftWristDoneAction = new FormValueHandler(onUpdate, data, 3);
                        composer.updateRememberedValue(leftWristDoneAction);
                    }
                    FormFields.numberField(wristFieldModifier, leftWristText, null, null, 0.0f, 0L, wristErrorColor,
                            false, false, false, null, wristLabel, "^\\d{0,2}(\\.\\d{0,2})?$", null,
                            null, null, null, wristKeyboardOptions, true, false, wristIndicatorColor,
                            TextEmphasis.NONE, null, callback4, (ActionRequest) leftWristDoneAction, composer, 6, 196608, 197040, 77545212);
                    // Right wrist, with handler indices 5 and 4.
                    String twoWristText = data.wristRight;
                    String twoWristLabel = StringResources.stringResourceArgs(R.string.anthropometry_wrist_right, new Object[]{ unitLabel }, composer);
                    InputOptions twoWristKeyboardOptions = new InputOptions(3, 123);
                    long twoWristErrorColor = Coroutines.themeAt(composer).primaryColor;
                    long twoWristIndicatorColor = Coroutines.themeAt(composer).secondaryColor;
                    UiModifier twoWristFieldModifier = PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f);
                    boolean changedTwoWristValues = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object rightWristResultHandler = composer.rememberedValue();
                    if (changedTwoWristValues || rightWristResultHandler == SlotMarkers.empty) {
                        rightWristResultHandler = new FormFieldHandler(onUpdate, data, 5);
                        composer.updateRememberedValue(rightWristResultHandler);
                    }
                    Callback callback5 = (Callback) rightWristResultHandler;
                    boolean changedRightWristField = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object rightWristDoneAction = composer.rememberedValue();
                    if (changedRightWristField || rightWristDoneAction == SlotMarkers.empty) {
                        rightWristDoneAction = new FormValueHandler(onUpdate, data, 4);
                        composer.updateRememberedValue(rightWristDoneAction);
                    }
                    FormFields.numberField(twoWristFieldModifier, twoWristText, null, null, 0.0f, 0L, twoWristErrorColor,
                            false, false, false, null, twoWristLabel, "^\\d{0,2}(\\.\\d{0,2})?$", null,
                            null, null, null, twoWristKeyboardOptions, true, false, twoWristIndicatorColor,
                            TextEmphasis.NONE, null, callback5, (ActionRequest) rightWristDoneAction, composer, 6, 196608, 197040, 77545212);
                    // Left hip, with handler indices 6 and 5.
                    String leftHipText = data.hipLeft;
                    String hipLabel = StringResources.stringResourceArgs(R.string.anthropometry_hip_left, new Object[]{ unitLabel }, composer);
                    InputOptions hipKeyboardOptions = new InputOptions(3, 123);
                    long hipErrorColor = Coroutines.themeAt(composer).primaryColor;
                    long hipIndicatorColor = Coroutines.themeAt(composer).secondaryColor;
                    UiModifier hipFieldModifier = PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f);
                    boolean changedHipValues = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object leftHipResultHandler = composer.rememberedValue();
                    if (changedHipValues || leftHipResultHandler == SlotMarkers.empty) {
                        leftHipResultHandler = new FormFieldHandler(onUpdate, data, 6);
                        composer.updateRememberedValue(leftHipResultHandler);
                    }
                    Callback callback6 = (Callback) leftHipResultHandler;
                    boolean changedLeftHipField = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object leftHipDoneAction = composer.rememberedValue();
                    if (changedLeftHipField || leftHipDoneAction == SlotMarkers.empty) {
                        leftHipDoneAction = new FormValueHandler(onUpdate, data, 5);
                        composer.updateRememberedValue(leftHipDoneAction);
                    }
                    FormFields.numberField(hipFieldModifier, leftHipText, null, null, 0.0f, 0L, hipErrorColor,
                            false, false, false, null, hipLabel, "^\\d{0,2}(\\.\\d{0,2})?$", null,
                            null, null, null, hipKeyboardOptions, true, false, hipIndicatorColor,
                            TextEmphasis.NONE, null, callback6, (ActionRequest) leftHipDoneAction, composer, 6, 196608, 197040, 77545212);
                    // Right hip, with handler indices 7 and 6.
                    String twoHipText = data.hipRight;
                    String twoHipLabel = StringResources.stringResourceArgs(R.string.anthropometry_hip_right, new Object[]{ unitLabel }, composer);
                    InputOptions twoHipKeyboardOptions = new InputOptions(3, 123);
                    long twoHipErrorColor = Coroutines.themeAt(composer).primaryColor;
                    long twoHipIndicatorColor = Coroutines.themeAt(composer).secondaryColor;
                    UiModifier twoHipFieldModifier = PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f);
                    boolean changedTwoHipValues = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object rightHipResultHandler = composer.rememberedValue();
                    if (changedTwoHipValues || rightHipResultHandler == SlotMarkers.empty) {
                        rightHipResultHandler = new FormFieldHandler(onUpdate, data, 7);
                        composer.updateRememberedValue(rightHipResultHandler);
                    }
                    Callback callback7 = (Callback) rightHipResultHandler;
                    boolean changedRightHipField = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object rightHipDoneAction = composer.rememberedValue();
                    if (changedRightHipField || rightHipDoneAction == SlotMarkers.empty) {
                        rightHipDoneAction = new FormValueHandler(onUpdate, data, 6);
                        composer.updateRememberedValue(rightHipDoneAction);
                    }
                    FormFields.numberField(twoHipFieldModifier, twoHipText, null, null, 0.0f, 0L, twoHipErrorColor,
                            false, false, false, null, twoHipLabel, "^\\d{0,2}(\\.\\d{0,2})?$", null,
                            null, null, null, twoHipKeyboardOptions, true, false, twoHipIndicatorColor,
                            TextEmphasis.NONE, null, callback7, (ActionRequest) rightHipDoneAction, composer, 6, 196608, 197040, 77545212);
                    // Left calf, with handler indices 8 and 7.
                    String leftCalfText = data.calfLeft;
                    String calfLabel = StringResources.stringResourceArgs(R.string.anthropometry_calf_left, new Object[]{ unitLabel }, composer);
                    InputOptions calfKeyboardOptions = new InputOptions(3, 123);
                    long calfErrorColor = Coroutines.themeAt(composer).primaryColor;
                    long calfIndicatorColor = Coroutines.themeAt(composer).secondaryColor;
                    UiModifier calfFieldModifier = PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f);
                    boolean changedCalfValues = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object leftCalfResultHandler = composer.rememberedValue();
                    if (changedCalfValues || leftCalfResultHandler == SlotMarkers.empty) {
                        leftCalfResultHandler = new FormFieldHandler(onUpdate, data, 8);
                        composer.updateRememberedValue(leftCalfResultHandler);
                    }
                    Callback callback8 = (Callback) leftCalfResultHandler;
                    boolean changedLeftCalfField = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object leftCalfDoneAction = composer.rememberedValue();
                    if (changedLeftCalfField || leftCalfDoneAction == SlotMarkers.empty) {
                        leftCalfDoneAction = new FormValueHandler(onUpdate, data, 7);
                        composer.updateRememberedValue(leftCalfDoneAction);
                    }
                    FormFields.numberField(calfFieldModifier, leftCalfText, null, null, 0.0f, 0L, calfErrorColor,
                            false, false, false, null, calfLabel, "^\\d{0,2}(\\.\\d{0,2})?$", null,
                            null, null, null, calfKeyboardOptions, true, false, calfIndicatorColor,
                            TextEmphasis.NONE, null, callback8, (ActionRequest) leftCalfDoneAction, composer, 6, 196608, 197040, 77545212);
                    // Right calf, with handler indices 9 and 8. Unlike the fields above, no
                    // secondary color is read for it.
                    String twoCalfText = data.calfRight;
                    String twoCalfLabel = StringResources.stringResourceArgs(R.string.anthropometry_calf_right, new Object[]{ unitLabel }, composer);
                    InputOptions twoCalfKeyboardOptions = new InputOptions(3, 123);
                    long twoCalfErrorColor = Coroutines.themeAt(composer).primaryColor;
                    UiModifier twoCalfFieldModifier = PaddingModifiers.fraction(EmptyModifier.defaultModifier, 1.0f);
                    boolean changedTwoCalfValues = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object rightCalfResultHandler = composer.rememberedValue();
                    if (changedTwoCalfValues || rightCalfResultHandler == SlotMarkers.empty) {
                        rightCalfResultHandler = new FormFieldHandler(onUpdate, data, 9);
                        composer.updateRememberedValue(rightCalfResultHandler);
                    }
                    Callback callback9 = (Callback) rightCalfResultHandler;
                    boolean changedRightCalfField = composer.changed(onUpdate) | composer.changedInstance(data);
                    Object rightCalfDoneAction = composer.rememberedValue();
                    if (changedRightCalfField || rightCalfDoneAction == SlotMarkers.empty) {
                        rightCalfDoneAction = new FormValueHandler(onUpdate, data, 8);
                        composer.updateRememberedValue(rightCalfDoneAction);
                    }
                    // The last field passes false and 0L where the others pass true and a
                    // secondary color, uses TextEmphasis.BOTTOM_NORMAL, and has its own trailing
                    // integer arguments. Keep these in step with the position of the field if
                    // fields are reordered.
                    FormFields.numberField(twoCalfFieldModifier, twoCalfText, null, null, 0.0f, 0L, twoCalfErrorColor,
                            false, false, false, null, twoCalfLabel, "^\\d{0,2}(\\.\\d{0,2})?$", null,
                            null, null, null, twoCalfKeyboardOptions, false, false, 0L,
                            TextEmphasis.BOTTOM_NORMAL, null, callback9, (ActionRequest) rightCalfDoneAction, composer, 6, 196608, 196656, 98516732);
                    // Closes the form with a padding_8x spacer. This happens only on the executing
                    // path; a skipped pass emits nothing.
                    SpacerHelper.endWithSpacer(R.dimen.padding_8x, composer, EmptyModifier.defaultModifier, composer, true);
                } else {
                    // A skipped pass draws nothing and rebuilds no handler, so the previously
                    // stored handlers stay in their slots.
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Draws a working-weight entry: a top spacer, then one number field labelled with the
            // exercise's label and updated through callback and dialogState.
            case 2: {
                DiaryScope exercise = (DiaryScope) this.capturedFirst;
                Callback callback = (Callback) this.capturedSecond;
                StateValue dialogState = (StateValue) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    EmptyModifier existingModifier = EmptyModifier.defaultModifier;
                    // The spacer height is padding_8x, resolved through the composer so it follows
                    // the current resource configuration.
                    SpacerWidgets.spacer(composer, PaddingModifiers.padded(existingModifier, Dimens.dimen(R.dimen.padding_8x, composer)));
                    // The field's text comes from the exercise's working weight held in dialogState and is
                    // read again on every pass.
                    String lengthValue = ((DialogTheme) dialogState.getValue()).exercise.workingWeight;
                    Object[] labelArgs = new Object[]{ exercise.label };
                    String fieldTitle = StringResources.stringResourceArgs(R.string.working_weight, labelArgs, composer);
                    String existingValue = StringResources.stringResource(R.string.exercise_set_weight_placeholder, composer);
                    float minHeight = Dimens.dimen(R.dimen.selector_height, composer);
                    // The field's color is taken from the composer's localColors and cast to
                    // ThemeColors, so that local must hold a ThemeColors value.
                    long indicatorColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).primaryColor;
                    InputOptions keyboardOptions = new InputOptions(3, 123);
                    // Both handlers here depend on callback and dialogState through changed(), and
                    // both are rebuilt whenever either one changes or the slot is still empty.
                    boolean changedValueHandler = composer.changed(callback) | composer.changed(dialogState);
                    Object valueHandler = composer.rememberedValue();
                    if (changedValueHandler || valueHandler == SlotMarkers.empty) {
                        // The value-change handler is a FieldUpdateCallback with index 12, and the
                        // done action below is a ClipboardCopyTask with index 8.
                        valueHandler = new FieldUpdateCallback(callback, dialogState, 12);
                        composer.updateRememberedValue(valueHandler);
                    }
                    Callback onValueChange = (Callback) valueHandler;
                    boolean changedDoneAction = composer.changed(callback) | composer.changed(dialogState);
                    Object doneAction = composer.rememberedValue();
                    if (changedDoneAction || doneAction == SlotMarkers.empty) {
                        doneAction = new ClipboardCopyTask(callback, dialogState, 8);
                        composer.updateRememberedValue(doneAction);
                    }
                    ActionRequest onDone = (ActionRequest) doneAction;
                    // No modifier is passed. The title goes in the third position, the placeholder
                    // in the label position, and the minimum height comes from selector_height.
                    // The pattern allows three whole digits and two decimals, as the weight field
                    // in case 1 does.
                    FormFields.numberField(null, lengthValue, fieldTitle, null, minHeight, 0L, indicatorColor,
                            false, false, false, null, existingValue, "^\\d{0,3}(\\.\\d{0,2})?$", null,
                            null, null, null, keyboardOptions, false, false, 0L,
                            TextEmphasis.ROUND_NORMAL, null, onValueChange, onDone, composer, 0, 196608, 196656, 98516665);
                    obj = UnitValue.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    obj = UnitValue.INSTANCE;
                }
                return obj;
            }
            // Wraps the captured content in a clickable container node whose click runs a handler
            // built from dragController.
            case 3: {
                UiModifier modifier = (UiModifier) this.capturedFirst;
                LazyHolder dragController = (LazyHolder) this.capturedSecond;
                EmptyStateCallback content = (EmptyStateCallback) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This handler is remembered with no change check, so it is built once on the
                    // first pass and keeps the first dragController even if a later instance
                    // captures a different one.
                    Object pressRunner = composer.rememberedValue();
                    if (pressRunner == SlotMarkers.empty) {
                        pressRunner = new StateHolderCallback(dragController, 4);
                        composer.updateRememberedValue(pressRunner);
                    }
                    UiModifier clickModifier = StreamCopier.clickable(modifier, (Callback) pressRunner);
                    // The box policy comes from MultiPolicy.SEGMENT_OPERATOR and is stored on the
                    // node with setPolicy, in the same setter order as case 1.
                    LayoutPolicy measurePolicy = LayoutHelper.rememberBox(MultiPolicy.SEGMENT_OPERATOR, true);
                    int hash = Long.hashCode(composer.compositionKey);
                    dt3 locals = composer.currentCompositionLocalMap();
                    UiModifier nodeModifier = ParentLayout.wrap(composer, clickModifier);
                    ComposerHelper.instance.getClass();
                    EmitterFunction constructor = ComposeNodeFactory.nodeConstructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ColorSyncRunner.set(ComposeNodeFactory.setPolicy, composer, measurePolicy);
                    ColorSyncRunner.set(ComposeNodeFactory.setLocals, composer, locals);
                    Integer hashBoxed = hash;
                    ColorSyncRunner.set(ComposeNodeFactory.setKeyHash, composer, hashBoxed);
                    ColorSyncRunner.init(composer, ComposeNodeFactory.applyKeyHash);
                    ColorSyncRunner.set(ComposeNodeFactory.setModifier, composer, nodeModifier);
                    // The captured content is emitted only after the node is fully configured, so
                    // it is placed inside this container.
                    SpacerHelper.addSpacerOf(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Hands the label, the choice array and the selection action to a choice group.
            case 4: {
                String label = (String) this.capturedFirst;
                String[] choices = (String[]) this.capturedSecond;
                ActionRequest onSelect = (ActionRequest) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                // As in case 0, p1 is only type-checked, and the flag argument comes from
                // changedKey(1).
                SerializerLookup.choiceGroup(label, choices, onSelect, composer, FlowUtilsKt.changedKey(1));
                return UnitValue.INSTANCE;
            }
            // Shows lazy items for the captured picker state under the given header, passing
            // changedKey(385) as the flag value.
            case 5: {
                UiModifier modifier = (UiModifier) this.capturedFirst;
                PickerState state = (PickerState) this.capturedSecond;
                EmptyStateCallback header = (EmptyStateCallback) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                LazyUtils.lazyItems(modifier, state, header, composer, FlowUtilsKt.changedKey(385));
                return UnitValue.INSTANCE;
            }
            // Shows a label and a hint with a confirm action. The flag value again comes from
            // changedKey(1).
            case 6: {
                String label = (String) this.capturedFirst;
                String hint = (String) this.capturedSecond;
                ActionRequest onConfirm = (ActionRequest) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                FlowUtilsKt.showLabel(label, hint, onConfirm, composer, FlowUtilsKt.changedKey(1));
                return UnitValue.INSTANCE;
            }
            // Draws the exercise list for the captured exercise and state list, passing
            // changedKey(65).
            case 7: {
                UiModifier modifier = (UiModifier) this.capturedFirst;
                Exercise exercise = (Exercise) this.capturedSecond;
                List uiState = (List) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                ExerciseItems.showExercises(modifier, exercise, uiState, composer, FlowUtilsKt.changedKey(65));
                return UnitValue.INSTANCE;
            }
            // Draws one pager item for the captured entries and section title, passing
            // changedKey(385).
            case 8: {
                PagerEntry data = (PagerEntry) this.capturedFirst;
                ScreenEntry entry = (ScreenEntry) this.capturedSecond;
                EmptyStateCallback sectionTitle = (EmptyStateCallback) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                LazyUtils.lazyPagerItem(data, entry, sectionTitle, composer, FlowUtilsKt.changedKey(385));
                return UnitValue.INSTANCE;
            }
            // Reads p0 as the current slider position and launches a SliderDragHandler with it,
            // the active state and the target entry on coroutineScope. p1 is only unboxed, so it
            // must be a non-null Float.
            case 9: {
                TaskScope coroutineScope = (TaskScope) this.capturedFirst;
                ValueState active = (ValueState) this.capturedSecond;
                PagerEntry onDragTo = (PagerEntry) this.capturedThird;
                float value = (Float) p0;
                ((Float) p1).floatValue();
                CoroutineHelper.launch(coroutineScope, null, null, new SliderDragHandler(value, active, onDragTo, null), 3);
                return UnitValue.INSTANCE;
            }
            // Draws a titled section from the title, a nested Lambda2 used as the button, and a
            // content action.
            case 10: {
                String title = (String) this.capturedFirst;
                Lambda2 button = (Lambda2) this.capturedSecond;
                ActionRequest content = (ActionRequest) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                Dimens.titledSection(title, button, content, composer, FlowUtilsKt.changedKey(1));
                return UnitValue.INSTANCE;
            }
            // Shows a title and body formatted with the captured arguments, but only on an
            // executing pass.
            case 11: {
                String title = (String) this.capturedFirst;
                String body = (String) this.capturedSecond;
                Object[] args = (Object[]) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                int marker = PreviewActivity.B;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // The arguments go on as a same-length copy, so the callee cannot change the
                    // captured array. A two-element args gives a fresh two-element array, and a
                    // null args throws at args.length.
                    LabelSection.labelWithArgs(title, body, composer, Arrays.copyOf(args, args.length));
                    obj = UnitValue.INSTANCE;
                } else {
                    composer.skipToGroupEnd();
                    obj = UnitValue.INSTANCE;
                }
                return obj;
            }
            // Moves state.value toward the float in p0 by one snapped step. The difference value
            // minus state.value goes through toTicks and snap to give a duration, the scroller
            // steps from its current position by that duration, and the result is converted back
            // and added to state.value.
            case 12: {
                AnimationConfig state = (AnimationConfig) this.capturedFirst;
                DurationSource interpolator = (DurationSource) this.capturedSecond;
                ScrollConfig config = (ScrollConfig) this.capturedThird;
                float value = (Float) p0;
                ((Float) p1).floatValue();
                // Example: with state.value at 10 and p0 at 14, toTicks receives 4. Only the
                // difference is used, so the distance left to travel drives each step.
                long duration = interpolator.snap(interpolator.toTicks(value - state.value));
                DurationSource scroller = config.source;
                float snapped = interpolator.toTicks(interpolator.fromTicks(scroller.step(
                        scroller.current,
                        duration,
                        1
                )));
                // The step is added to the shared AnimationConfig rather than stored in place of
                // it, so repeated calls move state.value in increments.
                state.value += snapped;
                return UnitValue.INSTANCE;
            }
            // The slots are read in the order third, first, second, which matches how the
            // dedicated case-13 constructor fills them.
            case 13: {
                ActionRequest onBack = (ActionRequest) this.capturedThird;
                ActionRequest onEdit = (ActionRequest) this.capturedFirst;
                EmptyStateCallback onDelete = (EmptyStateCallback) this.capturedSecond;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                // Shows the action bar with back, edit and delete handlers, passing
                // changedKey(391).
                DiaryHelpersKt.showActionsBar(onBack, onEdit, onDelete, composer, FlowUtilsKt.changedKey(391));
                return UnitValue.INSTANCE;
            }
            // Renders a single text block from title.value, passing the captured Integer and
            // TextStyles to TextBlocks.show.
            case 14: {
                ValueHolder2 title = (ValueHolder2) this.capturedFirst;
                Integer selectedIndex = (Integer) this.capturedSecond;
                TextStyles backgroundState = (TextStyles) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // title.value is cast to String, so a text of any other type throws a
                    // ClassCastException here.
                    TextBlocks.show((String) title.value, null, 0L, null, 0L, 0L, null, 0L, 2, false, selectedIndex, 0, null, backgroundState, composer, 0, 384, 110590);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Finds the first element in elements that matches p1, uses it to look up an entry in
            // itemResult, and passes that entry to onSelect.
            case 15: {
                ArrayList elements = (ArrayList) this.capturedFirst;
                Callback onSelect = (Callback) this.capturedSecond;
                List itemResult = (List) this.capturedThird;
                ((List) p0).getClass();
                // p0 is only null-checked through getClass, and the scan uses the captured
                // elements list, not p0. The size is read once before the loop.
                int size = elements.size();
                int index = 0;
                while (index < size) {
                    Object element = elements.get(index);
                    index++;
                    // The first match wins, and later duplicates are never checked. With elements
                    // [a, b, c] and p1 matching b, the loop stops at b and passes the itemResult
                    // entry looked up with b (not with its index) to onSelect.
                    if (ObjectsKt.matches(element, p1)) {
                        Object selectedItem = CollectionUtils2.elementAt(itemResult, element);
                        onSelect.accept(selectedItem);
                        return UnitValue.INSTANCE;
                    }
                }
                // When nothing matches, including when elements is empty, NoSuchElementException is
                // thrown.
                ErrorReporter.throwNoSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
            case 16: {
                // ComposeHelpers.LabeledTextField hands its bottom padding on as a Dp.
                Dp animationType = (Dp) this.capturedFirst;
                // ComposeHelpers.LabeledTextField hands on the focus action second and the size state third.
                ActionRequest value = (ActionRequest) this.capturedSecond;
                Object stats = this.capturedThird;
                // Adds a spacer whose height is a top inset plus a bottom base, and each part
                // falls back to a default when its captured value is null.
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    float insetPadding;
                    // With no captured Dp, the inset comes from the current density through
                    // LocalConfig and SharedCaches. A non-null Dp is used as is. Each arm opens
                    // and closes its own replaceable group with a different key, so the two
                    // choices stay apart.
                    if (animationType == null) {
                        composer.startReplaceableGroup(-682042376);
                        WeakHashMap insetsCache = SharedCaches.cache;
                        insetPadding = LocalConfig.wrapDensity(LocalConfig.current(composer).density, composer).value();
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-682044329);
                        composer.endReplaceableGroup(false);
                        insetPadding = animationType.value;
                    }
                    SizeValue baseStart = null;
                    // stats is cast to TrainingStats only when value is non-null, so the third
                    // slot may hold anything when the second is null. Its count() is converted to
                    // Dp through the composer's LocalDensity.
                    if (value == null) {
                        composer.startReplaceableGroup(331595241);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(331595242);
                        int fabHeight = ((TrainingStats) stats).count();
                        DensityHelper densityHelper = (DensityHelper) composer.consume(DispatcherSet.LocalDensity);
                        float dpResult = densityHelper.toDp(fabHeight);
                        composer.endReplaceableGroup(false);
                        baseStart = new SizeValue(dpResult);
                    }
                    float baseBottom;
                    // With no converted size, the base falls back to padding_8x. Example: a
                    // captured Dp of 16 and a toDp result of 24 give a spacer height of 16 + 24 =
                    // 40.
                    if (baseStart == null) {
                        composer.startReplaceableGroup(-682038107);
                        baseBottom = Dimens.dimen(R.dimen.padding_8x, composer);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer.startReplaceableGroup(-682040339);
                        composer.endReplaceableGroup(false);
                        baseBottom = baseStart.value;
                    }
                    float basePadding = insetPadding + baseBottom;
                    SpacerWidgets.spacer(composer, PaddingModifiers.padded(EmptyModifier.defaultModifier, basePadding));
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // Builds five stacked pickers for the training's prepare, work, rest,
            // rest-between-circuits and circuits values, each followed by a padding_8x spacer.
            case 17: {
                EditState dialogState = (EditState) this.capturedFirst;
                Lambda2 onTrainingChange = (Lambda2) this.capturedThird;
                Callback onDismiss = (Callback) this.capturedSecond;
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // dialogState.training is read once, so all five pickers show values from the
                    // same TrainingDetailsItem for this pass.
                    TrainingDetailsItem trainingDetails = dialogState.training;
                    int prepareSeconds = trainingDetails.prepare;
                    String prepareTitle = StringResources.stringResource(R.string.add_training_prepare, composer);
                    String prepareValue = StringResources.stringResource(R.string.exercise_set_selector_placeholder, composer);
                    long primaryColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).primaryColor;
                    // The four time pickers use CircuitUpdateAction with indices 2 to 5 and are
                    // rebuilt when onTrainingChange or dialogState changes.
                    boolean changedPrepare = composer.changed(onTrainingChange) | composer.changedInstance(dialogState);
                    Object prepareUpdate = composer.rememberedValue();
                    if (changedPrepare || prepareUpdate == SlotMarkers.empty) {
                        prepareUpdate = new CircuitUpdateAction(onTrainingChange, dialogState, 2);
                        composer.updateRememberedValue(prepareUpdate);
                    }
                    // Each time picker passes 5, Integer.MAX_VALUE, 5 and true, while the circuits
                    // picker below passes 1, 60, 1 and false in those positions.
                    PickerRows.numberPicker(null, null, prepareSeconds, prepareValue, null, prepareTitle, 5, Integer.MAX_VALUE, 5, true, false, primaryColor, (Callback) prepareUpdate, composer, 918552576, 6, 2087);
                    RecordUtils.spacerOf(R.dimen.padding_8x, composer, EmptyModifier.defaultModifier, composer);
                    int workSeconds = trainingDetails.work;
                    String workTitle = StringResources.stringResource(R.string.add_training_work, composer);
                    String workValue = StringResources.stringResource(R.string.exercise_set_selector_placeholder, composer);
                    long workColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).primaryColor;
                    boolean changedWork = composer.changed(onTrainingChange) | composer.changedInstance(dialogState);
                    Object workUpdate = composer.rememberedValue();
                    if (changedWork || workUpdate == SlotMarkers.empty) {
                        workUpdate = new CircuitUpdateAction(onTrainingChange, dialogState, 3);
                        composer.updateRememberedValue(workUpdate);
                    }
                    PickerRows.numberPicker(null, null, workSeconds, workValue, null, workTitle, 5, Integer.MAX_VALUE, 5, true, false, workColor, (Callback) workUpdate, composer, 918552576, 6, 2087);
                    RecordUtils.spacerOf(R.dimen.padding_8x, composer, EmptyModifier.defaultModifier, composer);
                    int restSeconds = trainingDetails.rest;
                    String restTitle = StringResources.stringResource(R.string.add_training_rest, composer);
                    String restValue = StringResources.stringResource(R.string.exercise_set_selector_placeholder, composer);
                    long restColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).primaryColor;
                    boolean changedRest = composer.changed(onTrainingChange) | composer.changedInstance(dialogState);
                    Object restUpdate = composer.rememberedValue();
                    if (changedRest || restUpdate == SlotMarkers.empty) {
                        restUpdate = new CircuitUpdateAction(onTrainingChange, dialogState, 4);
                        composer.updateRememberedValue(restUpdate);
                    }
                    PickerRows.numberPicker(null, null, restSeconds, restValue, null, restTitle, 5, Integer.MAX_VALUE, 5, true, false, restColor, (Callback) restUpdate, composer, 918552576, 6, 2087);
                    RecordUtils.spacerOf(R.dimen.padding_8x, composer, EmptyModifier.defaultModifier, composer);
                    int circuitRestSeconds = trainingDetails.restBetweenCircuits;
                    String circuitRestTitle = StringResources.stringResource(R.string.add_training_rest_between_circuits, composer);
                    String circuitRestValue = StringResources.stringResource(R.string.exercise_set_selector_placeholder, composer);
                    long circuitRestColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).primaryColor;
                    boolean changedCircuitRest = composer.changed(onTrainingChange) | composer.changedInstance(dialogState);
                    Object circuitRestUpdate = composer.rememberedValue();
                    if (changedCircuitRest || circuitRestUpdate == SlotMarkers.empty) {
                        circuitRestUpdate = new CircuitUpdateAction(onTrainingChange, dialogState, 5);
                        composer.updateRememberedValue(circuitRestUpdate);
                    }
                    PickerRows.numberPicker(null, null, circuitRestSeconds, circuitRestValue, null, circuitRestTitle, 5, Integer.MAX_VALUE, 5, true, false, circuitRestColor, (Callback) circuitRestUpdate, composer, 918552576, 6, 2087);
                    RecordUtils.spacerOf(R.dimen.padding_8x, composer, EmptyModifier.defaultModifier, composer);
                    int circuits = trainingDetails.circuits;
                    String circuitsTitle = StringResources.stringResource(R.string.add_training_circuits, composer);
                    String circuitsValue = StringResources.stringResource(R.string.exercise_set_selector_placeholder, composer);
                    long circuitsColor = ((ThemeColors) composer.consume(ColorLocals.localColors)).primaryColor;
                    // The circuits handler depends only on capturedSecond. It is an
                    // IndexedCallback with index 18, rebuilt only when that callback changes, and
                    // it does not depend on dialogState.
                    boolean changedCircuits = composer.changed(onDismiss);
                    Object circuitsUpdate = composer.rememberedValue();
                    if (changedCircuits || circuitsUpdate == SlotMarkers.empty) {
                        circuitsUpdate = new IndexedCallback(onDismiss, 18);
                        composer.updateRememberedValue(circuitsUpdate);
                    }
                    // Its trailing integer arguments also differ from the time pickers' (0 and
                    // 3111), so keep them paired with the 1, 60, 1 and false values.
                    PickerRows.numberPicker(null, null, circuits, circuitsValue, null, circuitsTitle, 1, 60, 1, false, false, circuitsColor, (Callback) circuitsUpdate, composer, 918552576, 0, 3111);
                    RecordUtils.spacerOf(R.dimen.padding_8x, composer, EmptyModifier.defaultModifier, composer);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            // The dedicated case-18 constructor stores the title in the first slot, the confirm
            // callback in the second and the dismiss action in the third, matching these casts.
            case 18: {
                ActionRequest onDismiss = (ActionRequest) this.capturedThird;
                Callback onConfirm = (Callback) this.capturedSecond;
                ComposeFunction3 title = (ComposeFunction3) this.capturedFirst;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                // Draws a framed section with dismiss, confirm and title, and the flag value comes
                // from changedKey(1).
                PickerRows.sectionFrame(onDismiss, onConfirm, title, composer, FlowUtilsKt.changedKey(1));
                return UnitValue.INSTANCE;
            }
            // Draws a unit field from the captured value text, DiaryScope and action.
            case 19: {
                String value = (String) this.capturedFirst;
                DiaryScope options = (DiaryScope) this.capturedSecond;
                ActionRequest expanded = (ActionRequest) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                ((Integer) p1).intValue();
                FormFields.unitField(value, options, expanded, composer, FlowUtilsKt.changedKey(1));
                return UnitValue.INSTANCE;
            }
            // Reached by every caseIndex outside 0 to 19. It draws a unit-value section from the
            // current EditScreenState and the units label.
            default: {
                DiaryScope units = (DiaryScope) this.capturedFirst;
                Lambda2 content = (Lambda2) this.capturedSecond;
                StateValue screenState = (StateValue) this.capturedThird;
                UiComposer composer = (UiComposer) p0;
                int changed = (Integer) p1;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // screenState.getValue() is called twice, once for primaryValue and once for
                    // details.label, and both results must be EditScreenState. The content slot is
                    // a lambda remembered under a fixed key and built from StateContent over
                    // screenState.
                    FormFields.unitValueSection(((EditScreenState) screenState.getValue()).primaryValue,
                            ((EditScreenState) screenState.getValue()).details.label, units.label, content,
                            ComposableLambdas.rememberLambda(975957871, new StateContent(screenState, 3), composer), composer, 24576);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Always builds a case-18 instance. Java overload resolution prefers this signature to the
     * general Object one whenever the static argument types are ActionRequest, Callback and
     * ComposeFunction3, so the int passed does not change the case.
     */
    public LambdaDispatcher(ActionRequest chartDensity, Callback trendModel, ComposeFunction3 data, int arg3) {
        this.caseIndex = 18;
        // The parameters go into the slots in reverse: the first into capturedThird and the third
        // into capturedFirst, as case 18 reads them.
        this.capturedThird = chartDensity;
        this.capturedSecond = trendModel;
        this.capturedFirst = data;
    }

    /**
     * Always builds a case-13 instance and is chosen over the Object constructor when the static
     * types are ActionRequest, ActionRequest and EmptyStateCallback.
     */
    public LambdaDispatcher(ActionRequest trendModel, ActionRequest interactionSource, EmptyStateCallback onDispose, int arg3) {
        this.caseIndex = 13;
        // The first argument goes to capturedThird, the second to capturedFirst and the third to
        // capturedSecond, the order in which case 13 casts them.
        this.capturedThird = trendModel;
        this.capturedFirst = interactionSource;
        this.capturedSecond = onDispose;
    }

    /**
     * The general form: arguments go into the slots in order and arg3 becomes caseIndex, so the
     * caller must pass objects matching the casts of the chosen branch.
     */
    public LambdaDispatcher(Object first, Object second, Object third, int arg3) {
        this.caseIndex = arg3;
        this.capturedFirst = first;
        this.capturedSecond = second;
        this.capturedThird = third;
    }

    /**
     * Chosen instead of the general form when the second argument's static type is StateBox. Its
     * second and third arguments trade places, with the StateBox stored in capturedThird.
     */
    public LambdaDispatcher(Object first, StateBox lastSelected, Object animatedValues, int arg3) {
        this.caseIndex = arg3;
        this.capturedFirst = first;
        this.capturedThird = lastSelected;
        this.capturedSecond = animatedValues;
    }

    /**
     * Takes caseIndex from the last argument and stores the first three arguments in slot order,
     * as the general constructor does.
     */
    public LambdaDispatcher(Object first, Object filteredItems, Object config, int selectedCategory, int arg4) {
        this.caseIndex = arg4;
        this.capturedFirst = first;
        this.capturedSecond = filteredItems;
        this.capturedThird = config;
    }
}
