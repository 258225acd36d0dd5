/*
 * Item content for lazy lists in four variants, chosen by the variant field. Each invoke call
 * receives the item scope, index, composer and change flags, reads the entry at that index from
 * items, and draws one of four things: a note card, a filter row with divider, an expandable
 * muscle card, or an exercise row. The fields first, second and third hold per-variant data and
 * callbacks, cast inside each case. Click handlers are cached in the composer's remembered slots
 * and rebuilt only when their inputs change or the slot is empty.
 */
package unnamed;

import com.valvania.trainingdiary.R;

import java.util.Iterator;
import java.util.List;

public final class ExerciseListContent implements ContentFrame {
    // 0: notes, 1: filters, 2: muscle options, 3: exercises
    public final int variant;
    /**
     * The list that invoke indexes with o1; the index must be in range.
     */
    public final List items;
    /**
     * Per-variant payload: cast to ScreenArgs in variant 0, MutableStateHolder (filter state) in
     * 1, ExerciseDetails in 2, and the List used for neighbour checks in 3.
     */
    public final Object first;
    /**
     * Cast to UiState in variant 0, FilterActions in 1, List in 2, and the open Callback in 3.
     */
    public final Object second;
    /**
     * Cast to the select Callback in variant 0, the query MutableStateHolder in 1, a Callback in
     * 2, and the more Callback in 3.
     */
    public final Object third;

