/*
 * Supplies the composable bodies for two screens, chosen by kind at construction. Kind 0 renders
 * the content for one indexed exercise inside a centered box: a navigation section fed by the
 * training view model's channel, then a row built from the localized field's list and the name
 * holder's current string. Kind 1 adds menu items to a column: share, muscle coverage, then
 * results or edit depending on whether the training is completed, and finally remove. Both paths
 * compute change flags, skip the body when the composer allows, and cache each click handler in a
 * composer slot.
 */
package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

import java.util.List;

/**
 * Each instance is fixed to one kind by the constructor it was built with, and both constructors
 * assign every field.
 */
public final class WorkoutScreenContent implements ContentFrame {
    public final int kind;
    public final ScreenModel screenModel;
    public final LazyHolder uiState;
    public final Object title;
    public final Object trainingHolder;
    public final Callback onMuscleCoverageClick;
    public final Callback onResultsClick;
    public final Object items;
    public final Object nameState;

    public WorkoutScreenContent(TrainingViewModel trainingViewModel, LazyHolder lazyHolder, ScreenArgs screenArgs, MediaState mediaState, Callback callback, Callback callback2, LocalizedField localizedField, LazyHolder lazyHolder2) {
        this.kind = 0;
        this.screenModel = trainingViewModel;
        this.uiState = lazyHolder;
        this.title = screenArgs;
        this.trainingHolder = mediaState;
        this.onMuscleCoverageClick = callback;
        this.onResultsClick = callback2;
        this.items = localizedField;
        this.nameState = lazyHolder2;
    }

