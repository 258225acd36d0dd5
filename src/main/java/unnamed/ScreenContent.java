/*
 * Renders one of seven Compose UI blocks, picked by the variant that the chosen constructor sets:
 * the add-exercise save and menu actions, a tappable exercise row with shared-element transitions,
 * a profile chart widget, the notification settings screen, the profile trainings screen, the
 * progress screen, and a training exercise title with its circuit round and target card. Each
 * constructor packs its six arguments into the same six untyped fields, and invoke casts them back
 * per variant, so a constructor and its case must agree on which field holds what. invoke gets a
 * per-call scope value, the composer and a change bitmask; the branches that use the scope first
 * fold its change status into the mask. Each layout node is started, then created or reused, then
 * given its policy, locals, key hash and modifier, and nodes and replace groups are closed in the
 * reverse order they were opened.
 */
package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Composable content blocks used by several screens; {@code variant} selects the block that is rendered.
 */
public final class ScreenContent implements ComposeFunction3 {
    /**
     * Selects the branch of invoke. Values 0 to 5 have their own cases; anything else falls to the
     * default case, which the last constructor reaches by setting 6.
     */
    public final int variant;
    /**
     * Holds a different type per variant and is cast back in invoke: the add-exercise view model
     * (0), the exercise dialog data (1), the profile widget (2), the permission requester (3), the
     * trainings view model (4), the bottom-inset state (5) or the training exercise (6).
     */
    public final Object model;
    /**
     * Typed as FunctionBase so it can carry an Action (back, click or edit in variants 0 to 5) or,
     * in variant 6, the target-click Callback.
     */
    public final FunctionBase callback;
    /**
     * Per variant: the exercise id (0), the shared transition helper (1), the menu action (2), the
     * settings model (3), the item content lambda (4), the progress state (5) or the process state
     * (6).
     */
    public final Object extra;
    /**
     * Per variant: the event callback (0, 4, 5, 6), the press callback (1), the unit text state
     * (2) or the notifications-enabled state (3).
     */
    public final Object handler;
    /**
     * Per variant: the Android context (0, 3, 4), the animated scope (1), the placeholder state
     * (2), the filter callback (5) or the training texts (6).
     */
    public final Object host;
    /**
     * Per variant: the UI state (0), the optional trailing action (1), the enabled state (2), the
     * settings state (3), the trainings state (4), the chart state (5) or the transition helper
     * (6).
     */
    public final Object state;

    /**
     * Builds variant 0. The save action and the menu content are not created here but at
     * composition time from these values.
     */
    public ScreenContent(AddExerciseViewModel viewModel, String exerciseId, Context context, StateValue uiState, Action onBack, Callback onEvent) {
        variant = 0;
        this.model = viewModel;
        this.extra = exerciseId;
        this.host = context;
        this.state = uiState;
        this.callback = onBack;
        this.handler = onEvent;
    }