    /**
     * Builds the exercise variant. Arguments are assigned by name: third becomes the more callback
     * and second the open callback, although they come in the opposite order.
     */
    public ExerciseListContent(List items, List first, Callback third, Callback second) {
        this.variant = 3;
        this.items = items;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /** Selects variant 0, the note cards: items (the notes), first (the card transitions), second (the state of the selected note), third (onSelect). */
    public ExerciseListContent(List items, Object first, UiState second, Callback third) {
        this.variant = 0;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Any variant other than 0, 1 or 2 takes the exercise branch. o is the ListItemScope, o1 the
     * index, o2 the Composer and o3 the incoming change flags.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        int variant = this.variant;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object empty = ComposerSlots.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        List items = this.items;
        Object first = this.first;
        Object third = this.third;
        Object second = this.second;
        switch (variant) {
            case 0:
                {
                    ListItemScope scope = (ListItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    Callback onSelect = (Callback) third;
                    int changed;
                    // When the caller reported nothing for the scope (bits 2 and 4 both clear),
                    // the composer is asked; 4 means changed, 2 unchanged.
                    if ((flags & 6) == 0) {
                        changed = (!composer.changed(scope) ? 2 : 4) | flags;
                    } else {
                        changed = flags;
                    }
                    // Same for the index: 32 means changed, 16 unchanged.
                    if ((flags & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    // The mask 0x93 keeps bits 1, 2, 16 and 128; only the value 146 (2 + 16 + 128)
                    // passes false. For example, flags 0 with scope and index both unchanged gives
                    // changed 18, and 18 & 0x93 is 18, not 146, so the second argument is true.
                    if (composer.shouldRender(changed & 1, (changed & 0x93) != 146)) {
                        ItemNote note = (ItemNote) items.get(index);
                        // All output for this item sits in one replace group, closed by the
                        // endGroup at the end of the branch.
                        composer.startReplaceGroup(-1574762976);
                        LayoutHelpers.spacerHeight(R.dimen.padding_8x, composer, modifier, composer);
                        ScreenArgs transitions = (ScreenArgs) first;
                        Modifier itemModifier = ListItemScope.animateItem(scope, modifier);
                        // A card counts as unselected whenever its note differs from the holder's
                        // selected item, including when none is selected.
                        boolean unselected = !Intrinsics.areEqual(note, ((UiState) second).f());
                        String titleRes = note.title;
                        String title;
                        // The null-title and non-null-title paths each open a group with its own
                        // key.
                        if (titleRes == null) {
                            composer.startReplaceGroup(-1574479514);
                            composer.endGroup(false);
                            title = null;
                        } else {
                            composer.startReplaceGroup(-1574479513);
                            title = titleRes;
                            composer.endGroup(false);
                        }
                        String content = note.text;
                        // Using | rather than || makes both comparisons run on every pass.
                        boolean invalid = composer.changed(onSelect) | composer.changedInstance(note);
                        Object remembered = composer.rememberedValue();
                        // The cached select handler is kept unless onSelect or the note changed,
                        // or the slot is still empty.
                        if (invalid || remembered == empty) {
                            remembered = new CallbackInvoker(1, onSelect, note);
                            composer.updateRememberedValue(remembered);
                        }
                        StringResources.noteCard(transitions, itemModifier, unselected, note, title, content, false,
                                (ActionRequest) remembered, composer, 4096, 32);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    ListItemScope scope = (ListItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    FilterActions actions = (FilterActions) second;
                    MutableStateHolder queryState = (MutableStateHolder) third;
                    MutableStateHolder filterState = (MutableStateHolder) first;
                    int changed;
                    if ((flags & 6) == 0) {
                        changed = flags | (!composer.changed(scope) ? 2 : 4);
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x93) != 146)) {
                        FilterItem filterItem = (FilterItem) items.get(index);
                        composer.startReplaceGroup(702317678);
                        // Each rememberedValue call in this branch yields a different slot, since
                        // the three results are cast to different types. The order of these three
                        // blocks therefore must stay fixed.
                        boolean selectInvalid = composer.changed(filterState) | composer.changedInstance(filterItem);
                        Object selectAction = composer.rememberedValue();
                        if (selectInvalid || selectAction == empty) {
                            selectAction = new FilterSelectAction(filterItem, filterState);
                            composer.updateRememberedValue(selectAction);
                        }
                        ActionRequest onSelect = (ActionRequest) selectAction;
                        Object queryAction = composer.rememberedValue();
                        // The query setter is built only when its slot is empty, with no change
                        // check.
                        if (queryAction == empty) {
                            queryAction = new StateSetterLambda(queryState, 2);
                            composer.updateRememberedValue(queryAction);
                        }
                        Callback onQuery = (Callback) queryAction;
                        // The per-item action is rebuilt when actions or filterItem is a different
                        // instance.
                        boolean actionInvalid = composer.changedInstance(actions) | composer.changedInstance(filterItem);
                        Object itemAction = composer.rememberedValue();
                        if (actionInvalid || itemAction == empty) {
                            itemAction = new CallbackInvoker(7, actions, filterItem);
                            composer.updateRememberedValue(itemAction);
                        }
                        ListRows.filterRow(filterItem, onSelect, onQuery, (ActionRequest) itemAction, composer, 392);
                        // Forwards only changed & 0x70 (bits 16, 32 and 64, the index part),
                        // together with the current filter rows and the query text.
                        TrainingDiaryUiKt.RecyclerDivider(((FilterState) filterState.getValue()).rows, index,
                                filterItem.label, (String) queryState.getValue(), (UiComposer) composer, changed & 0x70);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    ListItemScope scope = (ListItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    int changed;
                    if ((flags & 6) == 0) {
                        changed = flags | (!composer.changed(scope) ? 2 : 4);
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x93) != 146)) {
                        MuscleOption option = (MuscleOption) items.get(index);
                        composer.startReplaceGroup(-762184996);
                        MuscleGroup group = MuscleGroup.valueOf(option.group);
                        // The card body is a remembered lambda over the option, its index, second
                        // as a list, the looked-up group and third. changed & 0xe forwards only
                        // the scope bits, ORed with a fixed 0x180000.
                        ListRows.expandableCard(scope, (ExerciseDetails) first, option.title, null, false, null,
                                Lambdas.rememberLambda(-908135228,
                                        new MuscleBlock(option, index, (List) second, group, (Callback) third), composer),
                                composer, changed & 0xe | 0x180000);
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ListItemScope scope = (ListItemScope) o;
                    int index = ((Number) o1).intValue();
                    Composer composer = (Composer) o2;
                    int flags = ((Number) o3).intValue();
                    Callback onOpen = (Callback) second;
                    Callback onMore = (Callback) third;
                    // The neighbour checks below read this list, not items, so the index must also
                    // be valid here.
                    List list = (List) first;
                    int changed;
                    if ((flags & 6) == 0) {
                        changed = flags | (!composer.changed(scope) ? 2 : 4);
                    } else {
                        changed = flags;
                    }
                    if ((flags & 0x30) == 0) {
                        changed |= composer.changedInt(index) ? 32 : 16;
                    }
                    if (composer.shouldRender(changed & 1, (changed & 0x93) != 146)) {
                        Exercise exercise = (Exercise) items.get(index);
                        composer.startReplaceGroup(-1000764166);
                        Modifier itemModifier = ListItemScope.animateItem(scope, modifier);
                        boolean isFirst = index == 0;
                        boolean isLast = index == Lambdas.lastIndex(list);
                        // an exercise joins its neighbour when both share the same non-null group
                        boolean joinedAbove = index != 0 && ((Exercise) list.get(index)).group != null
                                && Intrinsics.areEqual(((Exercise) list.get(index)).group,
                                        ((Exercise) list.get(index - 1)).group);
                        // With groups [null, A, A, B], index 1 is joined below only, index 2 is
                        // joined above only, and indexes 0 and 3 are joined on neither side.
                        boolean joinedBelow;
                        // The last element has no next neighbour, so joinedBelow stays false.
                        if (index != list.size() - 1) {
                            int next = index + 1;
                            if (((Exercise) list.get(next)).group != null
                                    && Intrinsics.areEqual(((Exercise) list.get(index)).group,
                                            ((Exercise) list.get(next)).group)) {
                                joinedBelow = true;
                            } else {
                                joinedBelow = false;
                            }
                        } else {
                            joinedBelow = false;
                        }
                        int groupedCount;
                        // Counts exercises with a non-null group; for [null, A, A, B] the count is
                        // 3, so hasGroups is true. An empty list or all-null groups gives 0.
                        if (list.isEmpty()) {
                            groupedCount = 0;
                        } else {
                            Iterator iterator = list.iterator();
                            groupedCount = 0;
                            while (iterator.hasNext()) {
                                // The test on ++groupedCount < 0 catches the counter wrapping past
                                // Integer.MAX_VALUE.
                                if (((Exercise) iterator.next()).group != null && ++groupedCount < 0) {
                                    Lambdas.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        boolean hasGroups = groupedCount > 0;
                        // The more handler and then the open handler take two remembered slots in
                        // this order, each rebuilt when its callback or the exercise changes.
                        boolean moreInvalid = composer.changed(onMore) | composer.changedInstance(exercise);
                        Object moreAction = composer.rememberedValue();
                        if (moreInvalid || moreAction == empty) {
                            moreAction = new ExerciseClick(onMore, exercise, 2);
                            composer.updateRememberedValue(moreAction);
                        }
                        ActionRequest onMoreClick = (ActionRequest) moreAction;
                        boolean openInvalid = composer.changedInstance(exercise) | composer.changed(onOpen);
                        Object openAction = composer.rememberedValue();
                        if (openInvalid || openAction == empty) {
                            openAction = new ExerciseClick(exercise, onOpen);
                            composer.updateRememberedValue(openAction);
                        }
                        ActionRequest onOpenClick = (ActionRequest) openAction;
                        ExerciseSetHelper.exerciseRow(itemModifier, exercise, isFirst, isLast, joinedAbove, joinedBelow,
                                hasGroups, false, null, false, onMoreClick, null, null, null, onOpenClick, composer, 64,
                                15232);
                        // Only the last row gets a padding_2x spacer below it; other rows open and
                        // close an empty group under a different key.
                        if (index == list.size() - 1) {
                            composer.startReplaceGroup(-999741663);
                            TrainingDiaryUiKt.ProvideContentLayout((UiComposer) composer,
                                    SizeModifiers.height(modifier, DimensionResources.dimension(R.dimen.padding_2x, composer)));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(-999643641);
                            composer.endGroup(false);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor: the caller picks variant, and the values in first, second and third
     * must then match the casts that variant makes in invoke.
     */
    public ExerciseListContent(List items, Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.items = items;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
