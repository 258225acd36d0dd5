/*
 * Composable content in two variants, picked by variant. Variant 0 is an exercise card: a header
 * row (optional image, name, note or menu button) above a row of set-type icons, set values and a
 * navigation item. The other variant is a list item wrapped in shared-bounds and shared-element
 * transitions keyed by the item id. invoke casts subject, first, second and third to the types its
 * variant needs. Each layout node follows the same steps: startReusableNode, create or reuse the
 * node, set measure policy, locals, key hash, attach callback and modifier, emit children, then
 * endGroup(true).
 */
package unnamed;

import com.valvania.trainingdiary.R;

import java.util.List;

public final class ExerciseSetCardContent implements ComposeFunction3 {
    // 0: exercise card content, 1: shared-transition list item
    public final int variant;
    /**
     * Exercise in variant 0; ScreenArgs transitions in variant 1.
     */
    public final Object subject;
    /**
     * In variant 0 it chooses the menu button over the note-only button; in variant 1 it adds
     * padding_8x around the shared bounds.
     */
    public final boolean flag;
    /**
     * A Callback in variant 0; the SelectableItem whose id keys the transitions in variant 1.
     */
    public final Object first;
    /**
     * A Callback in variant 0; the title String in variant 1.
     */
    public final Object second;
    /**
     * A NavigationItem, possibly null, in variant 0; the subtitle String in variant 1.
     */
    public final Object third;
    /**
     * The note or button click in variant 0; the list item's click in variant 1.
     */
    public final ActionRequest onClick;

    /**
     * Builds the shared-transition list item variant.
     */
    public ExerciseSetCardContent(ScreenArgs subject, boolean flag, SelectableItem first, String second, String third,
            ActionRequest onClick) {
        variant = 1;
        this.subject = subject;
        this.flag = flag;
        this.first = first;
        this.second = second;
        this.third = third;
        this.onClick = onClick;
    }