    /**
     * For kind 0 the arguments are an Integer index, the exercise content, the composer and the
     * incoming flags. For kind 1 they are a column scope, the row's action request, the composer
     * and the flags. Each nextSlot returns the value stored at the next position, so the slot
     * reads below must keep the same order on every call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0:
                TrainingViewModel trainingViewModel = (TrainingViewModel) this.screenModel;
                ScreenArgs screenArgs = (ScreenArgs) this.title;
                MediaState mediaState = (MediaState) this.trainingHolder;
                LocalizedField localizedField = (LocalizedField) this.items;
                LazyHolder lazyHolder = (LazyHolder) this.nameState;
                int iIntValue = ((Integer) obj).intValue();
                ExerciseContent exerciseContent = (ExerciseContent) obj2;
                Composer composer = (Composer) obj3;
                int iIntValue2 = ((Integer) obj4).intValue();
                // Change flags of the composable's parameters
                int i2;
                // Bits under mask 6 carry the index's flags. When the caller left them empty, the
                // composer is asked and 4 (changed) or 2 (unchanged) is written in.
                if ((iIntValue2 & 6) == 0) {
                    i2 = iIntValue2 | (composer.changed(iIntValue) ? 4 : 2);
                } else {
                    i2 = iIntValue2;
                }
                // Bits under mask 48 do the same for the exercise content, giving 32 or 16; bit 64
                // switches the check to changedInstance instead of changed.
                if ((iIntValue2 & 48) == 0) {
                    i2 |= ((iIntValue2 & 64) == 0 ? composer.changed(exerciseContent) : composer.changedInstance(exerciseContent)) ? 32 : 16;
                }
                // The second argument is false only when the masked flags equal 146. For example,
                // incoming 128 with both arguments unchanged gives 128|2|16 = 146, so the else
                // branch skips to the group end.
                if (composer.shouldExecute(i2 & 1, (i2 & 147) != 146)) {
                    // The centered box node is emitted by hand. A reusable node is started, then
                    // created on first insertion or reused otherwise. Its alignment, composition
                    // locals, key hash and modifier are pushed in before any child content.
                    AlignmentHolder alignmentHolderRememberLayout = Layouts.rememberLayout(Alignments.center, MultiPolicy.RECIPE, composer, 0);
                    int compoundKeyHash = Long.hashCode(composer.compoundKeyHash);
                    CompositionLocalScope compositionLocalScope = composer.getCurrentCompositionLocalScope();
                    MaterializedModifier materializedModifier = ParentLayout.materializeModifier(composer, AnimationSpec.Default);
                    EmitterFunction emitterFunction = ComposeNodeFactory.Constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(emitterFunction);
                    } else {
                        composer.use_node();
                    }
                    ColorSyncRunner.set(ComposeNodeFactory.SetAlignment, composer, alignmentHolderRememberLayout);
                    ColorSyncRunner.set(ComposeNodeFactory.SetLocals, composer, compositionLocalScope);
                    ColorSyncRunner.set(ComposeNodeFactory.SetHash, composer, Integer.valueOf(compoundKeyHash));
                    ColorSyncRunner.reset(composer, ComposeNodeFactory.InitModifier);
                    ColorSyncRunner.set(ComposeNodeFactory.SetModifier, composer, materializedModifier);
                    // The first handler is rebuilt whenever a different view model instance
                    // arrives, so it never holds an old model.
                    boolean zChanged2 = composer.changedInstance(trainingViewModel);
                    Object objNextSlot = composer.nextSlot();
                    if (zChanged2 || objNextSlot == Companion.Empty) {
                        objNextSlot = new ExerciseCallback(trainingViewModel, 2);
                        composer.updateValue(objNextSlot);
                    }
                    Callback callback = (Callback) objNextSlot;
                    Channel channel = trainingViewModel.channel;
                    Object objNextSlot2 = composer.nextSlot();
                    // The second handler has no change check: it is created only when the slot is
                    // empty and is kept from then on.
                    if (objNextSlot2 == Companion.Empty) {
                        objNextSlot2 = new ExerciseCallback(lazyHolder, 12);
                        composer.updateValue(objNextSlot2);
                    }
                    Callback callback2 = (Callback) objNextSlot2;
                    // Shifting by 3 moves each flag group one parameter position up. The content's
                    // 32 becomes 256, which passes the 896 mask as NavigationSection's third
                    // parameter. The index's 4 becomes 32, which passes the 112 mask as
                    // RecyclerDivider's second parameter.
                    int shiftedFlags = i2 << 3;
                    AppHelpers.NavigationSection(callback, channel, exerciseContent, this.uiState, callback2, screenArgs, mediaState, this.onMuscleCoverageClick, this.onResultsClick, (ComposerSession) composer, 28160 | shiftedFlags & 896);
                    List list = (List) localizedField.first;
                    String str2 = (String) lazyHolder.getValue();
                    TrainingDiaryUiKt.RecyclerDivider(list, iIntValue, exerciseContent.getExercise(), str2, (UiComposer) composer, shiftedFlags & 112);
                    // Closes the node opened by startReusableNode; the two must pair even with
                    // children emitted in between.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                // Kind 1 reads the shared fields as other types, matching the second constructor:
                // title holds a String, trainingHolder a Context, items an ActionRequest and
                // nameState a ContentFrame.
                TrainingDetailsViewModel trainingDetailsViewModel = (TrainingDetailsViewModel) this.screenModel;
                ContentFrame contentFrame = (ContentFrame) this.nameState;
                String str3 = (String) this.title;
                Context context = (Context) this.trainingHolder;
                ActionRequest actionRequest = (ActionRequest) this.items;
                ColumnScope columnScope = (ColumnScope) obj;
                ActionRequest actionRequest2 = (ActionRequest) obj2;
                Composer composer2 = (Composer) obj3;
                int iIntValue3 = ((Integer) obj4).intValue();
                int i3 = iIntValue3;
                // Only the action request argument is tracked; the column scope's flag bits stay
                // as passed in.
                if ((iIntValue3 & 48) == 0) {
                    i3 |= composer2.changedInstance(actionRequest2) ? 32 : 16;
                }
                // Skipping needs the masked flags to equal 144. For example, incoming 128 with the
                // request reported unchanged (16) gives 144, and the menu is not rebuilt.
                if (composer2.shouldExecute(i3 & 1, (i3 & 145) != 144)) {
                    String string = StringResources.getString(R.string.menu_share, composer2);
                    Integer numValueOf = Integer.valueOf(R.drawable.ic_share);
                    // (i3 & 112) == 32 holds only when the action request was reported changed.
                    // Each handler below is therefore rebuilt for a new request as well as when
                    // its own captured values change.
                    boolean zChanged3 = ((i3 & 112) == 32) | composer2.changedInstance(trainingDetailsViewModel);
                    Object objNextSlot3 = composer2.nextSlot();
                    if (zChanged3 || objNextSlot3 == Companion.Empty) {
                        objNextSlot3 = new SwitchTask2(12, actionRequest2, trainingDetailsViewModel);
                        composer2.updateValue(objNextSlot3);
                    }
                    // Share is always the first item; its handler captures the request and the
                    // details view model.
                    StringResources.addMenuItem(string, numValueOf, false, 0L, null, null, (ActionRequest) objNextSlot3, composer2, 0, 60);
                    String string2 = StringResources.getString(R.string.muscle_coverage_screen_title, composer2);
                    Integer numValueOf2 = Integer.valueOf(R.drawable.ic_body);
                    boolean zChanged6 = ((i3 & 112) == 32) | composer2.changed(this.onMuscleCoverageClick) | composer2.changed(this.uiState);
                    Object objNextSlot4 = composer2.nextSlot();
                    if (zChanged6 || objNextSlot4 == Companion.Empty) {
                        objNextSlot4 = new TaskRunner(actionRequest2, this.onMuscleCoverageClick, this.uiState, 26);
                        composer2.updateValue(objNextSlot4);
                    }
                    StringResources.addMenuItem(string2, numValueOf2, false, 0L, null, null, (ActionRequest) objNextSlot4, composer2, 0, 60);
                    // The results item appears only when the training is completed (it has results),
                    // and the edit item only when it is not. Each branch opens its own keyed group, so the
                    // composer can tell the branches apart when results appear or disappear.
                    if (!((TrainingDetailsState) this.uiState.getValue()).training.completed) {
                        composer2.startReplaceGroup(734004803);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(734004804);
                        String string3 = StringResources.getString(R.string.training_details_training_results, composer2);
                        Integer numValueOf3 = Integer.valueOf(R.drawable.ic_results);
                        boolean zChanged7 = ((i3 & 112) == 32) | composer2.changed(this.onResultsClick) | composer2.changed(str3);
                        Object objNextSlot5 = composer2.nextSlot();
                        if (zChanged7 || objNextSlot5 == Companion.Empty) {
                            objNextSlot5 = new TaskRunner(actionRequest2, this.onResultsClick, str3, 27);
                            composer2.updateValue(objNextSlot5);
                        }
                        StringResources.addMenuItem(string3, numValueOf3, false, 0L, null, null, (ActionRequest) objNextSlot5, composer2, 0, 60);
                        composer2.end(false);
                    }
                    if (!((TrainingDetailsState) this.uiState.getValue()).training.completed) {
                        composer2.startReplaceGroup(734584628);
                        String string4 = StringResources.getString(R.string.menu_edit, composer2);
                        Integer numValueOf4 = Integer.valueOf(R.drawable.ic_edit);
                        boolean zChanged4 = ((i3 & 112) == 32) | composer2.changed(contentFrame) | composer2.changed(str3) | composer2.changed(this.uiState);
                        Object objNextSlot6 = composer2.nextSlot();
                        if (zChanged4 || objNextSlot6 == Companion.Empty) {
                            objNextSlot6 = new SwitchTask(actionRequest2, contentFrame, str3, this.uiState, 12);
                            composer2.updateValue(objNextSlot6);
                        }
                        StringResources.addMenuItem(string4, numValueOf4, false, 0L, null, null, (ActionRequest) objNextSlot6, composer2, 0, 60);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(735284236);
                        composer2.end(false);
                    }
                    String string5 = StringResources.getString(R.string.profile_screen_remove, composer2);
                    Integer numValueOf5 = Integer.valueOf(R.drawable.ic_delete);
                    // Remove is the only item given a color, the error token, and it passes 52 as
                    // its last argument where the others pass 60.
                    long j = ColorTokens.error;
                    boolean zChanged5 = composer2.changedInstance(trainingDetailsViewModel) | ((i3 & 112) == 32) | composer2.changedInstance(context) | composer2.changed(actionRequest);
                    Object objNextSlot7 = composer2.nextSlot();
                    if (zChanged5 || objNextSlot7 == Companion.Empty) {
                        objNextSlot7 = new SwitchTask(actionRequest2, trainingDetailsViewModel, context, actionRequest, 13);
                        composer2.updateValue(objNextSlot7);
                    }
                    StringResources.addMenuItem(string5, numValueOf5, false, j, null, null, (ActionRequest) objNextSlot7, composer2, 0, 52);
                } else {
                    composer2.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Fills the same fields as the kind 0 constructor but with different contents in title,
     * trainingHolder, items and nameState.
     */
    public WorkoutScreenContent(TrainingDetailsViewModel trainingDetailsViewModel, Callback callback, LazyHolder lazyHolder, ContentFrame contentFrame, String str, Context context, ActionRequest actionRequest, Callback callback2) {
        this.kind = 1;
        this.screenModel = trainingDetailsViewModel;
        this.onMuscleCoverageClick = callback;
        this.uiState = lazyHolder;
        this.nameState = contentFrame;
        this.title = str;
        this.trainingHolder = context;
        this.items = actionRequest;
        this.onResultsClick = callback2;
    }
}
