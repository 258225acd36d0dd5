/*
 * Packs fourteen numbered composable bodies plus a default into one two-argument function. A
 * constructor records a case number and up to five captured values, and invoke switches on that
 * number, casts the slots back to the types that case expects and runs it. Cases 0, 2, 3, 5, 7, 9,
 * 13 and the default forward everything to one composable with fixed changed flags. Cases 1, 4, 6,
 * 8, 10 and 12 honour the incoming flags, emit layout nodes or remember callbacks, and case 11
 * measures text inside a subcomposing layout. Constructors store arguments by field name rather
 * than by position, so each slot must hold what its case reads.
 */
package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Every field is final, so an instance can be invoked many times, and each call rebuilds its
 * output from the same captured slots.
 */
public final class ContentLambda implements SuspendFunction2 {
   // Selects which composable body invoke() runs.
   public final int caseIndex;
   // Captured values; each case reads them as its own types.
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;
   public final Object fifth;

   /**
    * Case 8. The third argument is a Callback but lands in fifth, and the last argument lands in
    * third; case 8 reads fifth as the callback it remembers and third as the list's scroll state.
    */
   public ContentLambda(ExerciseDetailState first, ActionRequest second, Callback fifth, Callback fourth, ListScrollState third) {
      this.caseIndex = 8;
      this.first = first;
      this.third = third;
      this.fifth = fifth;
      this.second = second;
      this.fourth = fourth;
   }

   /**
    * Case 9: the detail state, options, callback and two requests are later passed in one call to
    * detailScreen.
    */
   public ContentLambda(ExerciseDetailState first, DetailOptions fourth, Callback fifth, ActionRequest second, ActionRequest third, int marker) {
      this.caseIndex = 9;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
   }