    /**
     * Variant 0 ignores o and reads the composer from o1 and the flags from o2. The default
     * branch, taken by any variant other than 0, also uses o as the AnimatedScope.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean flag = this.flag;
        Object subject = this.subject;
        switch (variant) {
            case 0:
                {
                    Exercise exercise = (Exercise) subject;
                    Callback firstCallback = (Callback) first;
                    Callback secondCallback = (Callback) second;
                    NavigationItem navigationItem = (NavigationItem) third;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // 0x11 keeps bits 1 and 16; only the value 16 (bit 16 set, bit 1 clear) passes
                    // false to shouldRender.
                    if (composer.shouldRender(changed & 1, (changed & 0x11) != 16)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier rowModifier = SizeModifiers.fillMaxWidth(modifier, 1.0F);
                        AlignmentValue centerVertically = Alignments.centerVertically;
                        HorizontalArrangement start = Arrangements.start;
                        // Header row: full width, start-arranged, children centred vertically.
                        RowPolicy headerPolicy = RowLayout.measurePolicy(start, centerVertically, composer, 48);
                        int headerHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap headerLocals = composer.currentLocalMap();
                        Modifier headerModifier = ParentLayout.materialize(composer, rowModifier);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        // While the composer is inserting, a fresh node is built from constructor;
                        // otherwise useNode takes the current one.
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // Every node in this method gets its setters in the same order: measure
                        // policy, local map, key hash, attach callback, modifier.
                        NodeSetter setMeasurePolicy = UiNodeOps.setMeasurePolicy;
                        Updaters.set(setMeasurePolicy, composer, headerPolicy);
                        NodeSetter setLocalMap = UiNodeOps.setLocalMap;
                        Updaters.set(setLocalMap, composer, headerLocals);
                        Integer headerKey = headerHash;
                        NodeSetter setKeyHash = UiNodeOps.setKeyHash;
                        Updaters.set(setKeyHash, composer, headerKey);
                        NodeCallback attachCallback = UiNodeOps.attachCallback;
                        Updaters.init(composer, attachCallback);
                        NodeSetter setModifier = UiNodeOps.setModifier;
                        Updaters.set(setModifier, composer, headerModifier);
                        LayoutHelpers.spacerWidth(R.dimen.padding_6x, composer, modifier, composer);
                        String image = exercise.image;
                        int type = exercise.type;
                        ItemNote note = exercise.note;
                        // The image and its trailing spacer appear only when exercise.image is
                        // non-null; each branch opens a group under its own key.
                        if (image == null) {
                            composer.startReplaceGroup(1222175246);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1222175247);
                            AsyncImages.networkImage(null, image, null, null,
                                    ((AppShapes) composer.consume(ShapeLocals.LOCAL)).roundedShape, null, false, true,
                                    R.drawable.image_placeholder, false, null, null, composer, 12582912, 0, 3693);
                            ComposeShortcuts.spacerWidthAndEnd(R.dimen.padding_6x, composer, modifier, composer, false);
                        }
                        WeightModifier nameWeight = new WeightModifier(1.0F, true);
                        String name = exercise.name;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(TypographyLocal.LOCAL)).title;
                        LocalKey colorsKey = AppColorsLocal.LOCAL;
                        // Draws the name with the title style recoloured to the theme's
                        // textPrimary.
                        TextViews.text(name, nameWeight, 0L, null, 0L, 0L, null, 0L, 2, false, 1, 0, null,
                                TextStyles.copy(titleStyle, ((AppColors) composer.consume(colorsKey)).textPrimary, 0L, null,
                                        null, 0L, 0, 0L, null, 16777214),
                                composer, 0, 24960, 110588);
                        LayoutHelpers.spacerWidth(R.dimen.padding_4x, composer, modifier, composer);
                        ActionRequest onClick = this.onClick;
                        // With flag set, the menu button shows ic_note and takes onClick when the
                        // exercise has a note. Without a note it shows ic_more with a null click.
                        // Its menu content is built from the exercise and both callbacks.
                        if (flag) {
                            composer.startReplaceGroup(1223108967);
                            ActionRequest noteClick = note == null ? null : onClick;
                            int iconRes = note != null ? R.drawable.ic_note : R.drawable.ic_more;
                            Menus.menuIconButton(iconRes, 0L, noteClick, null,
                                    Lambdas.rememberLambda(-609727242,
                                            new ExerciseMenuContent(exercise, firstCallback, secondCallback, 0), composer),
                                    composer, 24576, 10);
                            composer.endGroup(false);
                        } else if (note != null) {
                            composer.startReplaceGroup(1224654906);
                            boolean invalid = composer.changed(onClick);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == ComposerSlots.EMPTY) {
                                remembered = new ActionInvoker(3, onClick);
                                composer.updateRememberedValue(remembered);
                            }
                            ParentLayout.iconButton((ActionRequest) remembered, null, false, null, null,
                                    Lambdas.noteIconContent, composer, 1572864, 62);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1225107134);
                            composer.endGroup(false);
                        }
                        // Closes the header row node.
                        composer.endGroup(true);
                        TrainingDiaryUiKt.ProvideContentLayout((UiComposer) composer,
                                SizeModifiers.height(modifier, DimensionResources.dimension(R.dimen.padding_4x, composer)));
                        // Second row, top-aligned: icon column, weighted set values, then the
                        // navigation item.
                        RowPolicy setsPolicy = RowLayout.measurePolicy(start, Alignments.top, composer, 0);
                        int setsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap setsLocals = composer.currentLocalMap();
                        Modifier setsModifier = ParentLayout.materialize(composer, modifier);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, setsPolicy);
                        Updaters.set(setLocalMap, composer, setsLocals);
                        LayoutHelpers.updateKeyHash(setsHash, composer, setKeyHash, composer, attachCallback);
                        Updaters.set(setModifier, composer, setsModifier);
                        LayoutHelpers.spacerWidth(R.dimen.padding_6x, composer, modifier, composer);
                        // The icon column is exercise_set_item_size tall and centres its icons.
                        Modifier iconsSize = SizeModifiers.height(modifier,
                                DimensionResources.dimension(R.dimen.exercise_set_item_size, composer));
                        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
                        ColumnPolicy iconsPolicy = ColumnLayout.measurePolicy(Arrangements.center, centerHorizontally,
                                composer, 54);
                        int iconsHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap iconsLocals = composer.currentLocalMap();
                        Modifier iconsModifier = ParentLayout.materialize(composer, iconsSize);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(setMeasurePolicy, composer, iconsPolicy);
                        Updaters.set(setLocalMap, composer, iconsLocals);
                        LayoutHelpers.updateKeyHash(iconsHash, composer, setKeyHash, composer, attachCallback);
                        Updaters.set(setModifier, composer, iconsModifier);
                        // type 0 shows weight, 3 repeats, anything else time
                        Icons.icon(Painters.load(type == 0 ? R.drawable.ic_weight
                                : type == 3 ? R.drawable.ic_repeat : R.drawable.ic_time, 0, composer), null, null,
                                ((AppColors) composer.consume(colorsKey)).accent, composer, 56, 4);
                        // Type 0 adds a repeat icon under the weight icon after a padding_2x
                        // spacer. So type 0 draws ic_weight then ic_repeat, type 3 only ic_repeat,
                        // and type 1 only ic_time.
                        if (type == 0) {
                            composer.startReplaceGroup(-1565804709);
                            TrainingDiaryUiKt.ProvideContentLayout((UiComposer) composer,
                                    SizeModifiers.height(modifier, DimensionResources.dimension(R.dimen.padding_2x, composer)));
                            Icons.icon(Painters.load(R.drawable.ic_repeat, 0, composer), null, null,
                                    ((AppColors) composer.consume(colorsKey)).accent, composer, 56, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-1565451061);
                            composer.endGroup(false);
                        }
                        // Closes the icon column node.
                        composer.endGroup(true);
                        WeightModifier setsWeight = new WeightModifier(1.0F, true);
                        List sets = exercise.entries;
                        // Set values get weight 1 beside the icon column.
                        ExerciseSetHelper.setValues(setsWeight, exercise, sets, composer, 64);
                        // A padding_2x spacer goes in only when navigationItem is null;
                        // StateFactory.navigationItem is called in both cases.
                        if (navigationItem == null) {
                            TrainingDiaryUiKt.ProvideContentLayout((UiComposer) composer, ComposeShortcuts.startGroupWithHeight(composer, -946646704,
                                    R.dimen.padding_2x, composer, modifier));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-946549643);
                            composer.endGroup(false);
                        }
                        StateFactory.navigationItem(navigationItem, false, composer, 48, 0);
                        // Closes the second row node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ScreenArgs transitions = (ScreenArgs) subject;
                    SelectableItem item = (SelectableItem) first;
                    String title = (String) second;
                    String subtitle = (String) third;
                    AnimatedScope scope = (AnimatedScope) o;
                    Composer composer = (Composer) o1;
                    int changed = (Integer) o2;
                    // When the caller left bits 2 and 4 clear, the scope is checked: bit 8 selects
                    // changedInstance over changed, and the result sets 4 (changed) or 2
                    // (unchanged).
                    if ((changed & 6) == 0) {
                        changed |= ((changed & 8) == 0 ? composer.changed(scope) : composer.changedInstance(scope)) ? 4 : 2;
                    }
                    // 0x13 keeps bits 1, 2 and 16; only the value 18 (2 + 16) passes false.
                    if (composer.shouldRender(changed & 1, (changed & 0x13) != 18)) {
                        EmptyModifier modifier = EmptyModifier.INSTANCE;
                        Modifier boundsModifier;
                        // With flag set, Paddings.symmetric adds padding_8x to the bounds
                        // modifier; otherwise the bare modifier is used.
                        if (flag) {
                            composer.startReplaceGroup(1628586219);
                            boundsModifier = Paddings.symmetric(modifier,
                                    DimensionResources.dimension(R.dimen.padding_8x, composer), 0.0F, 2);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1628588888);
                            composer.endGroup(false);
                            boundsModifier = modifier;
                        }
                        // The "-bounds" suffix keeps the bounds state separate from the element
                        // state keyed by item.getId() below. For example, the key "a1" gives
                        // "a1-bounds".
                        String boundsKey = item.getId() + "-bounds";
                        // The shared bounds wrap the whole column and use the state remembered
                        // under the -bounds key.
                        Modifier sharedModifier = ScreenArgs.sharedBounds(transitions, boundsModifier,
                                ScreenArgs.rememberState(boundsKey, composer), scope, null, 1020);
                        ColumnPolicy policy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, composer, 0);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap locals = composer.currentLocalMap();
                        Modifier nodeModifier = ParentLayout.materialize(composer, sharedModifier);
                        NodeConstructor constructor = UiNodeOps.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Updaters.set(UiNodeOps.setMeasurePolicy, composer, policy);
                        Updaters.set(UiNodeOps.setLocalMap, composer, locals);
                        Integer key = keyHash;
                        Updaters.set(UiNodeOps.setKeyHash, composer, key);
                        Updaters.init(composer, UiNodeOps.attachCallback);
                        Updaters.set(UiNodeOps.setModifier, composer, nodeModifier);
                        // The inner shared element uses the bare item id as its key and clips to
                        // the theme's rounded shape.
                        SharedState elementState = ScreenArgs.rememberState(item.getId(), composer);
                        UiShape shape = ((AppShapes) composer.consume(ShapeLocals.LOCAL)).roundedShape;
                        // Shows title and subtitle, passing textSecondary as a colour and onClick
                        // as the click handler.
                        ListItems.item(ScreenArgs.sharedElement(transitions, modifier, elementState, scope,
                                new ShapeClip(shape), 60), title, subtitle, true, true, 0L,
                                ((AppColors) composer.consume(AppColorsLocal.LOCAL)).textSecondary, null, null,
                                this.onClick, null, composer, 27648, 1440);
                        // Closes the column node.
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the exercise card variant; onClick comes third in this constructor's parameter list.
     */
    public ExerciseSetCardContent(Exercise subject, boolean flag, ActionRequest onClick, Callback first, Callback second,
            NavigationItem third) {
        variant = 0;
        this.subject = subject;
        this.flag = flag;
        this.onClick = onClick;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
