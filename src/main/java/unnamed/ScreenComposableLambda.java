/*
 * Renders one of five screen bodies, chosen by the caseIndex that each constructor fixes. The
 * bodies are a screen layout built around a section builder, a profile screen with a top bar, a
 * lazy list and a workout lifecycle handler, a lazy list tied to a scroll state, a training
 * details view with an optional action button above a content surface, and an exercise overview.
 * All constructors fill the same generic fields, and invoke casts them back for its case. Each
 * case asks shouldExecute whether to run or skip to the group end. Callbacks are kept in
 * remembered slots, rebuilt only when their inputs change or the slot still holds Theme.EMPTY.
 */
package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

import java.util.List;

// Composable content for several screens; caseIndex selects which variant runs.
public final class ScreenComposableLambda implements ComposeFunction3 {
    /**
     * Set to 0, 1, 2, 3 or 4 by the five constructors; 4 is served by the default branch of
     * invoke, and no constructor sets any other value.
     */
    public final int caseIndex;
    /**
     * The Object fields hold different types per constructor: context, for example, is a
     * LazyHolder in case 0, a Context in case 1, a SelectionState in case 2, a String in case 3
     * and a ListUiState in case 4, so each read in invoke must cast to what its own constructor
     * stored.
     */
    public final Object firstArg;
    public final Object secondArg;
    /**
     * Every constructor stores a LazyHolder here; case 4 reads its value as an
     * ExercisePlanningState, while the other cases only pass it on and check it for change.
     */
    public final LazyHolder navigator;
    public final Object thirdArg;
    public final Object itemList;
    public final Object userState;
    public final Object resources;
    public final Callback viewModelState;
    public final FunctionType callbackState;
    public final StateValue stateProvider;
    public final Object context;