   /**
    * Case 4: the list, form holder, text and item callback decide when the remembered click
    * handler is rebuilt; the StateValue in fifth is captured by that handler but does not trigger
    * a rebuild.
    */
   public ContentLambda(ItemFormHolder third, SuspendFunction2 fourth, StateValue fifth, String first, List second) {
      this.caseIndex = 4;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Case 6: content and handler run in that order inside a centred box, whose position is
    * reported through a holder built around the StateValue.
    */
   public ContentLambda(Modifier first, StateValue third, EmptyStateCallback fourth, ActionHandler fifth, ActionRequest second) {
      this.caseIndex = 6;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
      this.second = second;
   }

   /**
    * Case 2, whose slots are forwarded as they are to FormFields.settingsItem.
    */
   public ContentLambda(Modifier first, SettingsItem second, ProgressSpec third, ItemFactory fourth, EmptyStateCallback fifth, int marker) {
      this.caseIndex = 2;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Takes the case number from the caller. Cases 1, 10 and 11 can be built only here, because
    * every other constructor either fixes a different case or requires a String as the first
    * value.
    */
   public ContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   /**
    * Case 0. The fourth argument goes to fifth and the fifth goes to fourth, which matches case 0
    * passing the callback to showDialog before the third request.
    */
   public ContentLambda(String first, ActionRequest second, ActionRequest third, Callback fifth, ActionRequest fourth, int marker) {
      this.caseIndex = 0;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
      this.fourth = fourth;
   }

   /**
    * Case 3. The DiaryScope is stored in fourth but is passed to unitDialog second, right after
    * the text.
    */
   public ContentLambda(String first, DiaryScope fourth, ActionRequest second, ActionRequest third, Callback fifth, int marker) {
      this.caseIndex = 3;
      this.first = first;
      this.fourth = fourth;
      this.second = second;
      this.third = third;
      this.fifth = fifth;
   }

   /**
    * Fits cases 5 and 7, which share every slot type except third: case 5 reads it as a Set and
    * case 7 as a DiaryScope, hence the Object parameter. Any other case number leaves slots whose
    * casts in invoke can throw ClassCastException.
    */
   public ContentLambda(String first, Object third, ActionRequest second, Callback fifth, Callback fourth, int marker, int caseIndex) {
      this.caseIndex = caseIndex;
      this.first = first;
      this.third = third;
      this.second = second;
      this.fifth = fifth;
      this.fourth = fourth;
   }

   /**
    * Case 13, forwarded to StreamCopier.filterList.
    */
   public ContentLambda(String first, List third, List fourth, ActionRequest second, SuspendFunction2 fifth, int marker) {
      this.caseIndex = 13;
      this.first = first;
      this.third = third;
      this.fourth = fourth;
      this.second = second;
      this.fifth = fifth;
   }

   /**
    * Case 12: the selected filters go in first, the available list in third and the observable of
    * options in fourth; fifth maps a list of filters to their labels.
    */
   public ContentLambda(List first, Callback fifth, Callback second, ArrayList third, ObservableValue fourth) {
      this.caseIndex = 12;
      this.first = first;
      this.fifth = fifth;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Case 14 has no label of its own in the switch; invoke reaches it through default, which also
    * catches any other unmatched number.
    */
   public ContentLambda(List second, List third, String first, SuspendFunction2 fourth, EmptyStateCallback fifth, int marker) {
      this.caseIndex = 14;
      this.second = second;
      this.third = third;
      this.first = first;
      this.fourth = fourth;
      this.fifth = fifth;
   }

   @Override
   public final Object invoke(Object arg1, Object arg2) {
      int caseIndex = this.caseIndex;
      // Arrangement for the column nodes that cases 1 and 12 emit.
      ArrangementValue topArrangement = Alignments.center;
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      // Sentinel that rememberedValue returns when the current slot holds nothing yet; each
      // remember block compares against it so that its object is built on first composition.
      Object empty = ComposerCompanion.EMPTY;
      // Loop counter for case 11. Cases 4 and 10 also read it while it is still 0, so their skip
      // test reduces to (flags & 3) != 2.
      int index = 0;
      UnitValue unit = UnitValue.INSTANCE;
      Object fifth = this.fifth;
      Object fourth = this.fourth;
      Object first = this.first;
      Object third = this.third;
      Object second = this.second;
      switch (caseIndex) {
         case 0:
            {
               String text = (String) first;
               ActionRequest request = (ActionRequest) second;
               ActionRequest secondRequest = (ActionRequest) third;
               Callback callback = (Callback) fifth;
               ActionRequest thirdRequest = (ActionRequest) fourth;
               Composer composer = (Composer) arg1;
               ObjectsKt.showDialog(text, request, secondRequest, callback, thirdRequest, composer, AwaitHelper.changedFlags(1));
               return unit;
            }
         case 1:
            {
               Exercise exercise = (Exercise) first;
               EntryValue entry = (EntryValue) second;
               Context context = (Context) third;
               DiaryScope unitScope = (DiaryScope) fourth;
               Callback callback = (Callback) fifth;
               Composer composer = (Composer) arg1;
               int flags = (Integer) arg2;
               // shouldExecute receives bit 0 of flags and whether the low two bits differ from 2.
               // For example, flags 2 gives (0, false) and flags 3 gives (1, true). When it
               // returns false, the group is skipped through skipToGroupEnd and no nodes are
               // emitted.
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  // Outer node fills the width and is measured with the Alignments.center
                  // arrangement.
                  Modifier columnModifier = PaddingModifiers.fillWidth(baseModifier, 1.0F);
                  AlignmentHolder columnPolicy = Layouts.measure(topArrangement, MultiPolicy.SWAP_AXIS, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap localMap = composer.currentLocalMap();
                  Modifier materialized = ParentLayout.wrap(composer, columnModifier);
                  EmitterFunction nodeConstructor = ComposeNodeFactory.nodeConstructor;
                  // Node emission keeps a fixed order: start the reusable node, create it while
                  // inserting or reuse the existing one, then apply measure policy, locals, key
                  // hash and modifier. The setters need the node to exist, so they cannot move
                  // above this block.
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter measurePolicySetter = ComposeNodeFactory.measurePolicySetter;
                  AnimationUtils2.set(measurePolicySetter, composer, columnPolicy);
                  NodeSetter localMapSetter = ComposeNodeFactory.localMapSetter;
                  AnimationUtils2.set(localMapSetter, composer, localMap);
                  Integer boxedKeyHash = keyHash;
                  NodeSetter keyHashSetter = ComposeNodeFactory.keyHashSetter;
                  AnimationUtils2.set(keyHashSetter, composer, boxedKeyHash);
                  NodeInitBlock keyHashInit = ComposeNodeFactory.keyHashInit;
                  AnimationUtils2.init(composer, keyHashInit);
                  NodeSetter modifierSetter = ComposeNodeFactory.modifierSetter;
                  AnimationUtils2.set(modifierSetter, composer, materialized);
                  // The row modifier fills the width, clips to a corner_radius_medium rounded
                  // shape, fills with the palette's containerColor and is padded by padding_8x.
                  Modifier clipped = ClipModifiers.clip(PaddingModifiers.fillWidth(baseModifier, 1.0F), RoundShapes.rounded(Dimens.dp(R.dimen.corner_radius_medium, composer)));
                  LocalKey colorsKey = ColorLocals.localColors;
                  Modifier rowModifier = PaddingModifiers.fillWidth(Paddings.paddingSymmetric(Paddings.padding(DrawModifiers.background(clipped, ((ColorPalette) composer.consume(colorsKey)).containerColor, UiUtils.rectangleShape), Dimens.dp(R.dimen.padding_8x, composer),
                        0.0F, 0.0F, 0.0F, 14), 0.0F, Dimens.dp(R.dimen.padding_8x, composer), 1), 1.0F);
                  // Inner row node nested in the column. It repeats the same create-or-reuse and
                  // setter sequence and reuses the column's node constructor and setters.
                  RowPolicy rowPolicy = RowLayouts.policy(Arrangements.start, AlignmentConstants.top, composer, 0);
                  int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap rowLocalMap = composer.currentLocalMap();
                  Modifier rowMaterialized = ParentLayout.wrap(composer, rowModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  AnimationUtils2.set(measurePolicySetter, composer, rowPolicy);
                  AnimationUtils2.set(localMapSetter, composer, rowLocalMap);
                  LayoutHelpers.setKeyHash(rowKeyHash, composer, keyHashSetter, composer, keyHashInit);
                  AnimationUtils2.set(modifierSetter, composer, rowMaterialized);
                  // Exercise type picks the inputs. Type 0 gives a weight input (a text field or a
                  // formula stepper) plus a reps stepper, type 4 gives a numeric text field that
                  // allows more digits, and any other type gives an integer stepper.
                  int kind = exercise.type;
                  int kindValue = exercise.type;
                  TextEmphasis roundNormal = TextEmphasis.ROUND_NORMAL;
                  if (kind == 0) {
                     // Each branch opens a replace group with its own key and closes it with
                     // endGroup(false), so changing the type replaces the old inputs instead of
                     // reusing their slots.
                     composer.startReplaceGroup(694981430);
                     // weightFormula 0 means the weight is typed directly; any other value shows
                     // the formula stepper with the computed result as its text.
                     if (exercise.weightFormula == 0) {
                        composer.startReplaceGroup(695026659);
                        Weight weight = new Weight(1.0F, true);
                        String text = entry.value;
                        String label = DurationFormatter.format(kindValue, context, unitScope, 4);
                        String placeholder = StringResources.stringRes(R.string.exercise_set_weight_placeholder, composer);
                        float fieldHeight = Dimens.dp(R.dimen.selector_height, composer);
                        long contentColor = ((ColorPalette) composer.consume(colorsKey)).contentColor;
                        InputOptions keyboard = new InputOptions(3, 123);
                        // Using | instead of || makes both changed checks run on every pass, which
                        // keeps the slot reads in the same order. The lambda is rebuilt when the
                        // callback or the entry changes, or when nothing is stored yet.
                        boolean invalid = composer.changed(callback) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                           remembered = new EntryEditLambda(callback, entry, 0);
                           composer.updateRememberedValue(remembered);
                        }
                        Callback onValueChange = (Callback) remembered;
                        // This second remember reads the next slot, so the edit and done lambdas
                        // must stay in this order.
                        boolean doneInvalid = composer.changed(callback) | composer.changedInstance(entry);
                        Object rememberedDone = composer.rememberedValue();
                        if (doneInvalid || rememberedDone == empty) {
                           rememberedDone = new EntryDoneLambda(callback, entry, 0);
                           composer.updateRememberedValue(rememberedDone);
                        }
                        // The pattern allows up to three integer digits and an optional dot
                        // followed by up to two decimals: 120.25, 7. and the empty string pass,
                        // while 1000 and 1.234 do not.
                        FormFields.numberField(weight, text, label, null, fieldHeight, 0L, contentColor, false, false, false, null, placeholder,
                              "^\\d{0,3}(\\.\\d{0,2})?$", null, null, null, null, keyboard, false, false, 0L, roundNormal,
                              null, onValueChange, (ActionRequest) rememberedDone, composer, 0, 196608, 196656, 98516664);
                        composer.endGroup(false);
                     } else {
                        composer.startReplaceGroup(696369579);
                        Weight weight = new Weight(1.0F, true);
                        // The entry's count is the stepper's value, while the formatted result
                        // below is its displayed text.
                        int count = entry.count;
                        Object text = entry.value;
                        // A null value is shown as 0; with value null and a unitScope.label of kg,
                        // the format argument becomes "0 kg".
                        Object shown = text == null ? Integer.valueOf(0) : text;
                        Object[] formatArgs = new Object[1];
                        String unitLabel = unitScope.label;
                        formatArgs[0] = shown + " " + unitLabel;
                        String result = StringResources.stringResFormat(R.string.weight_formula_result, formatArgs, composer);
                        String formulaLabel = StringResources.stringRes(R.string.weight_formula, composer);
                        String formulaPlaceholder = StringResources.stringRes(R.string.weight_formula_placeholder, composer);
                        long contentColor = ((ColorPalette) composer.consume(colorsKey)).contentColor;
                        // exercise is also a key here because FormulaChangeLambda captures it
                        // along with the callback and the entry.
                        boolean invalid = composer.changedInstance(exercise) | composer.changed(callback) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                           remembered = new FormulaChangeLambda(exercise, callback, entry, 1);
                           composer.updateRememberedValue(remembered);
                        }
                        FormFields.stepper(weight, result, count, formulaPlaceholder, null, formulaLabel, 5, 0, 5, false, false, contentColor, (Callback) remembered, composer, 817889280, 0,
                              3362);
                        composer.endGroup(false);
                     }
                     // Gap of padding_8x between the weight input and the reps stepper.
                     StreamCopier.spacer(composer, PaddingModifiers.width(baseModifier, Dimens.dp(R.dimen.padding_8x, composer)));
                     Weight repsWeight = new Weight(1.0F, true);
                     int reps = entry.reps;
                     String repsLabel = StringResources.stringRes(R.string.exercise_reps, composer);
                     String repsPlaceholder = StringResources.stringRes(R.string.exercise_duration_selector_placeholder, composer);
                     long repsColor = ((ColorPalette) composer.consume(colorsKey)).contentColor;
                     // Reps use the same remember pattern, keyed on callback and entry, in a slot
                     // after the lambdas of the weight branch.
                     boolean repsInvalid = composer.changed(callback) | composer.changedInstance(entry);
                     Object rememberedReps = composer.rememberedValue();
                     if (repsInvalid || rememberedReps == empty) {
                        rememberedReps = new EntryEditLambda(callback, entry, 1);
                        composer.updateRememberedValue(rememberedReps);
                     }
                     // The reps stepper passes 0 for the three numeric arguments that the other
                     // stepper fills with 0, max and step.
                     FormFields.stepper(repsWeight, null, reps, repsPlaceholder, null, repsLabel, 0, 0, 0, false, false, repsColor, (Callback) rememberedReps, composer, 0, 0, 4006);
                     composer.endGroup(false);
                  } else if (kind == 4) {
                     composer.startReplaceGroup(698468465);
                     Weight weight = new Weight(1.0F, true);
                     String text = entry.value;
                     String label = DurationFormatter.format(kindValue, context, unitScope, 4);
                     String placeholder = StringResources.stringRes(R.string.exercise_set_weight_placeholder, composer);
                     float fieldHeight = Dimens.dp(R.dimen.selector_height, composer);
                     long contentColor = ((ColorPalette) composer.consume(colorsKey)).contentColor;
                     InputOptions keyboard = new InputOptions(3, 123);
                     boolean invalid = composer.changed(callback) | composer.changedInstance(entry);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new EntryEditLambda(callback, entry, 2);
                        composer.updateRememberedValue(remembered);
                     }
                     Callback onValueChange = (Callback) remembered;
                     boolean doneInvalid = composer.changed(callback) | composer.changedInstance(entry);
                     Object rememberedDone = composer.rememberedValue();
                     if (doneInvalid || rememberedDone == empty) {
                        rememberedDone = new EntryDoneLambda(callback, entry, 1);
                        composer.updateRememberedValue(rememberedDone);
                     }
                     FormFields.numberField(weight, text, label, null, fieldHeight, 0L, contentColor, false, false, false, null, placeholder, "^\\d{0,6}(\\.\\d{0,2})?$",
                           null, null, null, null, keyboard, false, false, 0L, roundNormal, null, onValueChange, (ActionRequest) rememberedDone, composer, 0,
                           196608, 196656, 98516664);
                     composer.endGroup(false);
                  } else {
                     composer.startReplaceGroup(699642342);
                     Weight weight = new Weight(1.0F, true);
                     String text = entry.value;
                     // A null value starts the stepper at 0. Text that is not a plain integer,
                     // such as "" or "2.5", makes parseInt throw NumberFormatException.
                     int value = text != null ? Integer.parseInt(text) : 0;
                     // The label is formatted without a unit scope, unlike in the weight branches.
                     String label = DurationFormatter.format(kindValue, context, null, 6);
                     String placeholder = StringResources.stringRes(R.string.exercise_set_selector_placeholder, composer);
                     // Step and maximum depend on the type: type 2 gives step 5 and max 120, type
                     // 1 gives step 1 and max 60, and any other type reaching here gives step 1
                     // and max 120.
                     int step = kindValue == 2 ? 5 : 1;
                     int max = kindValue == 1 ? 60 : 120;
                     long contentColor = ((ColorPalette) composer.consume(colorsKey)).contentColor;
                     boolean invalid = composer.changed(callback) | composer.changedInstance(entry);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new EntryEditLambda(callback, entry, 3);
                        composer.updateRememberedValue(remembered);
                     }
                     FormFields.stepper(weight, null, value, placeholder, null, label, 0, max, step, false, false, contentColor, (Callback) remembered, composer, 0, 0, 3238);
                     composer.endGroup(false);
                  }
                  SpacerHelper.widthSpacerAndEnd(R.dimen.padding_8x, composer, baseModifier, composer, true);
                  // endGroup(true) closes a node group opened by startReusableNode; adding or
                  // removing emitted nodes here must keep those starts and ends balanced.
                  composer.endGroup(true);
                  // Height spacer of padding_8x, emitted after the closing call above.
                  StreamCopier.spacer(composer, PaddingModifiers.height(baseModifier, Dimens.dp(R.dimen.padding_8x, composer)));
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 2:
            {
               Modifier modifier = (Modifier) first;
               SettingsItem item = (SettingsItem) second;
               ProgressSpec progress = (ProgressSpec) third;
               ItemFactory factory = (ItemFactory) fourth;
               EmptyStateCallback content = (EmptyStateCallback) fifth;
               Composer composer = (Composer) arg1;
               // changedFlags(196609) is passed in place of arg2, which case 2 never reads.
               FormFields.settingsItem(modifier, item, progress, factory, content, composer, AwaitHelper.changedFlags(196609));
               return unit;
            }
         case 3:
            {
               String text = (String) first;
               DiaryScope unitScope = (DiaryScope) fourth;
               ActionRequest request = (ActionRequest) second;
               ActionRequest secondRequest = (ActionRequest) third;
               Callback callback = (Callback) fifth;
               Composer composer = (Composer) arg1;
               FlowUtils.unitDialog(text, unitScope, request, secondRequest, callback, composer, AwaitHelper.changedFlags(1));
               return unit;
            }
         case 4:
            {
               List list = (List) second;
               ItemFormHolder form = (ItemFormHolder) third;
               String text = (String) first;
               SuspendFunction2 onItem = (SuspendFunction2) fourth;
               StateValue state = (StateValue) fifth;
               Composer composer = (Composer) arg1;
               int flags = (Integer) arg2;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                  Modifier modifier = PaddingModifiers.fillSize(baseModifier, 1.0F);
                  // state is captured but is not a key, so a different StateValue alone keeps the
                  // old ListItemClick.
                  boolean invalid = composer.changedInstance(list) | composer.changedInstance(form) | composer.changed(text) | composer.changed(onItem);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     ListItemClick click = new ListItemClick(form, onItem, state, text, list);
                     composer.updateRememberedValue(click);
                     remembered = click;
                  }
                  // The row fills the available size, and only the click handler is supplied; the
                  // other optional parameters are null.
                  FlowUtils.listRow(modifier, null, null, null, null, null, false, null, (Callback) remembered, composer, 6, 510);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 5:
            {
               String text = (String) first;
               Set set = (Set) third;
               ActionRequest request = (ActionRequest) second;
               Callback callback = (Callback) fifth;
               Callback secondCallback = (Callback) fourth;
               Composer composer = (Composer) arg1;
               // The Set comes from the shared constructor's Object slot, which case 7 reads as a
               // DiaryScope instead.
               FormFields.selector(text, set, request, callback, secondCallback, composer, AwaitHelper.changedFlags(1));
               return unit;
            }
         case 6:
            {
               Modifier modifier = (Modifier) first;
               StateValue state = (StateValue) third;
               EmptyStateCallback content = (EmptyStateCallback) fourth;
               ActionHandler handler = (ActionHandler) fifth;
               ActionRequest request = (ActionRequest) second;
               Composer composer = (Composer) arg1;
               int flags = (Integer) arg2;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  Object remembered = composer.rememberedValue();
                  // There is no change check, so the ViewStateHolder is built on first composition
                  // and keeps the StateValue it captured then, even if a later instance carries
                  // another one.
                  if (remembered == empty) {
                     remembered = new ViewStateHolder(state, 15);
                     composer.updateRememberedValue(remembered);
                  }
                  // The caller's modifier gets the holder as its positioning callback, and the
                  // result becomes the modifier of the box node emitted below.
                  Modifier boxModifier = ModifierUtils.onPositioned(modifier, (Callback) remembered);
                  BoxPolicy boxPolicy = BoxLayouts.policy(MultiPolicy.CENTER, true);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap localMap = composer.currentLocalMap();
                  Modifier materialized = ParentLayout.wrap(composer, boxModifier);
                  EmitterFunction nodeConstructor = ComposeNodeFactory.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  AnimationUtils2.set(ComposeNodeFactory.measurePolicySetter, composer, boxPolicy);
                  AnimationUtils2.set(ComposeNodeFactory.localMapSetter, composer, localMap);
                  Integer boxedKeyHash = keyHash;
                  AnimationUtils2.set(ComposeNodeFactory.keyHashSetter, composer, boxedKeyHash);
                  AnimationUtils2.init(composer, ComposeNodeFactory.keyHashInit);
                  AnimationUtils2.set(ComposeNodeFactory.modifierSetter, composer, materialized);
                  // content runs before handler.handle, so inside the box the handler's output is
                  // emitted after the content's; both must finish before the box node is closed.
                  content.invoke(composer, 0);
                  handler.handle(request, composer, 6);
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 7:
            {
               String text = (String) first;
               DiaryScope unitScope = (DiaryScope) third;
               ActionRequest request = (ActionRequest) second;
               Callback callback = (Callback) fifth;
               Callback secondCallback = (Callback) fourth;
               Composer composer = (Composer) arg1;
               // Here the DiaryScope comes from third, not from fourth as in case 3.
               FormFields.weightDialog(text, unitScope, request, callback, secondCallback, composer, AwaitHelper.changedFlags(1));
               return unit;
            }
         case 8:
            {
               ExerciseDetailState state = (ExerciseDetailState) first;
               ListScrollState listState = (ListScrollState) third;
               Callback callback = (Callback) fifth;
               ActionRequest request = (ActionRequest) second;
               Callback secondCallback = (Callback) fourth;
               Composer composer = (Composer) arg1;
               int flags = (Integer) arg2;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  List items = state.items;
                  // The reorder callback is keyed on callback and state; listState and request
                  // reach only the item content below.
                  boolean invalid = composer.changed(callback) | composer.changedInstance(state);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new SetValueCallback(callback, state, 0);
                     composer.updateRememberedValue(remembered);
                  }
                  // composableLambda with a fixed key wraps ReorderItemContent, so each item's
                  // body is built from state, request, both callbacks and the list state.
                  AnimationUtils2.reorderList(items, listState, (Callback) remembered, ComposableLambdas.composableLambda(796557487, new ReorderItemContent(state, request, secondCallback, callback, listState), composer), composer, 3072);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 9:
            {
               ExerciseDetailState state = (ExerciseDetailState) first;
               DetailOptions options = (DetailOptions) fourth;
               Callback callback = (Callback) fifth;
               ActionRequest request = (ActionRequest) second;
               ActionRequest secondRequest = (ActionRequest) third;
               Composer composer = (Composer) arg1;
               ColorSyncRunner.detailScreen(state, options, callback, request, secondRequest, composer, AwaitHelper.changedFlags(9));
               return unit;
            }
         case 10:
            {
               DensityHelper density = (DensityHelper) first;
               StateValue state = (StateValue) second;
               ObservableValue observable = (ObservableValue) third;
               ExerciseDetailState detail = (ExerciseDetailState) fourth;
               Callback callback = (Callback) fifth;
               Composer composer = (Composer) arg1;
               int flags = (Integer) arg2;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2 ? true : index != 0)) {
                  Modifier padded = Paddings.paddingBoth(PaddingModifiers.fillWidth(baseModifier, 1.0F), Dimens.dp(R.dimen.padding_6x, composer), Dimens.dp(R.dimen.padding_8x, composer));
                  // Only density is a key, so ValueHandler keeps the StateValue from the
                  // composition that built it.
                  boolean invalid = composer.changed(density);
                  Object remembered = composer.rememberedValue();
                  if (invalid || remembered == empty) {
                     remembered = new ValueHandler(density, state, 2);
                     composer.updateRememberedValue(remembered);
                  }
                  Modifier measured = ModifierUtils.onPositioned(padded, (Callback) remembered);
                  float horizontalSpacing = Dimens.dp(R.dimen.padding_4x, composer);
                  // Both spacings are padding_4x; the row's items come from FilterContentLambda,
                  // built over the observable, the detail state, the callback and the state.
                  SpacedBy horizontal = new SpacedBy(horizontalSpacing, true, new Fallbacks(9));
                  float verticalSpacing = Dimens.dp(R.dimen.padding_4x, composer);
                  FlowLayouts.flowRow(measured, horizontal, new SpacedBy(verticalSpacing, true, new Fallbacks(9)), null, 3, 0,
                        ComposableLambdas.composableLambda(443314176, new FilterContentLambda(observable, detail, callback, state, 6), composer), composer, 1597440, 40);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 11:
            {
               List labels = (List) first;
               Context context = (Context) second;
               TextMeasurer measurer = (TextMeasurer) third;
               TextStyles style = (TextStyles) fourth;
               Integer limit = (Integer) fifth;
               TextLayoutScope scope = (TextLayoutScope) arg1;
               PermitState constraints = (PermitState) arg2;
               // The holder is shared with the subcomposed content below, so the text chosen here
               // is what that content renders.
               ValueHolder2 text = new ValueHolder2();
               text.value = "";
               int size = labels.size();
               int next;
               // Shows as many labels as fit, followed by a count of the rest.
               for (; index < size; index = next) {
                  // Each pass formats the list with next labels shown and the rest counted. When
                  // the measurement's fitsWidth() returns true, the text with index labels is kept
                  // and the loop stops; otherwise the candidate is stored and the count grows.
                  // With labels A, B, C: at index 0 a false check stores one label plus 2 counted,
                  // and at index 1 a true check keeps that same one-label text. If the check never
                  // returns true, all labels are shown with 0 counted.
                  next = index + 1;
                  String candidate = ComposeUtilsKt.formatListWithMore(context, ListUtils.takeFrom(labels, next), labels.size() - next);
                  if (TextMeasurer.measure(measurer, candidate, style, limit, constraints.maxWidth, 972).fitsWidth()) {
                     text.value = ComposeUtilsKt.formatListWithMore(context, ListUtils.takeFrom(labels, index), labels.size() - index);
                     break;
                  }
                  text.value = candidate;
               }
               // If the chosen text is empty while labels exist, ListUtils.lastElement(labels) is
               // shown instead. An empty list skips the loop and keeps the empty string.
               if (((CharSequence) text.value).length() == 0 && !labels.isEmpty()) {
                  text.value = ListUtils.lastElement(labels);
               }
               LambdaDispatcher textContent = new LambdaDispatcher(text, limit, style, 14);
               // The text is subcomposed under the slot id "text", and the last measurable is
               // measured against constraints.maxWidth; the layout then takes the placeable's own
               // width and height.
               Placeable placeable = ((Measurable) ListUtils.lastElement(scope.subcompose(new EmptyStateCallback(textContent, true, -1410757745), "text"))).measure(constraints.maxWidth);
               int width = placeable.width;
               int height = placeable.height;
               PlacementBlock placement = new PlacementBlock(placeable, 11);
               return scope.layout(width, height, Alignment.empty, placement);
            }
         case 12:
            {
               List selected = (List) first;
               Callback labelMapper = (Callback) fifth;
               Callback onChange = (Callback) second;
               ArrayList available = (ArrayList) third;
               ObservableValue options = (ObservableValue) fourth;
               Composer composer = (Composer) arg1;
               int flags = (Integer) arg2;
               if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                  // The column fills the width, and StreamCopier.combine adds the composer's
                  // current scope to it.
                  Modifier scrollModifier = StreamCopier.combine(PaddingModifiers.fillWidth(baseModifier, 1.0F), StreamCopier.currentScope(composer), true);
                  AlignmentHolder columnPolicy = Layouts.measure(topArrangement, MultiPolicy.SWAP_AXIS, composer, 0);
                  int keyHash = Long.hashCode(composer.compoundKeyHash);
                  LocalValueMap localMap = composer.currentLocalMap();
                  Modifier materialized = ParentLayout.wrap(composer, scrollModifier);
                  EmitterFunction nodeConstructor = ComposeNodeFactory.nodeConstructor;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(nodeConstructor);
                  } else {
                     composer.useNode();
                  }
                  AnimationUtils2.set(ComposeNodeFactory.measurePolicySetter, composer, columnPolicy);
                  AnimationUtils2.set(ComposeNodeFactory.localMapSetter, composer, localMap);
                  Integer boxedKeyHash = keyHash;
                  AnimationUtils2.set(ComposeNodeFactory.keyHashSetter, composer, boxedKeyHash);
                  AnimationUtils2.init(composer, ComposeNodeFactory.keyHashInit);
                  AnimationUtils2.set(ComposeNodeFactory.modifierSetter, composer, materialized);
                  // Selected chips appear only when the list is non-empty. The else branch opens
                  // and closes an empty group with its own key, so both states keep a group at
                  // this position.
                  if (!selected.isEmpty()) {
                     composer.startReplaceGroup(-1959490578);
                     // labelMapper turns a filter list into its display labels; it is called again
                     // for the available options below.
                     List selectedLabels = (List) labelMapper.invoke(selected);
                     String selectedTitle = StringResources.stringRes(R.string.selected_filters, composer);
                     // The remove handler is rebuilt when either selected or onChange changes.
                     boolean invalid = composer.changedInstance(selected) | composer.changed(onChange);
                     Object remembered = composer.rememberedValue();
                     if (invalid || remembered == empty) {
                        remembered = new ListBuilder(26, selected, onChange);
                        composer.updateRememberedValue(remembered);
                     }
                     ColorSyncRunner.chipGroup(selectedTitle, selected, selectedLabels, null, 0, null, false, false, (SuspendFunction2) remembered, null, null, composer, 0, 0, 1784);
                     SpacerHelper.heightSpacerAndEnd(R.dimen.padding_8x, composer, baseModifier, composer, false);
                  } else {
                     composer.startReplaceGroup(-1958982209);
                     composer.endGroup(false);
                  }
                  // options.getValue is read twice, once for the values and once for their labels,
                  // within the same composition pass.
                  List value = (List) options.getValue();
                  List valueLabels = (List) labelMapper.invoke((List) options.getValue());
                  String availableTitle = StringResources.stringRes(R.string.available_filters, composer);
                  boolean availableInvalid = composer.changedInstance(available) | composer.changed(onChange) | composer.changedInstance(selected);
                  Object rememberedAdd = composer.rememberedValue();
                  if (availableInvalid || rememberedAdd == empty) {
                     // The add handler captures available, onChange and selected, and is rebuilt
                     // when any of them changes.
                     rememberedAdd = new LambdaDispatcher((Object) available, (Object) onChange, (Object) selected, 15);
                     composer.updateRememberedValue(rememberedAdd);
                  }
                  // Available chips carry the ic_add icon, where the selected group passes 0.
                  ColorSyncRunner.chipGroup(availableTitle, value, valueLabels, null, R.drawable.ic_add, null, false, false, (SuspendFunction2) rememberedAdd, null, null, composer, 0,
                        0, 1768);
                  // Closes the column node opened above.
                  composer.endGroup(true);
               } else {
                  composer.skipToGroupEnd();
               }
               return unit;
            }
         case 13:
            {
               String text = (String) first;
               List list = (List) third;
               List secondList = (List) fourth;
               ActionRequest request = (ActionRequest) second;
               SuspendFunction2 onSelect = (SuspendFunction2) fifth;
               Composer composer = (Composer) arg1;
               StreamCopier.filterList(text, list, secondList, request, onSelect, composer, AwaitHelper.changedFlags(1));
               return unit;
            }
         default:
            {
               List list = (List) second;
               List secondList = (List) third;
               String text = (String) first;
               SuspendFunction2 onSelect = (SuspendFunction2) fourth;
               EmptyStateCallback content = (EmptyStateCallback) fifth;
               Composer composer = (Composer) arg1;
               // Reached for case 14 and for any case number without its own label;
               // changedFlags(24577) is passed instead of arg2.
               FormFields.optionList(list, secondList, text, onSelect, content, composer, AwaitHelper.changedFlags(24577));
               return unit;
            }
      }
   }
}