    /**
     * Called on each composition of this slot. scope is the slot's own argument: a float alpha in
     * variant 1, a content lambda in 3 and 4, an item scope in the default case, and it is ignored
     * by 0, 2 and 5. changedArg is the caller's change mask, and every branch returns the unit
     * value.
     */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int variant = this.variant;
        VerticalSpacing top = Spacings.top;
        EmptyModifier root = EmptyModifier.INSTANCE;
        // The composer's marker for an empty remember slot. Comparing rememberedValue with it
        // detects the first composition, so a handler or block is created once, stored with
        // updateRememberedValue and then reused.
        Object empty = ComposerSentinels.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        FunctionBase callback = this.callback;
        Object state = this.state;
        Object host = this.host;
        Object extra = this.extra;
        Object handler = this.handler;
        Object model = this.model;
        switch (variant) {
            case 0:
                {
                    boolean invalid = false;
                    AddExerciseViewModel viewModel = (AddExerciseViewModel) model;
                    String exerciseId = (String) extra;
                    Context context = (Context) host;
                    StateValue uiState = (StateValue) state;
                    Action onBack = (Action) callback;
                    Callback onEvent = (Callback) handler;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when shouldExecute allows it from the low mask bits;
                    // otherwise skipToGroupEnd keeps the output of the previous pass.
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        AddExerciseDialog exercise = ((AddExerciseState) uiState.getValue()).content;
                        // An exercise can be saved only with a name, a known type and at least one muscle
                        if (exercise.name.length() != 0) {
                            Integer typeId = exercise.typeId;
                            // && binds tighter than ||, so this reads as "typeId is -1, or there
                            // are no muscles". A null typeId does not block saving; only -1 does. An
                            // empty muscle map blocks saving whatever the type is.
                            if (typeId != null && typeId.intValue() == -1 || exercise.muscles.isEmpty()) {
                                invalid = true;
                            }
                        } else {
                            invalid = true;
                        }
                        // Example: name "Squat", typeId 3 and one muscle give canSave true; an
                        // empty name gives false whatever the type and muscles are.
                        boolean canSave = !invalid;
                        // Using | instead of || runs every change check on each pass, so the
                        // composer sees the same sequence of calls whatever the results. onEvent
                        // is not among these keys, so a new onEvent alone does not rebuild the
                        // save action.
                        boolean inputsChanged = composer.changedInstance(viewModel) | composer.changed(exerciseId) | composer.changedInstance(context) | composer.changed(uiState) | composer.changed(onBack);
                        Object onSave = composer.rememberedValue();
                        // The save action is rebuilt when any of the five keyed inputs changes or
                        // when the slot is still empty; otherwise the stored instance is reused.
                        if (inputsChanged || onSave == empty) {
                            onSave = new ViewModelAction(viewModel, exerciseId, context, onBack, uiState, 0);
                            composer.updateRememberedValue(onSave);
                        }
                        // The save button's enabled flag is canSave, so the validation above
                        // decides whether the action can be triggered.
                        ComposeUtils.iconButton((Action) onSave, null, canSave, null, null, AddExerciseSingletons.saveButtonContent, composer, 1572864, 58);
                        // The menu body is a composable lambda with a fixed key; ExerciseMenuItems
                        // receives the event callback together with the state, view model, context
                        // and back action.
                        CommonWidgets.menuBox(0, 0L, null, null, LocalKt.composableLambda(-434455916, new ExerciseMenuItems(onEvent, uiState, viewModel, context, onBack, 0), composer), composer, 24576, 15);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Callback onPressed = (Callback) handler;
                    AddExerciseDialog exercise = (AddExerciseDialog) model;
                    Action onClick = (Action) callback;
                    SharedTransitionHelper transitions = (SharedTransitionHelper) extra;
                    AnimatedScope animatedScope = (AnimatedScope) host;
                    Action onAction = (Action) state;
                    float alpha = (Float) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // If the caller left bits 1 and 2 of the mask clear, the alpha's change state
                    // is computed here: 4 when the float differs from the stored one, 2 when it
                    // matches. Later checks read these bits.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedFloat(alpha) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        Object rememberedSource = composer.rememberedValue();
                        // Reuses the stored interaction source, or calls rememberInteractions when
                        // the slot is empty. The same source is later given to clickable, so
                        // presses on the row reach pressedState.
                        PressSource pressSource = (PressSource) (rememberedSource == empty ? LayoutHelpers.rememberInteractions(composer) : rememberedSource);
                        MutableStateValue pressedState = PressStates.collectIsPressed(pressSource, composer);
                        Boolean pressed = (Boolean) pressedState.getValue();
                        boolean effectInputsChanged = composer.changed(onPressed) | composer.changed(pressedState) | composer.changedInstance(exercise);
                        Object effect = composer.rememberedValue();
                        // The press effect is rebuilt when onPressed, the pressed state object or
                        // the exercise instance changes.
                        if (effectInputsChanged || effect == empty) {
                            effect = new PressEffect(onPressed, exercise, pressedState, null, 1);
                            composer.updateRememberedValue(effect);
                        }
                        // The effect is keyed by the current pressed boolean, so it is launched
                        // again each time the pressed value flips.
                        Effects.launchedEffect((ComposeFunction2) effect, composer, pressed);
                        // Worked example: when alpha changed, bits 1 to 3 hold 4, alphaChanged is
                        // 1 and a new layer block is stored. When they hold 2, the existing block
                        // is reused.
                        int alphaChanged = (changed & 0xe) == 4 ? 1 : 0;
                        Object layerBlock = composer.rememberedValue();
                        if (alphaChanged != 0 || layerBlock == empty) {
                            layerBlock = new GraphicsLayerBlock(0, alpha);
                            composer.updateRememberedValue(layerBlock);
                        }
                        Callback layer = (Callback) layerBlock;
                        EmptyModifier base = EmptyModifier.INSTANCE;
                        // The modifier chain applies graphicsLayer with the remembered alpha block
                        // to the base, then full width, then clickable, which uses the shared
                        // press source and calls onClick.
                        UiModifier boxModifier = ModifierExtensions.clickable(SizeModifiers.fillMaxWidth(ModifierExtensions.graphicsLayer(base, layer), 1.0F), false, null, pressSource, onClick, 7);
                        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(Placements.topStart, false);
                        int boxHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues boxLocals = composer.currentLocals();
                        UiModifier boxMaterialized = ComposeUtils.materializeModifier(composer, boxModifier);
                        NodeFactory factory = NodeOps.factory;
                        // Starts the box node: createNode while the composer is inserting for the
                        // first time, useNode to reuse the existing node on later passes. The
                        // setters below need this node to be current, and the matching
                        // endGroup(true) closes it.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        // The box gets its layout policy, then the current locals, then the
                        // compound key hash, which applyHash consumes, and finally the
                        // materialized modifier.
                        ComposeNodes.set(setPolicy, composer, boxPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeNodes.set(setLocals, composer, boxLocals);
                        Integer boxHashValue = boxHash;
                        NodeSetter setHash = NodeOps.setHash;
                        ComposeNodes.set(setHash, composer, boxHashValue);
                        NodeHashUpdater updateHash = NodeOps.updateHash;
                        ComposeNodes.applyHash(composer, updateHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeNodes.set(setModifier, composer, boxMaterialized);
                        // This replace group wraps the column and row. It is closed by the
                        // endGroup(false) that comes after both nodes are closed.
                        composer.startReplaceGroup(454886727);
                        // Horizontal padding of padding_8x and zero vertical padding.
                        UiModifier columnModifier = PaddingModifiers.symmetric(base, DimenResources.dimension(R.dimen.padding_8x, composer), 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, Placements.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setPolicy, composer, columnPolicy);
                        ComposeNodes.set(setLocals, composer, columnLocals);
                        // setKeyHash does the same set-then-apply of the key hash that was written
                        // out step by step for the box.
                        LayoutHelpers.setKeyHash(columnHash, composer, setHash, composer, updateHash);
                        ComposeNodes.set(setModifier, composer, columnMaterialized);
                        UiModifier rowModifier = SizeModifiers.fillMaxWidth(base, 1.0F);
                        VerticalPlacement centerVertically = Placements.centerVertically;
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Spacings.start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, rowModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setPolicy, composer, rowPolicy);
                        ComposeNodes.set(setLocals, composer, rowLocals);
                        LayoutHelpers.setKeyHash(rowHash, composer, setHash, composer, updateHash);
                        ComposeNodes.set(setModifier, composer, rowMaterialized);
                        String exerciseId = exercise.id;
                        // The keys come from the exercise id. For id "42", the image uses "image
                        // 42" and "image 42-bounds" and the name uses "text 42" and "text
                        // 42-bounds", so the image and the title transition as separate shared
                        // elements.
                        String imageKey = "image " + exerciseId;
                        // sharedElement wraps the base modifier first and sharedBounds wraps that
                        // result; both use the same animated scope.
                        CommonWidgets.asyncImage(SharedTransitionHelper.sharedBounds(transitions, SharedTransitionHelper.sharedElement(transitions, base, SharedTransitionHelper.rememberKey(imageKey, composer), animatedScope, null, 124),
                                SharedTransitionHelper.rememberKey("image " + exerciseId + "-bounds", composer), animatedScope, null, 1020), exercise.image, null, null, null, null,
                                false, true, R.drawable.image_placeholder, false, null, null, composer, 12582912, 0, 3708);
                        CommonWidgets.spacer(composer, SizeModifiers.width(base, DimenResources.dimension(R.dimen.padding_6x, composer)));
                        // A weight of 1 lets the name fill the row width left between the image
                        // and the optional trailing button.
                        UiModifier textModifier = SharedTransitionHelper.sharedBounds(transitions, SharedTransitionHelper.sharedElement(transitions, new WeightModifier(1.0F, true), SharedTransitionHelper.rememberKey("text " + exerciseId, composer), animatedScope, null, 124),
                                SharedTransitionHelper.rememberKey("text " + exerciseId + "-bounds", composer), animatedScope, null, 1020);
                        Texts.text(exercise.name, textModifier, 0L, null, 0L, 0L, null, 0L, 2, false, 2, 0, null,
                                TextStyling.copyStyle(((AppTypography) composer.consume(TypeScaleLocals.current)).body, ((ColorPalette) composer.consume(ColorPaletteLocals.current)).onSurface, 0L, null, null, 0L, 0, 0L, null,
                                16777214), composer, 0, 24960, 110588);
                        // Each branch opens a group with its own key, so switching between having
                        // and not having a trailing action replaces that subtree instead of
                        // misaligning the slots.
                        if (onAction == null) {
                            composer.startReplaceGroup(-1099101816);
                            composer.endGroup(false);
                        } else {
                            // startGroupWithWidth opens the group that the endGroup(false) below
                            // closes, and it supplies the spacer modifier built from padding_2x.
                            CommonWidgets.spacer(composer, GroupHelpers.startGroupWithWidth(composer, -1099101815, R.dimen.padding_2x, composer, base));
                            ComposeUtils.iconButton(onAction, null, false, null, null, LocalKt.composableLambda(-1651340927, new ExerciseActionIcon(13, exercise), composer), composer, 1572864, 62);
                            composer.endGroup(false);
                        }
                        // Closes the row node, then the column node, then the replace group, then
                        // the box node, in reverse order of opening.
                        composer.endGroup(true);
                        composer.endGroup(true);
                        composer.endGroup(false);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ProfileWidget widget = (ProfileWidget) model;
                    Action onEdit = (Action) callback;
                    StateValue enabledState = (StateValue) state;
                    Action onMenu = (Action) extra;
                    MutableStateValue placeholderState = (MutableStateValue) host;
                    StateValue unitState = (StateValue) handler;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        VerticalPlacement centerVertically = Placements.centerVertically;
                        // The row centers its children vertically; the title, a weighted spacer,
                        // the edit button and the menu are laid out in it in that order.
                        RowPolicy rowPolicy = RowLayouts.rowPolicy(Spacings.start, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues rowLocals = composer.currentLocals();
                        UiModifier rowMaterialized = ComposeUtils.materializeModifier(composer, root);
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        ComposeNodes.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeNodes.set(setLocals, composer, rowLocals);
                        Integer rowHashValue = rowHash;
                        NodeSetter setHash = NodeOps.setHash;
                        ComposeNodes.set(setHash, composer, rowHashValue);
                        NodeHashUpdater updateHash = NodeOps.updateHash;
                        ComposeNodes.applyHash(composer, updateHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeNodes.set(setModifier, composer, rowMaterialized);
                        // Leading horizontal space of padding_8x before the widget title.
                        LayoutHelpers.horizontalSpacer(R.dimen.padding_8x, composer, root, composer);
                        Texts.text(widget.title, null, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                TextStyling.copyStyle(((AppTypography) composer.consume(TypeScaleLocals.current)).title, ((ColorPalette) composer.consume(ColorPaletteLocals.current)).onSurface, 0L, null, null, 0L, 0, 0L, null,
                                16777214), composer, 0, 24960, 110590);
                        // The weighted spacer pushes the edit button and the menu to the row's
                        // end.
                        CommonWidgets.spacer(composer, new WeightModifier(1.0F, true));
                        // The edit button's enabled flag and its icon content both read
                        // enabledState, so they change together.
                        ComposeUtils.iconButton(onEdit, null, (Boolean) enabledState.getValue(), null, null, LocalKt.composableLambda(1792966968, new EditIconContent(enabledState, 0), composer), composer,
                                1572864, 58);
                        CommonWidgets.menuBox(0, 0L, null, null, LocalKt.composableLambda(1140401175, new WidgetMenuContent(0, onMenu), composer), composer, 24576, 15);
                        // Closes the row node; the chart column is a sibling placed after it.
                        composer.endGroup(true);
                        UiModifier columnModifier = PaddingModifiers.symmetric(root, DimenResources.dimension(R.dimen.padding_8x, composer), 0.0F, 2);
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(top, Placements.start, composer, 0);
                        int columnHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues columnLocals = composer.currentLocals();
                        UiModifier columnMaterialized = ComposeUtils.materializeModifier(composer, columnModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setPolicy, composer, columnPolicy);
                        ComposeNodes.set(setLocals, composer, columnLocals);
                        LayoutHelpers.setKeyHash(columnHash, composer, setHash, composer, updateHash);
                        ComposeNodes.set(setModifier, composer, columnMaterialized);
                        List values = widget.values;
                        // When values is null, only an empty group is emitted and placeholderState
                        // is left as it is, so whatever placeholder it already holds is shown
                        // below.
                        if (values == null) {
                            composer.startReplaceGroup(-925006443);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-925006442);
                            placeholderState.setValue(new PlaceholderState(63));
                            // A chart needs at least two values; otherwise a placeholder is shown
                            if (values.size() > 1) {
                                composer.startReplaceGroup(-328365504);
                                placeholderState.setValue(null);
                                // Each value is converted through doubleValue, so 5 becomes "5.0"
                                // and 72.5 becomes "72.5".
                                ArrayList labels = new ArrayList<>(CollectionHelpers.sizeOrDefault(values, 10));
                                Iterator iterator = values.iterator();
                                while (iterator.hasNext()) {
                                    labels.add(String.valueOf(((Number) iterator.next()).doubleValue()));
                                }
                                // The labels are drawn with the unit text taken from unitState.
                                ChartLabels.labels(labels, (String) unitState.getValue(), composer, 0);
                                CommonWidgets.spacer(composer, SizeModifiers.height(root, DimenResources.dimension(R.dimen.padding_8x, composer)));
                                // The chart gets a weight of 1, so it fills the column height left
                                // after the labels and the spacer.
                                Charts.lineChart(new WeightModifier(1.0F, true), values, (String) unitState.getValue(), composer, 0);
                                composer.endGroup(false);
                            } else {
                                composer.startReplaceGroup(-327821516);
                                composer.endGroup(false);
                                // With zero or one value, the group is left empty and
                                // placeholderState is set to PlaceholderState(59), which the block
                                // below then shows.
                                placeholderState.setValue(new PlaceholderState(59));
                            }
                            composer.endGroup(false);
                        }
                        // Read back after the branches above: null once a chart was drawn,
                        // non-null when the empty-state message should appear.
                        PlaceholderState placeholder = (PlaceholderState) placeholderState.getValue();
                        if (placeholder == null) {
                            composer.startReplaceGroup(-924220965);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-924220964);
                            float placeholderHeight = DimenResources.dimension(R.dimen.profile_widget_placeholder_height, composer);
                            // The empty state takes the no-data title and message strings, and its
                            // height comes from profile_widget_placeholder_height wrapped in a
                            // DpValue.
                            StateLayouts.emptyStateContent(null, placeholder, null, CommonComponents.stringResource(R.string.profile_widget_no_data_title, composer), null,
                                    CommonComponents.stringResource(R.string.profile_widget_no_data_message, composer), null, 0, new DpValue(placeholderHeight), null,
                                    true, 0L, null, composer, 805306432, 6, 6357);
                            composer.endGroup(false);
                        }
                        // Ends the widget with vertical space of padding_8x.
                        GroupHelpers.verticalSpacerAndEnd(R.dimen.padding_8x, composer, root, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Action onBack = (Action) callback;
                    Context context = (Context) host;
                    PermissionRequester permissionRequester = (PermissionRequester) model;
                    NotificationSettingsModel settingsModel = (NotificationSettingsModel) extra;
                    StateValue notificationsEnabled = (StateValue) handler;
                    StateValue settingsState = (StateValue) state;
                    ComposeFunction2 content = (ComposeFunction2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Same fold as the alpha case, but changedInstance compares the content lambda
                    // by instance: 4 when it changed, 2 when it did not.
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        HorizontalPlacement start = Placements.start;
                        ColumnPolicy screenPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int screenHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues screenLocals = composer.currentLocals();
                        UiModifier screenMaterialized = ComposeUtils.materializeModifier(composer, root);
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        ComposeNodes.set(setPolicy, composer, screenPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeNodes.set(setLocals, composer, screenLocals);
                        Integer screenHashValue = screenHash;
                        NodeSetter setHash = NodeOps.setHash;
                        ComposeNodes.set(setHash, composer, screenHashValue);
                        NodeHashUpdater updateHash = NodeOps.updateHash;
                        ComposeNodes.applyHash(composer, updateHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeNodes.set(setModifier, composer, screenMaterialized);
                        // The top bar shows the notification screen title and calls onBack from
                        // its back control.
                        TopBars.topBar(null, CommonComponents.stringResource(R.string.notification_screen_title, composer), null, 0L, 0L, 0L, Boolean.FALSE,
                                null, onBack, null, composer, 1572864, 701);
                        LayoutHelpers.verticalSpacer(R.dimen.padding_16x, composer, root, composer);
                        UiModifier settingsModifier = PaddingModifiers.symmetric(root, DimenResources.dimension(R.dimen.padding_8x, composer), 0.0F, 2);
                        ColumnPolicy settingsPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int settingsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues settingsLocals = composer.currentLocals();
                        UiModifier settingsMaterialized = ComposeUtils.materializeModifier(composer, settingsModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setPolicy, composer, settingsPolicy);
                        ComposeNodes.set(setLocals, composer, settingsLocals);
                        LayoutHelpers.setKeyHash(settingsHash, composer, setHash, composer, updateHash);
                        ComposeNodes.set(setModifier, composer, settingsMaterialized);
                        String enableAllTitle = CommonComponents.stringResource(R.string.notification_enable_all_nitifications, composer);
                        // The switch's checked state is read from notificationsEnabled on every
                        // pass.
                        boolean enabled = (Boolean) notificationsEnabled.getValue();
                        // The toggle handler depends only on the context and the permission
                        // requester and is rebuilt when either instance changes.
                        boolean toggleInputsChanged = composer.changedInstance(context) | composer.changedInstance(permissionRequester);
                        Object onToggle = composer.rememberedValue();
                        if (toggleInputsChanged || onToggle == empty) {
                            onToggle = new NotificationToggleHandler(28, context, permissionRequester);
                            composer.updateRememberedValue(onToggle);
                        }
                        CommonComponents.switchRow(null, enableAllTitle, enabled, R.drawable.ic_notification_important, false, true, 0L, 0.0F, null,
                                null, 0.0F, 0L, 0L, false, 0L, null, (Callback) onToggle, composer, 196608, 0, 131025);
                        CommonWidgets.spacer(composer, SizeModifiers.height(root, DimenResources.dimension(R.dimen.padding_8x, composer)));
                        // The slider value is timerMinutes from the settings state. Its enabled
                        // flag reads the same notificationsEnabled state as the switch, so the
                        // timer follows the switch.
                        float timerMinutes = ((NotificationSettingsState) settingsState.getValue()).timerMinutes;
                        String timerTitle = CommonComponents.stringResource(R.string.notification_timer_title, composer);
                        boolean timerEnabled = (Boolean) notificationsEnabled.getValue();
                        // The timer handler is rebuilt only when the settings model instance
                        // changes.
                        boolean settingsModelChanged = composer.changedInstance(settingsModel);
                        Object onTimerChange = composer.rememberedValue();
                        if (settingsModelChanged || onTimerChange == empty) {
                            onTimerChange = new TimerChangeHandler(settingsModel, 2);
                            composer.updateRememberedValue(onTimerChange);
                        }
                        ComposeNodes.labeledSlider(null, timerMinutes, 5, 60, 5, timerTitle, timerEnabled, 0.0F, 0.0F, null, 0L, true, (Callback) onTimerChange, composer, 28032,
                                48, 1921);
                        // Closes the padded settings column. The content slot is then emitted
                        // after it, with mask bits 1 to 3 passed along so the slot can see whether
                        // it changed.
                        composer.endGroup(true);
                        LayoutHelpers.invokeSlot(changed & 0xe, content, composer, true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Action onBack = (Action) callback;
                    StateValue trainingsState = (StateValue) state;
                    ProfileTrainingsViewModel trainingsModel = (ProfileTrainingsViewModel) model;
                    Callback onEvent = (Callback) handler;
                    Context context = (Context) host;
                    ComposeFunction2 itemContent = (ComposeFunction2) extra;
                    ComposeFunction2 content = (ComposeFunction2) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if ((changed & 6) == 0) {
                        changed |= composer.changedInstance(content) ? 4 : 2;
                    }
                    // The screen body is a top bar and an empty-state container; no layout node is
                    // emitted directly in this branch.
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        // The top bar title is the profile name from the current trainings state.
                        TopBars.topBar(null, ((ProfileTrainingsState) trainingsState.getValue()).profile.name, null, 0L, 0L, 0L, Boolean.FALSE, null, onBack, null, composer,
                                1572864, 701);
                        // The empty-state container receives the whole trainings state plus a
                        // lambda. The lambda captures the view model, the event callback, the
                        // context, the item content lambda, the state and the outer content slot.
                        StateLayouts.emptyStateContent(null, (ProfileTrainingsState) trainingsState.getValue(), null, CommonComponents.stringResource(R.string.no_profile_trainings_title, composer), null,
                                CommonComponents.stringResource(R.string.no_profile_trainings_message, composer), null, 0, null, null, false, 0L,
                                LocalKt.composableLambda(-660879270, new ProfileTrainingsContent(trainingsModel, onEvent, context, itemContent, trainingsState, content), composer), composer, 64, 384, 4053);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    StateValue bottomInset = (MutableStateValue) model;
                    Action onBack = (Action) callback;
                    StateValue progressState = (MutableStateValue) extra;
                    Callback onEvent = (Callback) handler;
                    Callback onFilter = (Callback) host;
                    StateValue chartState = (StateValue) state;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                        // A rectangular background in the palette's surface color is applied
                        // first, and the bottom padding is added on top of it.
                        UiModifier background = BackgroundModifiers.background(root, ((ColorPalette) composer.consume(ColorPaletteLocals.current)).surface, ComposeUtils.rectangleShape);
                        float insetHeight = ((DpValue) bottomInset.getValue()).value;
                        // Only the bottom edge gets padding: padding_16x plus the current inset
                        // height. For example, 16 dp plus a 24 dp inset gives 40 dp, and the
                        // padding grows or shrinks as the inset state changes.
                        UiModifier screenModifier = PaddingModifiers.padding(background, 0.0F, 0.0F, 0.0F, DimenResources.dimension(R.dimen.padding_16x, composer) + insetHeight, 7);
                        HorizontalPlacement start = Placements.start;
                        ColumnPolicy screenPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int screenHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues screenLocals = composer.currentLocals();
                        UiModifier screenMaterialized = ComposeUtils.materializeModifier(composer, screenModifier);
                        NodeFactory factory = NodeOps.factory;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = NodeOps.setPolicy;
                        ComposeNodes.set(setPolicy, composer, screenPolicy);
                        NodeSetter setLocals = NodeOps.setLocals;
                        ComposeNodes.set(setLocals, composer, screenLocals);
                        Integer screenHashValue = screenHash;
                        NodeSetter setHash = NodeOps.setHash;
                        ComposeNodes.set(setHash, composer, screenHashValue);
                        NodeHashUpdater updateHash = NodeOps.updateHash;
                        ComposeNodes.applyHash(composer, updateHash);
                        NodeSetter setModifier = NodeOps.setModifier;
                        ComposeNodes.set(setModifier, composer, screenMaterialized);
                        // filter may be null, and a filter may have a null title; both cases lead
                        // to the fallback title below.
                        ExerciseFilter filter = ((ProgressState) progressState.getValue()).filter;
                        String title;
                        if (filter != null) {
                            title = filter.title;
                        } else {
                            title = null;
                        }
                        // Without a selected filter the generic screen title is shown
                        if (title == null) {
                            composer.startReplaceGroup(1297942885);
                            title = CommonComponents.stringResource(R.string.progress_screen_title, composer);
                            composer.endGroup(false);
                        } else {
                            // A different key from the fallback branch, so going from no filter to
                            // a filter swaps the group that holds the string lookup.
                            composer.startReplaceGroup(1297941366);
                            composer.endGroup(false);
                        }
                        // The top bar has a transparent background. Its actions lambda reads the
                        // progress state and receives the event and filter callbacks.
                        TopBars.topBar(null, title, null, 0L, 0L, ColorValues.transparent, Boolean.FALSE, null, onBack,
                                LocalKt.composableLambda(1102386275, new ProgressTopBarActions(progressState, onEvent, onFilter, 6), composer), composer, 807075840, 157);
                        UiModifier contentModifier = PaddingModifiers.symmetric(root, DimenResources.dimension(R.dimen.padding_8x, composer), 0.0F, 2);
                        ColumnPolicy contentPolicy = ColumnLayouts.columnPolicy(top, start, composer, 0);
                        int contentHash = Long.hashCode(composer.compoundKeyHash);
                        LocalValues contentLocals = composer.currentLocals();
                        UiModifier contentMaterialized = ComposeUtils.materializeModifier(composer, contentModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeNodes.set(setPolicy, composer, contentPolicy);
                        ComposeNodes.set(setLocals, composer, contentLocals);
                        LayoutHelpers.setKeyHash(contentHash, composer, setHash, composer, updateHash);
                        ComposeNodes.set(setModifier, composer, contentMaterialized);
                        // The empty-state container receives the progress state and the window
                        // layout type taken from window metrics. Its content lambda draws the
                        // progress from the progress and chart states.
                        StateLayouts.emptyStateContent(null, (ProgressState) progressState.getValue(), null, CommonComponents.stringResource(R.string.progress_no_data_title, composer), null,
                                CommonComponents.stringResource(R.string.progress_no_data_message, composer), null, ((WindowMetrics) composer.consume(WindowMetricsLocals.current)).layoutType, null, 0.8F,
                                true, 0L, LocalKt.composableLambda(-1054089325, new ProgressContent(18, progressState, chartState), composer), composer, 805306432, 390, 2389);
                        // Closes the content column, then the screen column.
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    TrainingExercise exercise = (TrainingExercise) model;
                    Callback onEvent = (Callback) handler;
                    TrainingProcessState processState = (TrainingProcessState) extra;
                    TrainingTexts texts = (TrainingTexts) host;
                    SharedTransitionHelper transitions = (SharedTransitionHelper) state;
                    Callback onTargetClick = (Callback) callback;
                    AnimatedItemScope itemScope = (AnimatedItemScope) scope;
                    UiComposer composer = (UiComposer) composerArg;
                    int changed = (Integer) changedArg;
                    // Folds the item scope's change status into bits 1 and 2 using changed, the
                    // same way as the other scope-taking branches.
                    if ((changed & 6) == 0) {
                        changed |= composer.changed(itemScope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                        LayoutHelpers.verticalSpacer(R.dimen.padding_4x, composer, root, composer);
                        // animateItem ties the title to the item scope so it animates with the
                        // list item; the circuit text and the target card do the same.
                        UiModifier titleModifier = AnimatedItemScope.animateItem(itemScope, root);
                        String name = exercise.name;
                        ExerciseTarget target = exercise.target;
                        CompositionLocalKey typeScaleKey = TypeScaleLocals.current;
                        // The headline style is copied with semi-bold weight, and the title is
                        // drawn in the palette's primary color on a transparent background.
                        TextStyling titleStyle = TextStyling.copyStyle(((AppTypography) composer.consume(typeScaleKey)).headline, 0L, 0L, FontWeights.semiBold, null, 0L, 0, 0L, null, 16777211);
                        CompositionLocalKey paletteKey = ColorPaletteLocals.current;
                        long titleColor = ((ColorPalette) composer.consume(paletteKey)).primary;
                        long titleBackground = ColorValues.transparent;
                        // The title click handler is rebuilt when the exercise instance or onEvent
                        // changes.
                        boolean titleInputsChanged = composer.changedInstance(exercise) | composer.changed(onEvent);
                        Object onTitleClick = composer.rememberedValue();
                        if (titleInputsChanged || onTitleClick == empty) {
                            onTitleClick = new ExerciseClickHandler(exercise, onEvent);
                            composer.updateRememberedValue(onTitleClick);
                        }
                        TitleWidgets.clickableTitle(titleModifier, name, false, titleStyle, titleColor, titleBackground, 0.0F, 0.0F, false, (Action) onTitleClick, composer, 14352768, 256);
                        // The circuit line is shown only when round is above zero. For round 2,
                        // circuitLabel and 2 are formatted into training_process_current_circuit.
                        if (processState.circuit.round > 0) {
                            composer.startReplaceGroup(-1661371894);
                            CommonWidgets.spacer(composer, SizeModifiers.height(root, DimenResources.dimension(R.dimen.padding_4x, composer)));
                            UiModifier circuitModifier = AnimatedItemScope.animateItem(itemScope, SizeModifiers.fillMaxSize(root, 1.0F));
                            String circuitText = CommonComponents.formattedString(R.string.training_process_current_circuit, new Object[]{texts.circuitLabel, processState.circuit.round}, composer);
                            TextStyling circuitStyle = TextStyling.copyStyle(((AppTypography) composer.consume(typeScaleKey)).body, ((ColorPalette) composer.consume(paletteKey)).secondaryText, 0L, null, null, 0L, 0, 0L, null,
                                    16777214);
                            Texts.text(circuitText, circuitModifier, 0L, null, 0L, 0L, new TextAlignValue(3), 0L, 0, false, 0, 0, null, circuitStyle, composer, 0, 0, 130044);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1660648261);
                            composer.endGroup(false);
                        }
                        // The target card is shown only when the exercise has a target and its
                        // text is not empty; otherwise only an empty group is emitted.
                        if (target != null && target.text.length() > 0) {
                            composer.startReplaceGroup(-1660553246);
                            CommonWidgets.spacer(composer, SizeModifiers.height(root, DimenResources.dimension(R.dimen.padding_8x, composer)));
                            UiModifier targetModifier = AnimatedItemScope.animateItem(itemScope, root);
                            // true when this target does not equal the process's current target
                            // according to equals, so only the current target's card gets false.
                            boolean notCurrent = !target.equals(processState.currentTarget);
                            String caption = target.caption;
                            boolean targetInputsChanged = composer.changed(onTargetClick) | composer.changedInstance(exercise);
                            Object onTarget = composer.rememberedValue();
                            if (targetInputsChanged || onTarget == empty) {
                                // ExerciseClickHandler is also used for the title, but here it
                                // takes onTargetClick first and the exercise second.
                                onTarget = new ExerciseClickHandler(onTargetClick, exercise);
                                composer.updateRememberedValue(onTarget);
                            }
                            // The card gets the transition helper, the animated modifier, the
                            // notCurrent flag, the target, its caption and the remembered click
                            // action.
                            CommonComponents.targetCard(transitions, targetModifier, notCurrent, target, null, caption, false, (Action) onTarget, composer, 1576960, 8);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1659975685);
                            composer.endGroup(false);
                        }
                        // Trailing vertical space of padding_12x after the title and the optional
                        // circuit and target parts.
                        LayoutHelpers.verticalSpacer(R.dimen.padding_12x, composer, root, composer);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds variant 4. At invoke time its scope argument is the outer content lambda, which is
     * passed into the trainings content.
     */
    public ScreenContent(Action onBack, MutableStateValue trainingsState, ProfileTrainingsViewModel trainingsModel, Callback onEvent, Context context, ComposeFunction2 itemContent) {
        variant = 4;
        this.callback = onBack;
        this.state = trainingsState;
        this.model = trainingsModel;
        this.handler = onEvent;
        this.host = context;
        this.extra = itemContent;
    }

    /**
     * Builds variant 3. At invoke time its scope argument is the content lambda placed under the
     * settings column.
     */
    public ScreenContent(Action onBack, Context context, PermissionRequester permissionRequester, NotificationSettingsModel settingsModel, StateValue notificationsEnabled, StateValue settingsState) {
        variant = 3;
        this.callback = onBack;
        this.host = context;
        this.model = permissionRequester;
        this.extra = settingsModel;
        this.handler = notificationsEnabled;
        this.state = settingsState;
    }

    /**
     * Builds variant 1. At invoke time its scope argument is the float alpha used by the graphics
     * layer; a null onAction leaves out the trailing button.
     */
    public ScreenContent(Callback onPressed, AddExerciseDialog exercise, Action onClick, SharedTransitionHelper transitions, AnimatedScope animatedScope, Action onAction) {
        variant = 1;
        this.handler = onPressed;
        this.model = exercise;
        this.callback = onClick;
        this.extra = transitions;
        this.host = animatedScope;
        this.state = onAction;
    }

    /**
     * Builds variant 5. The inset and progress states are typed as mutable here but are only read
     * through getValue in the progress branch.
     */
    public ScreenContent(MutableStateValue bottomInset, Action onBack, MutableStateValue progressState, Callback onEvent, Callback onFilter, StateValue chartState) {
        variant = 5;
        this.model = bottomInset;
        this.callback = onBack;
        this.extra = progressState;
        this.handler = onEvent;
        this.host = onFilter;
        this.state = chartState;
    }

    /**
     * Builds variant 2. placeholderState is written during composition, depending on how many
     * values the widget has.
     */
    public ScreenContent(ProfileWidget widget, Action onEdit, StateValue enabledState, Action onMenu, MutableStateValue placeholderState, StateValue unitState) {
        variant = 2;
        this.model = widget;
        this.callback = onEdit;
        this.state = enabledState;
        this.extra = onMenu;
        this.host = placeholderState;
        this.handler = unitState;
    }

    /**
     * Builds variant 6, which takes the default branch of invoke. At invoke time its scope
     * argument is the animated item scope.
     */
    public ScreenContent(TrainingExercise exercise, Callback onEvent, TrainingProcessState processState, TrainingTexts texts, SharedTransitionHelper transitions, Callback onTargetClick) {
        variant = 6;
        this.model = exercise;
        this.handler = onEvent;
        this.extra = processState;
        this.host = texts;
        this.state = transitions;
        this.callback = onTargetClick;
    }
}