    /**
     * Builds the case 0 variant; thirdArg, stateProvider and context all receive LazyHolder
     * values, which invoke reads back as thirdState, providedState and contextState.
     */
    public ScreenComposableLambda(ScreenModel firstArg, ActionRequest secondArg, LazyHolder navigator, LazyHolder thirdArg, List itemList, ScreenArgs userState, MediaState resources, Callback viewModelState, Callback callbackState, LazyHolder stateProvider, LazyHolder context) {
        this.caseIndex = 0;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.navigator = navigator;
        this.thirdArg = thirdArg;
        this.itemList = itemList;
        this.userState = userState;
        this.resources = resources;
        this.viewModelState = viewModelState;
        this.callbackState = callbackState;
        this.stateProvider = stateProvider;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.caseIndex) {
            case 0: {
                ScreenModel screenModel = (ScreenModel) this.firstArg;
                ActionRequest actionRequest = (ActionRequest) this.secondArg;
                LazyHolder thirdState = (LazyHolder) this.thirdArg;
                List list = (List) this.itemList;
                ScreenArgs screenArgs = (ScreenArgs) this.userState;
                MediaState mediaState = (MediaState) this.resources;
                Callback callback = (Callback) this.callbackState;
                LazyHolder providedState = (LazyHolder) this.stateProvider;
                LazyHolder contextState = (LazyHolder) this.context;
                SuspendFunction2 content = (SuspendFunction2) obj;
                Composer startRestartGroup = (Composer) obj2;
                int iIntValue = (Integer) obj3;
                // getClass on content throws NullPointerException for a null content before any
                // composer work begins.
                content.getClass();
                // Only when neither bit of 6 is set is the composer asked about content: a new
                // instance ORs in 4 and the same instance ORs in 2, so an incoming 16 becomes 20
                // or 18.
                if ((iIntValue & 6) == 0) {
                    iIntValue |= startRestartGroup.changedInstance(content) ? 4 : 2;
                }
                // The second flag is false only when the value masked by 19 equals 18; for example
                // 18 & 19 = 18 gives false, while a changed content gives 20 & 19 = 16 and so
                // true. When shouldExecute returns false, the else branch skips the whole group
                // and nothing is built or remembered.
                if (startRestartGroup.shouldExecute(iIntValue & 1, (iIntValue & 19) != 18)) {
                    boolean zChanged = startRestartGroup.changedInstance(screenModel);
                    Object objRememberedValue = startRestartGroup.rememberedValue();
                    // The ScreenModelCallback is rebuilt when screenModel is a different instance
                    // or the slot still holds Theme.EMPTY, so the same callback object is reused
                    // across passes with the same model.
                    if (zChanged || objRememberedValue == Theme.EMPTY) {
                        objRememberedValue = new ScreenModelCallback(screenModel, 1);
                        startRestartGroup.updateRememberedValue(objRememberedValue);
                    }
                    Callback callback2 = (Callback) objRememberedValue;
                    LazyHolder navigator = this.navigator;
                    // The non-short-circuit | makes every changed and changedInstance call run on
                    // each pass, even once an earlier one has already reported a change.
                    boolean zChanged1 = startRestartGroup.changed(navigator) | startRestartGroup.changed(thirdState) | startRestartGroup.changedInstance(list) | startRestartGroup.changedInstance(screenModel) | startRestartGroup.changed(screenArgs) | startRestartGroup.changedInstance(mediaState);
                    Callback viewModelState = this.viewModelState;
                    // (iIntValue & 14) == 4 folds in the content check made above: 4 means content
                    // changed and 2 means it did not, so a new content lambda also forces a new
                    // section builder.
                    boolean zChanged2 = zChanged1 | startRestartGroup.changed(viewModelState) | startRestartGroup.changed(callback) | (iIntValue & 14) == 4;
                    Object sectionValue = startRestartGroup.rememberedValue();
                    if (zChanged2 || sectionValue == Theme.EMPTY) {
                        // The builder captures all eleven values, content included, and becomes
                        // the section callback handed to screenLayout.
                        ScreenSectionBuilder sectionBuilder = new ScreenSectionBuilder(list, thirdState, navigator, screenModel, providedState, screenArgs, mediaState, viewModelState, callback, contextState, content);
                        startRestartGroup.updateRememberedValue(sectionBuilder);
                        sectionValue = sectionBuilder;
                    }
                    // screenLayout gets null for its first six parameters, then the remembered
                    // ScreenModelCallback, the stored actionRequest and the section builder.
                    TrainingOverview.screenLayout(null, null, null, null, null, null, callback2, actionRequest, (Callback) sectionValue, startRestartGroup, 0, 63);
                } else {
                    startRestartGroup.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Case 1 reads its values back; content2 comes from callbackState, which the case
                // 1 constructor fills with a SuspendFunction2.
                ScreenHost screenHost = (ScreenHost) this.firstArg;
                WorkoutSession workoutSession = (WorkoutSession) this.thirdArg;
                ActionRequest request2 = (ActionRequest) this.secondArg;
                ScreenArgs screenArgs = (ScreenArgs) this.userState;
                Context context3 = (Context) this.context;
                MediaState state = (MediaState) this.resources;
                List items = (List) this.itemList;
                SuspendFunction2 content2 = (SuspendFunction2) this.callbackState;
                ScreenArgs currentArgs = (ScreenArgs) obj;
                Composer composer = (Composer) obj2;
                int iIntValue2 = (Integer) obj3;
                // Fails with NullPointerException on null screen arguments before anything is
                // emitted.
                currentArgs.getClass();
                if ((iIntValue2 & 6) == 0) {
                    // The screen arguments are compared with changed rather than changedInstance;
                    // the resulting 4 or 2 is later forwarded to the lifecycle handler through
                    // iIntValue2 & 14.
                    iIntValue2 |= composer.changed(currentArgs) ? 4 : 2;
                }
                if (composer.shouldExecute(iIntValue2 & 1, (iIntValue2 & 19) != 18)) {
                    // Outer box node
                    BoxPolicy boxPolicy = BoxLayout.measurePolicy(Alignments.BOX_ALIGNMENT, false);
                    // Long.hashCode folds the 64-bit composite key into an int as (int) (v ^ (v
                    // >>> 32)); the result is written to the node through SET_KEY_HASH.
                    int keyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap localMap = composer.compositionLocalMap();
                    Modifier boxModifier = ParentLayout.materialize(composer, EmptyModifier.INSTANCE);
                    UiNode.Companion.getClass();
                    // startNode is followed by createNode while the composer is inserting or by
                    // useNode otherwise, and the setValue calls after it apply the measure policy,
                    // local map, key hash and modifier to that node.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ColorSyncRunner.setValue(ComposeNodeFactory.SET_MEASURE_POLICY, composer, boxPolicy);
                    ColorSyncRunner.setValue(ComposeNodeFactory.SET_LOCAL_MAP, composer, localMap);
                    ColorSyncRunner.setValue(ComposeNodeFactory.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    // The outer node applies KEY_HASH_UPDATE right after writing its key hash; the
                    // column node does both steps through RecordUtils.updateKeyHash.
                    ColorSyncRunner.applyUpdate(composer, ComposeNodeFactory.KEY_HASH_UPDATE);
                    ColorSyncRunner.setValue(ComposeNodeFactory.SET_MODIFIER, composer, boxModifier);
                    // Inner column node
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.COLUMN_ARRANGEMENT, Alignments.COLUMN_ALIGNMENT, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compositeKeyHash);
                    CompositionLocalMap columnLocalMap = composer.compositionLocalMap();
                    Modifier columnModifier = ParentLayout.materialize(composer, EmptyModifier.INSTANCE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer.useNode();
                    }
                    ColorSyncRunner.setValue(ComposeNodeFactory.SET_MEASURE_POLICY, composer, columnPolicy);
                    ColorSyncRunner.setValue(ComposeNodeFactory.SET_LOCAL_MAP, composer, columnLocalMap);
                    RecordUtils.updateKeyHash(columnKeyHash, composer, ComposeNodeFactory.SET_KEY_HASH, composer, ComposeNodeFactory.KEY_HASH_UPDATE);
                    ColorSyncRunner.setValue(ComposeNodeFactory.SET_MODIFIER, composer, columnModifier);
                    StateValue profileState;
                    // profileState is assigned inside the argument list. Java evaluates arguments
                    // before calling topBar, so from here on profileState holds stateProvider,
                    // which the change check and the workout state read below depend on.
                    TopBars.topBar(null, StringResources.getString(R.string.profile_screen_title, composer), null, 0L, 0L, 0L, Boolean.FALSE, null, request2, ListUtils.composableLambda(-607458933, new ProfileTopBarActions(this.viewModelState, profileState = this.stateProvider, workoutSession, context3, request2, 6), composer), composer, 806879232, 189);
                    // Places an element whose height modifier uses the padding_12x dimension
                    // between the top bar and the list.
                    TrainingDiaryUiKt.ProvideContentLayout((UiComposer) composer, PaddingModifiers.height(EmptyModifier.INSTANCE, Dimens.dimensionResource(R.dimen.padding_12x, composer)));
                    // This group is closed with endReplaceableGroup(false) right after lazyColumn,
                    // before the column node ends.
                    composer.startReplaceableGroup(-239591217);
                    Modifier listModifier = Animation.paddingHorizontal(PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), Dimens.dimensionResource(R.dimen.padding_8x, composer), 0.0f, 2);
                    HorizontalAlignment horizontal = Alignments.LIST_ALIGNMENT;
                    // ProfileListContent is rebuilt when any of these changes: the screen
                    // arguments, workout state, media state, items, host, session, navigator or
                    // content2. The | operators keep every check running.
                    boolean zChanged3 = composer.changed(screenArgs) | composer.changed(profileState) | composer.changedInstance(state) | composer.changedInstance(items) | composer.changedInstance(screenHost) | composer.changedInstance(workoutSession);
                    LazyHolder navigator = this.navigator;
                    boolean zChanged4 = composer.changed(navigator) | zChanged3 | composer.changed(content2);
                    Object listContent = composer.rememberedValue();
                    if (zChanged4 || listContent == Theme.EMPTY) {
                        listContent = new ProfileListContent(screenArgs, state, profileState, items, screenHost, workoutSession, content2, navigator);
                        composer.updateRememberedValue(listContent);
                    }
                    // The list fills the width with padding_8x horizontal padding, is aligned by
                    // LIST_ALIGNMENT, and draws its items through the remembered
                    // ProfileListContent.
                    FlowUtils.lazyColumn(listModifier, null, null, null, horizontal, null, false, null, (Callback) listContent, composer, 196608, 478);
                    composer.endReplaceableGroup(false);
                    // Closes the column node; the next endReplaceableGroup(true) closes the box.
                    composer.endReplaceableGroup(true);
                    // The workout lifecycle is read from profileState's current value on every
                    // executed pass, after the list is emitted.
                    WorkoutLifecycle workoutLifecycle = ((WorkoutState) profileState.getValue()).workoutLifecycle;
                    boolean zChangedInstance = composer.changedInstance(workoutSession);
                    Object sessionAction = composer.rememberedValue();
                    if (zChangedInstance || sessionAction == Theme.EMPTY) {
                        // WorkoutSessionAction is rebuilt only when workoutSession is a different
                        // instance.
                        sessionAction = new WorkoutSessionAction(8, workoutSession);
                        composer.updateRememberedValue(sessionAction);
                    }
                    ActionRequest lifecycleAction = (ActionRequest) sessionAction;
                    WorkoutLifecycleCompanion lifecycleCompanion = WorkoutLifecycle.Companion;
                    // iIntValue2 & 14 forwards the screen arguments' change bits with 64 ORed on;
                    // a changed argument sends 4 | 64 = 68, an unchanged one 2 | 64 = 66.
                    WorkoutLifecycleHandler.handle(currentArgs, workoutLifecycle, screenHost, lifecycleAction, composer, iIntValue2 & 14 | 64);
                    // Closes the box node, so the lifecycle handler is called inside the box but
                    // after the column has ended.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                // Case 2 reads back the values stored by the constructor that takes a
                // ListScrollState first.
                ListScrollState scrollState = (ListScrollState) this.firstArg;
                ItemCollection items = (ItemCollection) this.secondArg;
                SelectionState state2 = (SelectionState) this.context;
                ItemTracker tracker = (ItemTracker) this.itemList;
                LazyHolder thirdState = (LazyHolder) this.thirdArg;
                Context itemContext = (Context) this.userState;
                Callback callback3 = (Callback) this.callbackState;
                ComposeFunction3 content4 = (ComposeFunction3) this.resources;
                LazyHolder providedState = (LazyHolder) this.stateProvider;
                SuspendFunction2 content3 = (SuspendFunction2) obj;
                Composer startRestartGroup2 = (Composer) obj2;
                int iIntValue3 = (Integer) obj3;
                content3.getClass();
                if ((iIntValue3 & 6) == 0) {
                    iIntValue3 |= startRestartGroup2.changedInstance(content3) ? 4 : 2;
                }
                if (startRestartGroup2.shouldExecute(iIntValue3 & 1, (iIntValue3 & 19) != 18)) {
                    Modifier fullWidth = PaddingModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f);
                    boolean itemsChanged = startRestartGroup2.changedInstance(items);
                    LazyHolder navigator = this.navigator;
                    boolean zChanged = itemsChanged | startRestartGroup2.changed(navigator) | startRestartGroup2.changed(state2);
                    Callback viewModelState = this.viewModelState;
                    // The section builder is rebuilt when any of these changes: items, navigator,
                    // selection state, view-model callback, tracker, thirdState, context,
                    // callback3 or content4. It is also rebuilt when (iIntValue3 & 14) == 4 marks
                    // a new content3.
                    boolean zChanged1 = zChanged | startRestartGroup2.changed(viewModelState) | startRestartGroup2.changedInstance(tracker) | startRestartGroup2.changed(thirdState) | startRestartGroup2.changedInstance(itemContext) | startRestartGroup2.changed(callback3) | startRestartGroup2.changed(content4)
                            | (iIntValue3 & 14) == 4;
                    Object sectionValue = startRestartGroup2.rememberedValue();
                    if (zChanged1 || sectionValue == Theme.EMPTY) {
                        // Here ScreenSectionBuilder receives items, navigator and selection state
                        // first, an argument order that differs from case 0.
                        sectionValue = new ScreenSectionBuilder(items, navigator, state2, viewModelState, tracker, providedState, thirdState, itemContext, callback3, content4, content3);
                        startRestartGroup2.updateRememberedValue(sectionValue);
                    }
                    // lazyColumn gets the full-width modifier and the stored scrollState as its
                    // second argument, with no horizontal alignment, and takes its items from the
                    // remembered builder.
                    FlowUtils.lazyColumn(fullWidth, scrollState, null, null, null, null, false, null, (Callback) sectionValue, startRestartGroup2, 6, 508);
                } else {
                    startRestartGroup2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 3: {
                // Case 3 reads back the values stored by the constructor that takes the navigator
                // first, including the collection name String held in context.
                Context context5 = (Context) this.firstArg;
                LazyHolder thirdState = (LazyHolder) this.thirdArg;
                String collectionName = (String) this.context;
                LazyHolder detailsState = (LazyHolder) this.stateProvider;
                TrainingDetailsModel detailsModel = (TrainingDetailsModel) this.itemList;
                Callback trainingDiaryViewModel = (Callback) this.callbackState;
                ContentFrame contentFrame = (ContentFrame) this.userState;
                ActionRequest activity = (ActionRequest) this.secondArg;
                Callback resourcesCallback = (Callback) this.resources;
                ColumnScopeHolder addField = (ColumnScopeHolder) obj;
                Composer $composer2 = (Composer) obj2;
                int $changed2 = (Integer) obj3;
                // addField is only null-checked; its change state is never added to $changed2.
                addField.getClass();
                // Without that step the skip test masks by 17 instead of 19: 16 & 17 = 16 gives
                // false and allows the skip, while 17 & 17 = 17 keeps the body running.
                if ($composer2.shouldExecute($changed2 & 1, ($changed2 & 17) != 16)) {
                    // The action button is offered only when the training is neither completed nor
                    // loading; both flags come from the current state value.
                    if (!((TrainingDetailsState) detailsState.getValue()).training.completed && !((TrainingDetailsState) detailsState.getValue()).loading) {
                        // This branch opens group 1176423875 and the other opens an empty group
                        // 1177692395, so whichever branch runs leaves exactly one group with its
                        // own key.
                        $composer2.startReplaceableGroup(1176423875);
                        LazyHolder navigator = this.navigator;
                        boolean addAndContext = $composer2.changed(navigator) | $composer2.changedInstance(context5) | $composer2.changed(thirdState);
                        Callback viewModelState = this.viewModelState;
                        boolean anyChanged = $composer2.changed(viewModelState) | addAndContext | $composer2.changed(collectionName);
                        Object triggerDispatcher = $composer2.rememberedValue();
                        if (anyChanged || triggerDispatcher == Theme.EMPTY) {
                            // ViewModelAction is rebuilt when navigator, context5, thirdState,
                            // viewModelState or collectionName changes, and is the ActionRequest
                            // handed to actionButton.
                            ViewModelAction action = new ViewModelAction(context5, viewModelState, collectionName, navigator, thirdState);
                            $composer2.updateRememberedValue(action);
                            triggerDispatcher = action;
                        }
                        // The button's content lambda DetailsButtonContent receives the same
                        // detailsState whose flags decided that the button is shown.
                        ParentLayout.actionButton((ActionRequest) triggerDispatcher, null, false, null, null, ListUtils.composableLambda(-925316720, new DetailsButtonContent(detailsState, 6), $composer2), $composer2, 1572864,
                                62);
                        $composer2.endReplaceableGroup(false);
                    } else {
                        $composer2.startReplaceableGroup(1177692395);
                        $composer2.endReplaceableGroup(false);
                    }
                    // The content surface is emitted in both branches. Its DetailsBottomContent
                    // lambda receives the details model, view model callback, details state,
                    // frame, collection name, context, activity and resources callback.
                    Surfaces.contentSurface(0, 0L, null, null, ListUtils.composableLambda(-31548618, new DetailsBottomContent(detailsModel, trainingDiaryViewModel, detailsState, contentFrame, collectionName, context5, activity, resourcesCallback), $composer2),
                            $composer2, 24576, 15);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                // Reached only by caseIndex 4, the value set by the last constructor.
                ExerciseData exerciseData = (ExerciseData) this.firstArg;
                ListUiState listUiState = (ListUiState) this.context;
                Context context = (Context) this.itemList;
                ContentFrame contentFrame = (ContentFrame) this.userState;
                LazyHolder thirdState = (LazyHolder) this.thirdArg;
                ActionRequest actionRequest = (ActionRequest) this.secondArg;
                // stateProvider holds a LazyHolder whose value is read below as a LongHolder; its
                // raw long is what overviewLayout receives.
                StateValue colorState = (LazyHolder) this.stateProvider;
                Callback callback2 = (Callback) this.callbackState;
                StateValue stateValue = (StateValue) this.resources;
                SuspendFunction2 content = (SuspendFunction2) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                content.getClass();
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer2.changedInstance(content) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 19) != 18)) {
                    boolean changedData = composer2.changedInstance(exerciseData);
                    Object rememberedData = composer2.rememberedValue();
                    if (changedData || rememberedData == Theme.EMPTY) {
                        // ExerciseDataCallback is rebuilt only when exerciseData is a different
                        // instance.
                        rememberedData = new ExerciseDataCallback(exerciseData, 1);
                        composer2.updateRememberedValue(rememberedData);
                    }
                    Callback dataCallback = (Callback) rememberedData;
                    // listState, the planning state from navigator and the long from colorState
                    // are read fresh on each executed pass rather than remembered.
                    ExerciseListState listState = exerciseData.listState;
                    LazyHolder navigator = this.navigator;
                    ExercisePlanningState exercisePlanningState = (ExercisePlanningState) navigator.getValue();
                    long j = ((LongHolder) colorState.getValue()).value;
                    Callback viewModelState = this.viewModelState;
                    boolean changedInstance2 = composer2.changed(viewModelState);
                    Object rememberedValue3 = composer2.rememberedValue();
                    if (changedInstance2 || rememberedValue3 == Theme.EMPTY) {
                        // ForwardingCallback is keyed on viewModelState alone.
                        rememberedValue3 = new ForwardingCallback(viewModelState, 23);
                        composer2.updateRememberedValue(rememberedValue3);
                    }
                    Callback callback3 = (Callback) rememberedValue3;
                    // Each remembered callback has its own key set. ExerciseCallbacks(18) follows
                    // exerciseData and context, and ExerciseCallbacks(19) follows contentFrame and
                    // navigator. ExerciseDataAction follows all three of exerciseData, navigator
                    // and context, and the StateAction follows only thirdState.
                    boolean changedInstance3 = composer2.changedInstance(exerciseData) | composer2.changedInstance(context);
                    Object rememberedValue4 = composer2.rememberedValue();
                    if (changedInstance3 || rememberedValue4 == Theme.EMPTY) {
                        rememberedValue4 = new ExerciseCallbacks(18, exerciseData, context);
                        composer2.updateRememberedValue(rememberedValue4);
                    }
                    Callback callback4 = (Callback) rememberedValue4;
                    boolean changed3 = composer2.changed(contentFrame) | composer2.changed(navigator);
                    Object rememberedValue5 = composer2.rememberedValue();
                    if (changed3 || rememberedValue5 == Theme.EMPTY) {
                        rememberedValue5 = new ExerciseCallbacks(19, contentFrame, navigator);
                        composer2.updateRememberedValue(rememberedValue5);
                    }
                    Callback callback5 = (Callback) rememberedValue5;
                    boolean changedInstance4 = composer2.changedInstance(exerciseData) | composer2.changed(navigator) | composer2.changedInstance(context);
                    Object rememberedValue6 = composer2.rememberedValue();
                    if (changedInstance4 || rememberedValue6 == Theme.EMPTY) {
                        rememberedValue6 = new ExerciseDataAction(exerciseData, context, navigator, 1);
                        composer2.updateRememberedValue(rememberedValue6);
                    }
                    ActionRequest actionRequest2 = (ActionRequest) rememberedValue6;
                    boolean changed4 = composer2.changed(thirdState);
                    Object rememberedValue7 = composer2.rememberedValue();
                    if (changed4 || rememberedValue7 == Theme.EMPTY) {
                        rememberedValue7 = new StateAction(thirdState, 22);
                        composer2.updateRememberedValue(rememberedValue7);
                    }
                    // The last flag argument moves the bits under mask 14 into mask 0x380 and ORs
                    // in 0xc00: for intValue2 = 4, 4 << 6 = 0x100, giving 0xd00; for 2 it gives
                    // 0xc80.
                    TrainingOverview.overviewLayout(dataCallback, listUiState, listState, exercisePlanningState, j, callback3, callback4, callback5, actionRequest2, (ActionRequest) rememberedValue7, actionRequest, contentFrame, content,
                            ListUtils.composableLambda(1316445739, new ExerciseItemContent(exerciseData, callback2, navigator, stateValue), composer2), composer2, 4160, intValue2 << 6 & 0x380 | 0xc00);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Builds the case 2 list variant; context receives the SelectionState and resources the item
     * content ComposeFunction3.
     */
    public ScreenComposableLambda(ListScrollState firstArg, ItemCollection secondArg, LazyHolder navigator, SelectionState context, Callback viewModelState, ItemTracker itemList, LazyHolder thirdArg, Context userState, Callback callbackState, ComposeFunction3 resources, LazyHolder stateProvider) {
        this.caseIndex = 2;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.navigator = navigator;
        this.context = context;
        this.viewModelState = viewModelState;
        this.itemList = itemList;
        this.thirdArg = thirdArg;
        this.userState = userState;
        this.callbackState = callbackState;
        this.resources = resources;
        this.stateProvider = stateProvider;
    }

    /**
     * Builds the case 1 profile variant; WorkoutSession goes to thirdArg and the list content
     * SuspendFunction2 to callbackState.
     */
    public ScreenComposableLambda(ScreenHost firstArg, WorkoutSession thirdArg, ActionRequest secondArg, ScreenArgs userState, Callback viewModelState, StateValue stateProvider, Context context, MediaState resources, List itemList, LazyHolder navigator, SuspendFunction2 callbackState) {
        this.caseIndex = 1;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.userState = userState;
        this.viewModelState = viewModelState;
        this.stateProvider = stateProvider;
        this.context = context;
        this.resources = resources;
        this.itemList = itemList;
        this.navigator = navigator;
        this.callbackState = callbackState;
    }

    /**
     * Builds the case 3 details variant; stateProvider holds the details state whose value decides
     * whether the action button is shown.
     */
    public ScreenComposableLambda(LazyHolder navigator, Context firstArg, LazyHolder thirdArg, Callback viewModelState, String context, LazyHolder stateProvider, TrainingDetailsModel itemList, Callback callbackState, ContentFrame userState, ActionRequest secondArg, Callback resources) {
        this.caseIndex = 3;
        this.navigator = navigator;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.viewModelState = viewModelState;
        this.context = context;
        this.stateProvider = stateProvider;
        this.itemList = itemList;
        this.callbackState = callbackState;
        this.userState = userState;
        this.secondArg = secondArg;
        this.resources = resources;
    }

    /**
     * Builds the case 4 exercise overview variant; resources and callbackState hold the state and
     * callback later handed to ExerciseItemContent.
     */
    public ScreenComposableLambda(ExerciseData firstArg, ListUiState context, Callback viewModelState, Context itemList, ContentFrame userState, LazyHolder navigator, LazyHolder thirdArg, ActionRequest secondArg, LazyHolder stateProvider, Callback callbackState, LazyHolder resources) {
        this.caseIndex = 4;
        this.firstArg = firstArg;
        this.context = context;
        this.viewModelState = viewModelState;
        this.itemList = itemList;
        this.userState = userState;
        this.navigator = navigator;
        this.thirdArg = thirdArg;
        this.secondArg = secondArg;
        this.stateProvider = stateProvider;
        this.callbackState = callbackState;
        this.resources = resources;
    }
}
