/*
 * Bundles six composable UI bodies behind one three-argument invoke. Each constructor stores its
 * eight arguments in shared untyped fields and fixes a variant number; invoke switches on that
 * number, casts the fields back and renders. Every branch reads a changed bitmask from the third
 * argument and asks the composer whether to run or skip. Callbacks are rebuilt only when an input
 * changed or no value is stored yet. Layout nodes are emitted in a fixed order: start a reusable
 * node, create or reuse it, then set measure rule, local map, key hash and modifier, and close it
 * with endGroup(true).
 */
package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Several composable lambdas sharing one class; {@code variant} selects the body run by {@link #invoke}.
 */
public final class HealthConnectContent implements ComposableFunction {
    /**
     * Selects the switch branch in invoke and is fixed by the constructor used. 0 is the editor
     * action bar, 1 the pager screen, 2 the health settings column, 3 the item card and 4 the
     * icon/label/value row. 5 reaches the default branch, the scan status row.
     */
    public final int variant;
    /**
     * The eight slots from here on are shared by every constructor, and each constructor puts a
     * different argument in each slot. invoke must cast every slot back exactly as that variant's
     * constructor stored it, or the cast throws ClassCastException.
     */
    public final Object param;
    public final Object state;
    public final Object context;
    public final Object extra;
    public final Object secondary;
    public final Object callback;
    public final Object aux;
    public final Object callback2;

    /**
     * Variant 1 stores viewModel in state, uiState in context, pagerState in callback2 and context
     * in param. It also stores scope in extra, pageContent in secondary, navigator in aux and
     * onClose in callback.
     */
    public HealthConnectContent(DiaryViewModel viewModel, ObservableState uiState, PageState pagerState, Context context, TaskScope scope, ContentFunction pageContent, DiaryScope navigator, Action onClose) {
        this.variant = 1;
        this.state = viewModel;
        this.context = uiState;
        this.callback2 = pagerState;
        this.param = context;
        this.extra = scope;
        this.secondary = pageContent;
        this.aux = navigator;
        this.callback = onClose;
    }

    /**
     * Variant 4 stores iconRes in context, label in extra, selection in secondary and textStyle in
     * callback. It also stores items in aux, context in param, layoutHelper in callback2 and
     * valueText in state. A null iconRes, label or selection each drop or switch part of the row.
     */
    public HealthConnectContent(Integer iconRes, String label, Integer selection, TextStyleSpec textStyle, List items, Context context, TextLayoutHelper layoutHelper, MutableObservableState valueText) {
        this.variant = 4;
        this.context = iconRes;
        this.extra = label;
        this.secondary = selection;
        this.callback = textStyle;
        this.aux = items;
        this.param = context;
        this.callback2 = layoutHelper;
        this.state = valueText;
    }

    /**
     * Variant 0 stores context in param, syncState in state, activeItem in context and trimmedText
     * in extra. It also stores iconButton in secondary, hasPermissions in callback,
     * hasAllPermissionsState in aux and interactionSource in callback2.
     */
    public HealthConnectContent(Context context, MutableObservableState syncState, EditorViewModel activeItem, String trimmedText, ComposeFunction2 iconButton, Action hasPermissions, Action hasAllPermissionsState, PageState interactionSource) {
        this.variant = 0;
        this.param = context;
        this.state = syncState;
        this.context = activeItem;
        this.extra = trimmedText;
        this.secondary = iconButton;
        this.callback = hasPermissions;
        this.aux = hasAllPermissionsState;
        this.callback2 = interactionSource;
    }

    /**
     * Variant 3 stores transitionScope in param, modifier in context, item in extra and onNavigate
     * in callback. It also stores shouldSubscribe in secondary, refetchPlans in aux,
     * selectionState in state and isUpdating in callback2.
     */
    public HealthConnectContent(SharedTransitionHelper transitionScope, ViewModifier modifier, SharedItem item, Action onNavigate, ObservableState shouldSubscribe, Action refetchPlans, MutableObservableState selectionState, ObservableState isUpdating) {
        this.variant = 3;
        this.param = transitionScope;
        this.context = modifier;
        this.extra = item;
        this.callback = onNavigate;
        this.secondary = shouldSubscribe;
        this.aux = refetchPlans;
        this.state = selectionState;
        this.callback2 = isUpdating;
    }

    /**
     * Variant 2 stores onBack in callback, context in param, healthClient in context and scope in
     * extra. It also stores syncState in state, permissionLauncher in secondary, onSourceSelected
     * in aux and settings in callback2.
     */
    public HealthConnectContent(Action onBack, Context context, HealthClient healthClient, TaskScope scope, MutableObservableState syncState, ActivityLauncher permissionLauncher, ValueCallback onSourceSelected, MutableObservableState settings) {
        this.variant = 2;
        this.callback = onBack;
        this.param = context;
        this.context = healthClient;
        this.extra = scope;
        this.state = syncState;
        this.secondary = permissionLauncher;
        this.aux = onSourceSelected;
        this.callback2 = settings;
    }

    /**
     * Variant 5 stores onSettings in callback, isScanning in state, scanState in context and
     * statusState in extra. It also stores onStart in aux, progress in secondary, sheetState in
     * callback2 and context in param.
     */
    public HealthConnectContent(Action onSettings, MutableObservableState isScanning, MutableObservableState scanState, MutableObservableState statusState, Action onStart, ProgressState progress, MutableObservableState sheetState, Context context) {
        this.variant = 5;
        this.callback = onSettings;
        this.state = isScanning;
        this.context = scanState;
        this.extra = statusState;
        this.aux = onStart;
        this.secondary = progress;
        this.callback2 = sheetState;
        this.param = context;
    }

    /**
     * p0 is the receiver scope or content lambda, p1 the composer and p2 the boxed changed
     * bitmask. Every branch returns UnitValue.INSTANCE. Passing other argument types makes the
     * casts throw.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                Context context = (Context) this.param;
                MutableObservableState syncState = (MutableObservableState) this.state;
                EditorViewModel activeItem = (EditorViewModel) this.context;
                String trimmedText = (String) this.extra;
                ComposeFunction2 iconButton = (ComposeFunction2) this.secondary;
                Action hasPermissions = (Action) this.callback;
                Action hasAllPermissionsState = (Action) this.aux;
                PageState interactionSource = (PageState) this.callback2;
                RowContentScope it = (RowContentScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                // getClass on a null receiver throws NullPointerException, so a null scope fails
                // here before anything is emitted.
                it.getClass();
                // Passes the low bit and whether bits 0x11 differ from 16. For example, changed =
                // 16 gives false for the second argument, while changed = 0 gives true. The
                // composer's answer picks between rendering and skipToGroupEnd.
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    ComposableBlock actions;
                    // Each branch opens a replace group with its own key, so the composer can tell
                    // which one ran. Published entries get a remembered actions block built from
                    // activeItem; unpublished ones get the shared empty actions.
                    if (((EditorUiState) syncState.getValue()).isPublished) {
                        composer.startReplaceGroup(-1778135529);
                        actions = ComposableBlocks.remember(-1409716671, new EditorActionsContent(activeItem, 1), composer);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1776867877);
                        composer.endGroup(false);
                        actions = EditorBlocks.emptyActions;
                    }
                    CommonComponents.actionBar(0, 0L, null, actions, ComposableBlocks.remember(-348890251, new ScreenContentLambda(activeItem, iconButton, context, hasAllPermissionsState, interactionSource, syncState), composer), composer,
                            24576, 7);
                    // The submit button is emitted only while the entry is unpublished; the
                    // published path leaves an empty keyed group in its place.
                    if (!((EditorUiState) syncState.getValue()).isPublished) {
                        composer.startReplaceGroup(-1774275130);
                        boolean isConnected;
                        // Enabled is true when photos are non-empty, text is non-empty and the
                        // entry is confirmed. Otherwise an unconfirmed entry is enabled only with
                        // a non-empty title, at least one photo and no submit in progress. A
                        // confirmed entry with two photos and empty text ends up false.
                        if (((EditorUiState) syncState.getValue()).entry.photos.isEmpty() || ((EditorUiState) syncState.getValue()).entry.text.length() <= 0
                                || !((EditorUiState) syncState.getValue()).entry.isConfirmed) {
                            if (!((EditorUiState) syncState.getValue()).entry.isConfirmed) {
                                DiaryEntry entry = ((EditorUiState) syncState.getValue()).entry;
                                entry.getClass();
                                String title = entry.title;
                                if (title != null && title.length() != 0 && !entry.photos.isEmpty() && !((EditorUiState) syncState.getValue()).isSubmitting) {
                                    isConnected = true;
                                } else {
                                    isConnected = false;
                                }
                            } else {
                                isConnected = false;
                            }
                        } else {
                            isConnected = true;
                        }
                        // Non-short-circuit | makes every changed/changedInstance check run on
                        // each pass, even after one has already returned true.
                        boolean invalid = composer.changedInstance(context) | composer.changed(syncState) | composer.changedInstance(activeItem) | composer.changed(trimmedText) | composer.changed(iconButton) | composer.changed(hasPermissions);
                        Object submit = composer.rememberedValue();
                        // A new SubmitAction is stored when any captured input changed or the slot
                        // is still empty on first composition; otherwise the stored instance is
                        // reused.
                        if (invalid || submit == ComposerDefaults.EMPTY) {
                            SubmitAction submitAction = new SubmitAction(context, activeItem, trimmedText, iconButton, hasPermissions, syncState);
                            composer.updateRememberedValue(submitAction);
                            submit = submitAction;
                        }
                        // The remembered submit action drives the icon button, and the flag
                        // computed above enables or disables it.
                        ComposeUtils.iconButton((Action) submit, null, isConnected, null, null, EditorBlocks.submitIcon, composer, 1572864, 58);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-1771379668);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                DiaryViewModel viewModel = (DiaryViewModel) this.state;
                ObservableState uiState = (ObservableState) this.context;
                PageState pagerState = (PageState) this.callback2;
                Context context = (Context) this.param;
                TaskScope scope = (TaskScope) this.extra;
                ContentFunction pageContent = (ContentFunction) this.secondary;
                DiaryScope navigator = (DiaryScope) this.aux;
                Action onClose = (Action) this.callback;
                SharedTransitionHelper transitionScope = (SharedTransitionHelper) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                transitionScope.getClass();
                // When bits 1-2 (mask 6) carry no information from the caller, the scope is
                // compared here. Bit 4 is set if it changed and bit 2 if it is the same; for
                // example, changed = 0 becomes 4 or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(transitionScope) ? 4 : 2;
                }
                // The mask 0x13 keeps bit 16 plus the two scope bits. changed = 18 (scope
                // unchanged, bit 16 set) gives false for the second argument.
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // Outer box node, aligned top-start; it is closed by the final endGroup(true)
                    // of this branch after the message dialog.
                    BoxPolicy boxRule = BoxLayouts.policy(Alignments.topStart, false);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ViewModifier boxModifier = ParentLayout.wrap(composer, EmptyModifier.INSTANCE);
                    ComposerHelper.instance.getClass();
                    NodeConstructor factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasureRule = NodeOps.setMeasureRule;
                    NodeUpdater.set(setMeasureRule, composer, boxRule);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeApplier applyDeferred = NodeOps.applyDeferred;
                    NodeUpdater.apply(composer, applyDeferred);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, boxModifier);
                    // A column inside the box holds the chips and the pager; it is closed by the
                    // endGroup(true) right after the pager.
                    ColumnPolicy columnRule = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    ViewModifier columnModifier = ParentLayout.wrap(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasureRule, composer, columnRule);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    // Applies the column's key hash, reusing the setter and applier objects
                    // fetched for the box.
                    LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    ViewModifier chipsModifier = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, Dimens.dimen(R.dimen.padding_8x, composer), 0.0F, 2);
                    // The chip selection follows the pager's current page, so swiping the pager
                    // moves the selected chip.
                    int currentPage = pagerState.currentPage();
                    long primary = ((ColorPalette) composer.consume(ColorLocals.localColors)).primary;
                    int[] icons = new int[0];
                    ColorValue selectedColor = new ColorValue(primary);
                    boolean contextChanged = composer.changedInstance(context);
                    Object label = composer.rememberedValue();
                    if (contextChanged || label == ComposerDefaults.EMPTY) {
                        label = new ContextCallback(context, 3);
                        composer.updateRememberedValue(label);
                    }
                    ValueCallback onLabel = (ValueCallback) label;
                    boolean selectInvalid = composer.changedInstance(scope) | composer.changed(pagerState);
                    Object select = composer.rememberedValue();
                    if (selectInvalid || select == ComposerDefaults.EMPTY) {
                        // Page selection captures scope and pagerState and is rebuilt if either
                        // changes.
                        select = new ScopedCallback(1, scope, pagerState);
                        composer.updateRememberedValue(select);
                    }
                    ValueCallback onPageSelected = (ValueCallback) select;
                    // One chip per PageOptions entry, with an empty icons array and the palette's
                    // primary color as the selected color.
                    ChipGroups.chipGroup(icons, chipsModifier, null, false, false, selectedColor, 0L, false, 0L, null, null, PageOptions.entries, currentPage, onLabel, onPageSelected, composer, 0, 0,
                            2012);
                    LayoutHelpers.verticalSpacer(R.dimen.padding_8x, composer, EmptyModifier.INSTANCE, composer);
                    ViewModifier pagerModifier = SizeModifiers.fillWidth(EmptyModifier.INSTANCE, 1.0F);
                    ArrangementValue center = Alignments.center;
                    // The pager fills the width; its page body is a remembered lambda carrying
                    // viewModel, transitionScope, pageContent, navigator, onClose and uiState.
                    Pagers.pager(1, 1600560, 16292, null, Alignments.CENTER_HORIZONTALLY,
                            ComposableBlocks.remember(1194032444, new ScreenContentLambda(viewModel, transitionScope, pageContent, navigator, onClose, uiState), composer), composer, pagerModifier, null, null, pagerState,
                            center, null, null, false);
                    composer.endGroup(true);
                    MessageInfo message = ((DiaryUiState) uiState.getValue()).message;
                    MessageInfo currentMessage = ((DiaryUiState) uiState.getValue()).message;
                    Number titleRes;
                    // The title resource is read only when a message exists. The title string is
                    // resolved in its own keyed group only when that resource is non-null, so no
                    // message or no title resource gives a null title.
                    if (currentMessage != null) {
                        titleRes = currentMessage.titleRes;
                    } else {
                        titleRes = null;
                    }
                    String title;
                    if (titleRes == null) {
                        composer.startReplaceGroup(938781640);
                        composer.endGroup(false);
                        title = null;
                    } else {
                        composer.startReplaceGroup(938781641);
                        title = StringResources.stringResource(titleRes.intValue(), composer);
                        composer.endGroup(false);
                    }
                    MessageInfo detailsMessage = ((DiaryUiState) uiState.getValue()).message;
                    // Details are null when there is no message, like the title.
                    String details = detailsMessage != null ? detailsMessage.details : null;
                    boolean isLoading = ((DiaryUiState) uiState.getValue()).isLoading;
                    boolean dismissInvalid = composer.changedInstance(viewModel) | composer.changed(uiState);
                    Object dismiss = composer.rememberedValue();
                    if (dismissInvalid || dismiss == ComposerDefaults.EMPTY) {
                        // The dismiss callback captures viewModel and uiState; the confirm
                        // callback below captures only viewModel, so each is rebuilt on its own
                        // inputs.
                        dismiss = new StateCallback(25, viewModel, uiState);
                        composer.updateRememberedValue(dismiss);
                    }
                    Action onDismiss = (Action) dismiss;
                    boolean viewModelChanged = composer.changedInstance(viewModel);
                    Object confirm = composer.rememberedValue();
                    if (viewModelChanged || confirm == ComposerDefaults.EMPTY) {
                        confirm = new ViewModelCallback(17, viewModel);
                        composer.updateRememberedValue(confirm);
                    }
                    // changed & 0xe keeps the scope's change bits for the dialog, and 0x200 is set
                    // on top.
                    CommonComponents.messageDialog(transitionScope, null, message, title, details, isLoading, onDismiss, (Action) confirm, composer, changed & 0xe | 0x200);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 2: {
                Action onBack = (Action) this.callback;
                Context context = (Context) this.param;
                HealthClient healthClient = (HealthClient) this.context;
                TaskScope scope = (TaskScope) this.extra;
                ObservableState syncState = (MutableObservableState) this.state;
                ActivityLauncher permissionLauncher = (ActivityLauncher) this.secondary;
                ValueCallback onSourceSelected = (ValueCallback) this.aux;
                ObservableState settings = (ObservableState) this.callback2;
                ComposeFunction2 content = (ComposeFunction2) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                content.getClass();
                // Same change check as the pager branch, but the content lambda is compared by
                // instance.
                if ((changed & 6) == 0) {
                    changed |= composer.changedInstance(content) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The outer column holds the top bar and the inner padded column; the two
                    // endGroup(true) calls at the end close inner, then outer.
                    AlignmentValue start = Alignments.start;
                    ColumnPolicy columnRule = ColumnLayouts.policy(Arrangements.top, start, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ViewModifier columnModifier = ParentLayout.wrap(composer, EmptyModifier.INSTANCE);
                    ComposerHelper.instance.getClass();
                    NodeConstructor factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasureRule = NodeOps.setMeasureRule;
                    NodeUpdater.set(setMeasureRule, composer, columnRule);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeApplier applyDeferred = NodeOps.applyDeferred;
                    NodeUpdater.apply(composer, applyDeferred);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // Top bar showing the screen title, with onBack wired as its back action.
                    TopBars.topBar(null, StringResources.stringResource(R.string.health_connect_screen_title, composer), null, 0L, 0L, 0L, Boolean.FALSE,
                            null, onBack, null, composer, 1572864, 701);
                    LayoutHelpers.verticalSpacer(R.dimen.padding_16x, composer, EmptyModifier.INSTANCE, composer);
                    // The inner column fills the available size with symmetric horizontal padding
                    // of padding_8x.
                    ViewModifier contentModifier = Paddings.paddingSymmetric(SizeModifiers.fillSize(EmptyModifier.INSTANCE, 1.0F), Dimens.dimen(R.dimen.padding_8x, composer), 0.0F, 2);
                    ColumnPolicy innerRule = ColumnLayouts.policy(Arrangements.top, start, composer, 0);
                    int innerKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap innerLocalMap = composer.currentLocalMap();
                    ViewModifier innerModifier = ParentLayout.wrap(composer, contentModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasureRule, composer, innerRule);
                    NodeUpdater.set(setLocalMap, composer, innerLocalMap);
                    LayoutHelpers.setKeyHash(innerKeyHash, composer, setKeyHash, composer, applyDeferred);
                    NodeUpdater.set(setModifier, composer, innerModifier);
                    String switchTitle = StringResources.stringResource(R.string.health_connect_switch_title, composer);
                    // The switch's third argument is the negation of syncState's boolean; the
                    // chips below receive the same negated value.
                    boolean isLoading = !(Boolean) syncState.getValue();
                    boolean toggleInvalid = composer.changedInstance(context) | composer.changedInstance(healthClient) | composer.changedInstance(scope) | composer.changed(syncState) | composer.changedInstance(permissionLauncher);
                    Object toggle = composer.rememberedValue();
                    if (toggleInvalid || toggle == ComposerDefaults.EMPTY) {
                        // The toggle callback captures context, healthClient, scope,
                        // permissionLauncher and syncState, and is rebuilt when any of them
                        // changes.
                        toggle = new SyncToggleCallback(context, healthClient, scope, permissionLauncher, syncState, 5);
                        composer.updateRememberedValue(toggle);
                    }
                    CommonComponents.switchRow(null, switchTitle, isLoading, R.drawable.ic_health_connect, false, true, 0L, 0.0F, null, null, 0.0F, 0L, 0L,
                            false, 0L, null, (ValueCallback) toggle, composer, 196608, 0, 131025);
                    LayoutHelpers.verticalSpacer(R.dimen.padding_8x, composer, EmptyModifier.INSTANCE, composer);
                    // The calories chip group shows a single icon.
                    int[] icons = {R.drawable.ic_calorie};
                    String caloriesTitle = StringResources.stringResource(R.string.health_connect_calories_burned, composer);
                    boolean chipsEnabled = !(Boolean) syncState.getValue();
                    EnumEntryList sources = CalorieSource.entries;
                    Iterator iterator = sources.iterator();
                    int selectedIndex = 0;
                    // Index of the source matching the stored setting, or -1 if none matches
                    while (true) {
                        // Each step compares the next source's value with the stored
                        // selectedSource. With entries [A, B, C] and a setting equal to C's value,
                        // the loop stops at index 2.
                        Iterator sourceIterator = iterator;
                        if (!sourceIterator.hasNext()) {
                            selectedIndex = -1;
                            break;
                        }
                        if (((CalorieSource) sourceIterator.next()).value == ((HealthSettings) settings.getValue()).selectedSource) {
                            break;
                        }
                        selectedIndex++;
                    }
                    LocalKey paletteKey = ColorLocals.localColors;
                    long primary = ((ColorPalette) composer.consume(paletteKey)).primary;
                    // Primary is used for the selected chip color, and accent is passed as the
                    // chips' accent color.
                    long accent = ((ColorPalette) composer.consume(paletteKey)).accent;
                    ColorValue selectedColor = new ColorValue(primary);
                    boolean contextChanged = composer.changedInstance(context);
                    Object label = composer.rememberedValue();
                    if (contextChanged || label == ComposerDefaults.EMPTY) {
                        label = new ContextCallback(context, 5);
                        composer.updateRememberedValue(label);
                    }
                    ValueCallback onLabel = (ValueCallback) label;
                    boolean selectChanged = composer.changed(onSourceSelected);
                    Object select = composer.rememberedValue();
                    if (selectChanged || select == ComposerDefaults.EMPTY) {
                        // The selection callback wraps onSourceSelected and is rebuilt only when
                        // that callback changes.
                        select = new SelectCallback(onSourceSelected, 5);
                        composer.updateRememberedValue(select);
                    }
                    ChipGroups.chipGroup(icons, null, caloriesTitle, chipsEnabled, true, null, accent, false, 0L, selectedColor, null, sources, selectedIndex, onLabel, (ValueCallback) select, composer, 24576,
                            0, 1442);
                    LayoutHelpers.verticalSpacer(R.dimen.padding_4x, composer, EmptyModifier.INSTANCE, composer);
                    ViewModifier descriptionModifier = Paddings.paddingSymmetric(EmptyModifier.INSTANCE, Dimens.dimen(R.dimen.padding_8x, composer), 0.0F, 2);
                    // The styled description is built inside its own replace group, closed before
                    // the text is emitted.
                    composer.startReplaceGroup(-789377525);
                    StringBuilder builder = new StringBuilder(16);
                    new ArrayList<>();
                    ArrayList list = new ArrayList<>();
                    new ArrayList<>();
                    String description = StringResources.stringResource(R.string.health_connect_switch_description, composer);
                    String linkText = StringResources.stringResource(R.string.health_connect_screen_title, composer);
                    // The screen title inside the description becomes a clickable link
                    int linkStart = StringHelpers.indexOf(description, linkText, 0, false, 6);
                    // The builder holds the same description resource, so linkStart, found in one
                    // resolved copy, indexes the same characters in the builder's text.
                    builder.append(StringResources.stringResource(R.string.health_connect_switch_description, composer));
                    // The link span uses the palette's primary color; the other style fields keep
                    // their defaults.
                    LinkStyles linkStyles = new LinkStyles(new TextSpanStyle(((ColorPalette) composer.consume(paletteKey)).primary, 0L, null, null, null, null, null, 0L, null, null,
                            null, 0L, null, null, 65534), null, null, null);
                    boolean linkContextChanged = composer.changedInstance(context);
                    Object listener = composer.rememberedValue();
                    if (linkContextChanged || listener == ComposerDefaults.EMPTY) {
                        // The click listener is remembered per context instance.
                        listener = new LinkClickListener(context);
                        composer.updateRememberedValue(listener);
                    }
                    LinkClickListener linkListener = (LinkClickListener) listener;
                    ClickableLink link = new ClickableLink("", linkStyles, linkListener);
                    // The range ends after the title text; for example, a 14-character title at
                    // index 20 spans 20 to 34.
                    int linkEnd = linkText.length() + linkStart;
                    list.add(new StyledRange(link, linkStart, linkEnd));
                    String text = builder.toString();
                    ArrayList ranges = new ArrayList<>(list.size());
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        // Each pending range is converted against the builder's final length, once
                        // per entry in list.
                        ranges.add(((StyledRange) list.get(index)).toRange(builder.length()));
                    }
                    StyledText styledText = new StyledText(text, ranges);
                    composer.endGroup(false);
                    // The description is drawn in the caption style tinted with the palette's
                    // muted text color.
                    Texts.styledText(styledText, descriptionModifier, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null,
                            TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocals.LOCAL)).captionStyle, ((ColorPalette) composer.consume(ColorLocals.localColors)).mutedText, 0L, null, null, 0L, 0, 0L, null,
                            16777214), composer, 0);
                    // The caller's content is emitted last inside the inner column and receives
                    // only its own change bits (changed & 0xe).
                    content.invoke(composer, changed & 0xe);
                    composer.endGroup(true);
                    composer.endGroup(true);
                    // Returns inside the rendering path so the skip path below runs only when the
                    // composer says to skip.
                    return UnitValue.INSTANCE;
                }
                composer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            case 3: {
                SharedTransitionHelper transitionScope = (SharedTransitionHelper) this.param;
                ViewModifier modifier = (ViewModifier) this.context;
                SharedItem item = (SharedItem) this.extra;
                Action onNavigate = (Action) this.callback;
                ObservableState shouldSubscribe = (ObservableState) this.secondary;
                Action refetchPlans = (Action) this.aux;
                MutableObservableState selectionState = (MutableObservableState) this.state;
                ObservableState isUpdating = (ObservableState) this.callback2;
                AnimatedScope animatedScope = (AnimatedScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                animatedScope.getClass();
                if ((changed & 6) == 0) {
                    // Bit 8 picks the comparison: changed when it is clear, changedInstance when
                    // it is set. The result then sets bit 4 or bit 2 as in the other branches.
                    changed |= ((changed & 8) == 0 ? composer.changed(animatedScope) : composer.changedInstance(animatedScope)) ? 4 : 2;
                }
                if (composer.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
                    // The card height comes from the profile_widget_height dimension applied to
                    // the caller's modifier.
                    ViewModifier sized = SizeModifiers.height(modifier, Dimens.dimen(R.dimen.profile_widget_height, composer));
                    // The bounds key adds a suffix to item.key, for example "run" becomes
                    // "run-bounds", so the bounds transition and the element transition below get
                    // different keys.
                    String boundsKey = item.key + "-bounds";
                    transitionScope.getClass();
                    ViewModifier bounds = SharedTransitionHelper.sharedBounds(transitionScope, sized, SharedTransitionHelper.rememberKey(boundsKey, composer), animatedScope, null, 1020);
                    String elementState = SharedTransitionHelper.rememberKey(item.key, composer);
                    RoundedShape shape = ((ShapeSet) composer.consume(ShapeLocals.LOCAL)).largeShape;
                    // The card's modifier is the shared element layered over the shared bounds and
                    // clipped to the large shape. Its body is a remembered lambda built from the
                    // item and its callbacks.
                    Cards.card(SharedTransitionHelper.sharedElement(transitionScope, bounds, elementState, animatedScope, new BoundsClip(shape), 60), false, false, false, null, 0.0F, 0.0F, 0.0F,
                            0.0F, 0.0F, 0L, 0L, null, null, null,
                            ComposableBlocks.remember(-641287942, new ItemCardContent(item, onNavigate, shouldSubscribe, refetchPlans, selectionState, isUpdating), composer), composer, 907542528, 196608, 31934);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            case 4: {
                Number iconRes = (Integer) this.context;
                String label = (String) this.extra;
                Integer selection = (Integer) this.secondary;
                TextStyleSpec textStyle = (TextStyleSpec) this.callback;
                List items = (List) this.aux;
                Context context = (Context) this.param;
                TextLayoutHelper layoutHelper = (TextLayoutHelper) this.callback2;
                ObservableState valueText = (MutableObservableState) this.state;
                ColumnContentScope scope = (ColumnContentScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                scope.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AlignmentValue centerVertically = Alignments.centerVertically;
                    // A vertically centred row holds the optional icon and a column with the label
                    // and value.
                    RowPolicy rowRule = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ViewModifier rowModifier = ParentLayout.wrap(composer, EmptyModifier.INSTANCE);
                    ComposerHelper.instance.getClass();
                    NodeConstructor factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasureRule = NodeOps.setMeasureRule;
                    NodeUpdater.set(setMeasureRule, composer, rowRule);
                    NodeSetter setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeSetter setKeyHash = NodeOps.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, keyHashValue);
                    NodeApplier applyDeferred = NodeOps.applyDeferred;
                    NodeUpdater.apply(composer, applyDeferred);
                    NodeSetter setModifier = NodeOps.setModifier;
                    NodeUpdater.set(setModifier, composer, rowModifier);
                    // With no icon resource, only an empty keyed group is emitted. Otherwise a
                    // primary-tinted icon is drawn, followed by a padding_4x width spacer.
                    if (iconRes == null) {
                        composer.startReplaceGroup(-145858940);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(-145858939);
                        IconView.icon(PainterResources.painter(iconRes.intValue(), 0, composer), null, null, ((ColorPalette) composer.consume(ColorLocals.localColors)).primary, composer, 56, 4);
                        SpacerHelper.widthSpacerAndEnd(R.dimen.padding_4x, composer, EmptyModifier.INSTANCE, composer, false);
                    }
                    // The text column sits inside the row; the two endGroup(true) calls at the end
                    // close the column, then the row.
                    ColumnPolicy columnRule = ColumnLayouts.policy(Arrangements.top, Alignments.start, composer, 0);
                    int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap columnLocalMap = composer.currentLocalMap();
                    ViewModifier columnModifier = ParentLayout.wrap(composer, EmptyModifier.INSTANCE);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasureRule, composer, columnRule);
                    NodeUpdater.set(setLocalMap, composer, columnLocalMap);
                    LayoutHelpers.setKeyHash(columnKeyHash, composer, setKeyHash, composer, applyDeferred);
                    NodeUpdater.set(setModifier, composer, columnModifier);
                    // The label is optional and is drawn in the body style with muted text color,
                    // followed by a padding_2x spacer.
                    if (label == null) {
                        composer.startReplaceGroup(640283612);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(640283613);
                        Texts.text(label, null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(((TypographySet) composer.consume(TypographyLocals.LOCAL)).bodyStyle, ((ColorPalette) composer.consume(ColorLocals.localColors)).mutedText, 0L, null, null, 0L, 0, 0L, null,
                                16777214), composer, 0, 0, 131070);
                        SpacerHelpers.spacerAndEnd(R.dimen.padding_2x, composer, EmptyModifier.INSTANCE, composer, false);
                    }
                    // With no selection, the current valueText is shown as plain text. With a
                    // selection, a flow row renders the items through a remembered lambda.
                    if (selection == null) {
                        composer.startReplaceGroup(640673004);
                        Texts.text((String) valueText.getValue(), null, 0L, null, 0L, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                                0, 0, 131070);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceGroup(640882347);
                        // Every input the list lambda captures is checked, so changing any of them
                        // rebuilds it.
                        boolean invalid = composer.changedInstance(items) | composer.changedInstance(context) | composer.changed(layoutHelper) | composer.changed(textStyle) | composer.changed(selection);
                        Object listContent = composer.rememberedValue();
                        if (invalid || listContent == ComposerDefaults.EMPTY) {
                            listContent = new ListContentLambda(items, context, layoutHelper, textStyle, selection, 11);
                            composer.updateRememberedValue(listContent);
                        }
                        FlowLayouts.flowRow(null, (Fn3) listContent, composer, 0, 1);
                        composer.endGroup(false);
                    }
                    composer.endGroup(true);
                    composer.endGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Action onSettings = (Action) this.callback;
                ObservableState isScanning = (MutableObservableState) this.state;
                ObservableState scanState = (MutableObservableState) this.context;
                ObservableState statusState = (MutableObservableState) this.extra;
                Action onStart = (Action) this.aux;
                ProgressState progress = (ProgressState) this.secondary;
                MutableObservableState sheetState = (MutableObservableState) this.callback2;
                Context context = (Context) this.param;
                RowContentScope row = (RowContentScope) p0;
                UiComposer composer = (UiComposer) p1;
                int changed = (Integer) p2;
                row.getClass();
                if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
                    AlignmentValue centerVertically = Alignments.centerVertically;
                    RowPolicy rowRule = RowLayouts.policy(Arrangements.start, centerVertically, composer, 48);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalValueMap localMap = composer.currentLocalMap();
                    ViewModifier rowModifier = ParentLayout.wrap(composer, EmptyModifier.INSTANCE);
                    ComposerHelper.instance.getClass();
                    NodeConstructor factory = NodeOps.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    // Unlike the other branches, the node setters are read straight from NodeOps
                    // instead of being held in locals.
                    NodeUpdater.set(NodeOps.setMeasureRule, composer, rowRule);
                    NodeUpdater.set(NodeOps.setLocalMap, composer, localMap);
                    Integer keyHashValue = keyHash;
                    NodeUpdater.set(NodeOps.setKeyHash, composer, keyHashValue);
                    NodeUpdater.apply(composer, NodeOps.applyDeferred);
                    NodeUpdater.set(NodeOps.setModifier, composer, rowModifier);
                    // A padding_8x width spacer leads the row.
                    CommonComponents.spacer(composer, SizeModifiers.width(EmptyModifier.INSTANCE, Dimens.dimen(R.dimen.padding_8x, composer)));
                    // && binds tighter than ||. The button is enabled when scanning with a count
                    // above zero, or when the sync is neither running nor blocked. For example,
                    // scanning with count 0 while running gives false.
                    boolean isConnected = (Boolean) isScanning.getValue() && ((ScanUiState) scanState.getValue()).summary.count > 0
                            || !((SyncStatus) statusState.getValue()).isRunning && !((SyncStatus) statusState.getValue()).isBlocked;
                    boolean settingsChanged = composer.changed(onSettings);
                    Object click = composer.rememberedValue();
                    if (settingsChanged || click == ComposerDefaults.EMPTY) {
                        // onSettings is cast to ActionRequest here, so an Action of another type
                        // throws ClassCastException.
                        click = new ClickCallback2(25, (ActionRequest) onSettings);
                        composer.updateRememberedValue(click);
                    }
                    ComposeUtils.iconButton((Action) click, null, isConnected, null, null, ComposableBlocks.actionIcon, composer, 1572864, 58);
                    // The sync status line shows the status timestamp formatted by
                    // TimeFormats.describe.
                    CommonComponents.syncStatus(TimeFormats.describe(((SyncStatus) statusState.getValue()).timestamp), composer, 0);
                    // Closes the inner row, so the footer action bar below is emitted after it
                    // rather than inside it.
                    composer.endGroup(true);
                    // The footer body is a remembered lambda carrying onStart, progress,
                    // sheetState and context.
                    CommonComponents.actionBar(0, 0L, null, null, ComposableBlocks.remember(887358868, new FooterContent(onStart, progress, sheetState, context, 2), composer), composer, 24576, 15);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
