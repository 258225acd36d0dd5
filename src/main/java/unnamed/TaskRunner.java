/*
 * Packs thirty small UI and runtime actions into one ActionRequest: invoke switches on the kind
 * chosen at construction and casts the three untyped argument slots to the types that branch
 * expects. Kinds 0 to 28 each have their own branch, and every other kind runs the default branch,
 * which sends a new-entry action to a TimerEventState and swaps dialog state for editor state. The
 * general constructor takes the kind explicitly, while three constructors fix kinds 10, 18 and 21
 * and place their arguments in the slots those branches read. Any throwable from a branch leaves
 * invoke through rethrow, so checked exceptions pass without a throws clause.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.Uri;

import com.valvania.trainingdiary.R;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public final class TaskRunner implements ActionRequest {
    /**
     * Selects the branch of invoke; it is fixed at construction, so one instance always performs
     * the same action.
     */
    public final int kind;
    /**
     * The three slots hold whatever the chosen branch casts them to, so a caller must pass objects
     * of exactly those types in the right slot or invoke fails with ClassCastException.
     */
    public final Object arg2;
    public final Object arg1;
    public final Object arg3;

    /**
     * Kind 10: host, operations and slots go into arg1, arg2 and arg3 in that order; the token
     * parameter is not stored anywhere.
     */
    public TaskRunner(CompositionHost host, OperationList operations, SlotSnapshot slots, CompositionToken token) {
        this.kind = 10;
        this.arg1 = host;
        this.arg2 = operations;
        this.arg3 = slots;
    }

    /**
     * General form: first, second and third land in arg1, arg2 and arg3, and kind picks the branch
     * that reads them.
     */
    public TaskRunner(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.arg1 = first;
        this.arg2 = second;
        this.arg3 = third;
    }

    /**
     * Kind 18: the context goes to arg2 and the category to arg3, which is the slot layout case 18
     * reads, not the parameter order.
     */
    public TaskRunner(LazyHolder progressState, ExerciseCategory exerciseCategory, Context context) {
        this.kind = 18;
        this.arg1 = progressState;
        this.arg3 = exerciseCategory;
        this.arg2 = context;
    }

    /**
     * Kind 21: the callback goes to arg1, the context to arg2 and the number to arg3, matching the
     * slots case 21 casts.
     */
    public TaskRunner(Context context, ActionRequest onDialed, String phoneNumber) {
        this.kind = 21;
        this.arg2 = context;
        this.arg1 = onDialed;
        this.arg3 = phoneNumber;
    }

    @Override // unnamed.ActionRequest
    public final Object invoke() {
        try {
            int kind = this.kind;
            // Used by cases 18 and 19 to tell anthropometry tracking apart from exercise tracking.
            TrackingType trackingItem = TrackingType.ANTHROPOMETRY;
            Object result = null;
            // The value returned by every branch that acts only by side effect.
            UnitValue unitValue = UnitValue.INSTANCE;
            Object third = this.arg3;
            Object second = this.arg2;
            Object first = this.arg1;
            switch (kind) {
                // Copies the set whose id is read from the current dialog state, then posts a
                // snackbar tagged with the view-model key so only that screen shows it.
                case 0:
                    ScreenViewModel2 exerciseViewModel = (ScreenViewModel2) first;
                    Context copyContext = (Context) second;
                    String copiedSetId = ((DialogTheme) ((StateValue) third).getValue()).exercise.id;
                    exerciseViewModel.onAction(new CopyAction(copiedSetId));
                    MessageFlow setEvents = SnackbarBus.events;
                    String setCopied = copyContext.getString(R.string.set_copied);
                    // getClass() here throws NullPointerException if getString ever returned null,
                    // before the message is built.
                    setCopied.getClass();
                    SnackbarBus.post(new SnackbarMessage("ADD_TRAINING_EXERCISE_SCREEN_VIEW_MODEL", setCopied, R.drawable.ic_copy, null, null, 56));
                    return unitValue;
                case 1:
                    // Returns whatever formatValue builds from the two strings and the category.
                    return AppContainer.formatValue((String) first, (String) second, (ExerciseCategory) third);
                case 2:
                    // Starts a new anthropometry entry dated today, then hides the choice dialog
                    // and shows the editor; the event is sent before the state flips.
                    AnthropometryViewModel entryViewModel = (AnthropometryViewModel) first;
                    LazyHolder entryDialogState = (LazyHolder) second;
                    LazyHolder entryEditorState = (LazyHolder) third;
                    FormattedEntry emptyEntry = new FormattedEntry(null, 0L, 0, null, 0, null, null, null, null, null, null, null, null, null, 32767);
                    LocalDate today = LocalDate.now();
                    today.getClass();
                    // The date is today's start of day taken in UTC and turned into epoch
                    // milliseconds, so the stored time is midnight UTC regardless of the device's
                    // zone.
                    entryViewModel.onEvent(new NewEntryAction(FormattedEntry.copy(emptyEntry, today.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli(), null, null, null, null, null, null, null, null, null, 32765)));
                    entryDialogState.setValue(Boolean.FALSE);
                    entryEditorState.setValue(Boolean.TRUE);
                    return unitValue;
                // Releases first, then lowers the shared counter by one only if its tag still
                // matches the holder's value.
                case 3:
                    Releasable releasable = (Releasable) first;
                    CounterRef counterRef = (CounterRef) second;
                    CounterHolder counterHolder = (CounterHolder) third;
                    releasable.release();
                    AtomicInteger counter = (StateCounter) counterRef.counter;
                    int tag = counterHolder.value;
                    // Example: with tag 2 and current equal to (2 << 27) + 5, the new value is (2
                    // << 27) + 4; with any other tag the same value is written back, so the loop
                    // ends without change.
                    int current;
                    // decrements only while bits 27..30 hold the expected tag
                    do {
                        // Retrying until compareAndSet succeeds keeps a concurrent update from
                        // being overwritten.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 15) == tag ? current - 1 : current));
                    return unitValue;
                // Closes the confirm dialog and sends ConfirmAction(true) only while the confirmed
                // flag is still false, so a repeat call after confirmation sends nothing.
                case 4:
                    ConfirmHost confirmHost = (ConfirmHost) first;
                    LazyHolder confirmDialogState = (LazyHolder) second;
                    StateValue confirmedState = (LazyHolder) third;
                    confirmDialogState.setValue(Boolean.FALSE);
                    if (!((Boolean) confirmedState.getValue()).booleanValue()) {
                        confirmHost.onAction(new ConfirmAction(true));
                    }
                    return unitValue;
                // Only while loading: launches a ControllerTask in the given scope and clears the
                // loading flag at once, without waiting for the task.
                case 5:
                    LoadingController loadingController = (LoadingController) first;
                    TaskScope loadingScope = (TaskScope) second;
                    LazyHolder loadingState = (LazyHolder) third;
                    if (loadingController.isLoading()) {
                        CoroutineHelper.launch(loadingScope, null, null, new ControllerTask(loadingController, null, 0), 3);
                        loadingState.setValue(Boolean.FALSE);
                    }
                    return unitValue;
                // Returns the target bounds shifted by the negated relocation offset, or null when
                // targetBounds finds none.
                case 6:
                    ViewportNode viewportNode = (ViewportNode) first;
                    Bounds targetBounds = ViewportNode.targetBounds(viewportNode, (LayoutTarget) second, (BoundsSource) third);
                    if (targetBounds != null) {
                        ContentNode content = viewportNode.content;
                        // A measured size of -1 means the content has not been placed, so no
                        // offset can be computed yet.
                        if (DurationHolder.sameValue(content.measuredSize, -1L)) {
                            Checks.illegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // the xor flips the sign of both packed float coordinates
                        result = targetBounds.translate(content.relocationOffset(targetBounds, content.viewportSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                // Resolves pending bring-into-view requests from the top of the stack down, then
                // stores the next scroll target in the caller's ref.
                case 7:
                    ContentNode contentNode = (ContentNode) first;
                    kotlin.jvm.internal.Ref.ObjectRef resultRef = (kotlin.jvm.internal.Ref.ObjectRef) second;
                    ScrollAnimation animation = (ScrollAnimation) third;
                    RequestQueue queue = contentNode.requests;
                    // Each pass looks at the last pending request; one with null bounds or bounds
                    // that are fully visible is removed and resumed, and the first one not yet
                    // visible stops the loop, so later requests wait behind it.
                    while (true) {
                        NodeStack pendingStack = queue.pending;
                        int pendingCount = pendingStack.size;
                        if (pendingCount == 0) {
                            break;
                        }
                        if (pendingCount == 0) {
                            ErrorReporter.throwNoSuchElement("MutableVector is empty.");
                            return result;
                        }
                        pendingCount--;
                        Bounds requestBounds = (Bounds) ((PendingRequest) pendingStack.items[pendingCount]).currentBounds.dispatch();
                        boolean requestVisible;
                        if (requestBounds == null) {
                            requestVisible = true;
                        } else {
                            requestVisible = ContentNode.isFullyVisible(contentNode, requestBounds, 0L, 0L, 3);
                        }
                        if (!requestVisible) {
                            break;
                        }
                        // The list is read again so the removal uses its current size after the
                        // bounds dispatch.
                        NodeStack lastStack = queue.pending;
                        ((PendingRequest) lastStack.removeAt(lastStack.size - 1)).continuation.resume(unitValue);
                    }
                    // A pending focus request is dropped only once its bounds exist and are fully
                    // visible.
                    if (contentNode.pendingFocus) {
                        Bounds focused = (Bounds) contentNode.focusedBounds.dispatch();
                        if (focused != null && ContentNode.isFullyVisible(contentNode, focused, 0L, 0L, 3)) {
                            contentNode.pendingFocus = false;
                        }
                    }
                    // The target is computed after the queue is trimmed, so it reflects only
                    // requests still waiting.
                    resultRef.element = ContentNode.computeTarget(contentNode, animation, 0L);
                    return unitValue;
                // Sends the edited text only when it differs from the text in state; equal texts,
                // e.g. both "abc", send UpdateTextAction(null).
                case 8:
                    NoteEditor noteEditor = (NoteEditor) first;
                    ValueHolder2 editorField = (ValueHolder2) second;
                    String editorText = ((EditorState) ((LazyHolder) third).getValue()).text;
                    String editedText = (String) editorField.value;
                    if (!Comparisons.areEqual(editorText, editedText)) {
                        result = editedText;
                    }
                    noteEditor.onAction(new UpdateTextAction((String) result));
                    return unitValue;
                // Same comparison as case 8, but the result goes out as SubmitTextAction.
                case 9:
                    NoteForm noteForm = (NoteForm) first;
                    ValueHolder2 formField = (ValueHolder2) second;
                    String formText = ((EditorState) ((LazyHolder) third).getValue()).text;
                    String submittedText = (String) formField.value;
                    if (!Comparisons.areEqual(formText, submittedText)) {
                        result = submittedText;
                    }
                    noteForm.onAction(new SubmitTextAction((String) result));
                    return unitValue;
                // Temporarily points the recorder and host at the given operations and slots, with
                // node counts and scopes cleared and recording turned off.
                case 10:
                    CompositionHost host = (CompositionHost) first;
                    OperationList operations = (OperationList) second;
                    SlotSnapshot slots = (SlotSnapshot) third;
                    OperationRecorder recorder = host.recorder;
                    OperationList savedOperations = recorder.operations;
                    try {
                        recorder.operations = operations;
                        SlotSnapshot savedSlots = host.slots;
                        int[] savedNodeCounts = host.nodeCounts;
                        ScopeMap savedScopes = host.scopes;
                        host.nodeCounts = null;
                        host.scopes = null;
                        try {
                            host.slots = slots;
                            // Each try restores exactly what it changed, innermost first: the
                            // active flag, then slots, node counts and scopes, then the operation
                            // list, so the host ends up as it was found.
                            boolean wasActive = recorder.active;
                            try {
                                recorder.active = false;
                                // always fails; the saved state is restored on the way out
                                throw null;
                            } catch (Throwable failure) {
                                recorder.active = wasActive;
                                throw failure;
                            }
                        } finally {
                            host.slots = savedSlots;
                            host.nodeCounts = savedNodeCounts;
                            host.scopes = savedScopes;
                        }
                    } catch (Throwable restoreFailure) {
                        recorder.operations = savedOperations;
                        throw restoreFailure;
                    }
                // Unregisters the network callback only if the flag says it was registered, so an
                // unregistered callback is never passed to the manager.
                case 11:
                    kotlin.jvm.internal.Ref.BooleanRef storeState = (kotlin.jvm.internal.Ref.BooleanRef) first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) second;
                    ConstraintCallback constraintCallback = (ConstraintCallback) third;
                    if (storeState.element) {
                        LoggerProvider.instance().debug(ConstraintCallback.tag, "NetworkRequestConstraintController unregister callback");
                        connectivityManager.unregisterNetworkCallback(constraintCallback);
                    }
                    return unitValue;
                // Builds a FrameState from the current frame, the current callback and a count
                // freshly computed by invoking the count request, whose result must be a Number.
                case 12:
                    StateValue frameState = (LazyHolder) first;
                    StateValue callbackState = (LazyHolder) second;
                    ActionRequest countRequest = (ActionRequest) third;
                    ContentFrame contentFrame = (ContentFrame) frameState.getValue();
                    Callback callback = (Callback) callbackState.getValue();
                    return new FrameState(contentFrame, callback, ((Number) countRequest.invoke()).intValue());
                // Combines the derived item info with the list's current visible range into the
                // measured-items result.
                case 13:
                    DerivedValue derivedValue = (DerivedValue) first;
                    ListLayoutState layoutState = (ListLayoutState) second;
                    ItemLayout itemLayout = (ItemLayout) third;
                    ItemInfo itemInfo = (ItemInfo) derivedValue.getValue();
                    VisibleSpan visibleSpan = (VisibleSpan) layoutState.layoutInfo.visibleRange.getValue();
                    ItemRange itemRange = new ItemRange(visibleSpan, itemInfo);
                    return new MeasuredItems(layoutState, itemInfo, itemLayout, itemRange);
                // Launches a HostTask on the target only when the draggable has an Expanded
                // anchor; the returned TRUE does not depend on that check.
                case 14:
                    ColorHost colorHost = (ColorHost) first;
                    TaskScope hostScope = (TaskScope) second;
                    ColorHost targetHost = (ColorHost) third;
                    if (((Boolean) colorHost.draggable.anchors.hasAnchor(ColorTarget.Expanded)).booleanValue()) {
                        CoroutineHelper.launch(hostScope, null, null, new HostTask(targetHost, null, 15), 3);
                    }
                    return Boolean.TRUE;
                // Opens the editor for a new blank note: the note action goes out first, then the
                // dialog closes and the editor opens.
                case 15:
                    NotesViewModel noteListViewModel = (NotesViewModel) first;
                    LazyHolder noteDialogState = (LazyHolder) second;
                    LazyHolder noteEditorState = (LazyHolder) third;
                    noteListViewModel.onAction(new OpenNoteAction(new ItemNote(null, null, null, 0L, null, null, null)));
                    noteDialogState.setValue(Boolean.FALSE);
                    noteEditorState.setValue(Boolean.TRUE);
                    return unitValue;
                // Builds one page of rows, optionally moving the cursor to a key first.
                case 16:
                    RecordKey recordKey = (RecordKey) first;
                    RecordCursor cursor = (RecordCursor) second;
                    RecordSource source = (RecordSource) third;
                    if (recordKey != null) {
                        // Moving by index minus offset lands the cursor on the key's index, e.g.
                        // index 7 and offset 3 give moveBy(4).
                        cursor.moveBy(cursor.indexOf(recordKey) - cursor.offset);
                    }
                    List<RecordRow> rows = ContextCleanup.collect(cursor, null, cursor.offset, null);
                    // groupId stays null when no rows were collected or the picked row has none,
                    // and then the following rows are used unchanged.
                    Integer groupId = null;
                    RecordRow lastRow = (RecordRow) CollectionUtils2.elementOrNull(rows);
                    if (lastRow != null) {
                        groupId = lastRow.groupId;
                    }
                    List<RecordRow> nextRows = source.recordsAfter(groupId);
                    // When continuing a group, the first following row is replaced by one at the
                    // same position carrying that group id, and the remaining rows follow it.
                    if (groupId != null && !nextRows.isEmpty()) {
                        RecordRow firstRow = (RecordRow) CollectionUtils2.firstElement(nextRows);
                        nextRows = CollectionUtils2.concat(ListUtils.of(new RecordRow(firstRow.position, null, groupId)), CollectionUtils2.drop(1, nextRows));
                    }
                    // The page holds the collected rows plus the following rows, with the source's
                    // hasMore flag.
                    return new RecordPage(CollectionUtils2.concat(rows, nextRows), source.hasMore());
                case 17:
                    ProfileTrainingsViewModel trainingsViewModel = (ProfileTrainingsViewModel) first;
                    Context trainingContext = (Context) second;
                    String copiedTrainingId = ((ProfileTrainingsState) ((StateValue) third).getValue()).training.id;
                    trainingsViewModel.onAction(new CopyAction(copiedTrainingId));
                    MessageFlow trainingEvents = SnackbarBus.events;
                    String trainingCopied = trainingContext.getString(R.string.training_copied);
                    trainingCopied.getClass();
                    SnackbarBus.post(new SnackbarMessage("PROFILE_TRAININGS_SCREEN_VIEW_MODEL", trainingCopied, R.drawable.ic_copy, null, null, 56));
                    return unitValue;
                // Picks the unit label for the selected progress entry; with no selection the
                // label is "".
                case 18:
                    StateValue progressState = (LazyHolder) first;
                    ExerciseCategory exerciseCategory = (ExerciseCategory) third;
                    String unitLabel = exerciseCategory.weightUnit;
                    Context labelContext = (Context) second;
                    ListEntry selectedEntry = ((ProgressState) progressState.getValue()).selectedEntry;
                    if (selectedEntry == null) {
                        return "";
                    }
                    if (((ProgressState) progressState.getValue()).trackingType == trackingItem) {
                        // Anthropometry uses measureUnit except for the entry whose id is "0",
                        // which keeps weightUnit.
                        if (!Comparisons.areEqual(selectedEntry.id, String.valueOf(0))) {
                            unitLabel = exerciseCategory.measureUnit;
                        }
                    } else {
                        // Cast to int before comparison, so only the low 32 bits of the value type
                        // decide the branch.
                        int valueType = (int) selectedEntry.valueType;
                        // Value type 0 keeps weightUnit; 1, 2 and 3 use short minute, second and
                        // repetition labels; any other uses distanceUnit.
                        if (valueType != 0) {
                            if (valueType == 1) {
                                unitLabel = labelContext.getString(R.string.exercise_value_type_minutes_short);
                                unitLabel.getClass();
                            } else if (valueType == 2) {
                                unitLabel = labelContext.getString(R.string.exercise_value_type_seconds_short);
                                unitLabel.getClass();
                            } else if (valueType == 3) {
                                unitLabel = labelContext.getString(R.string.exercise_value_type_repetitions_short);
                                unitLabel.getClass();
                            } else {
                                unitLabel = exerciseCategory.distanceUnit;
                            }
                        }
                    }
                    // A category unit that is null yields "" instead of null.
                    return unitLabel != null ? unitLabel : "";
                // Routes the screen key to the anthropometry callback when tracking anthropometry,
                // otherwise to the progress callback.
                case 19:
                    Callback anthropometryCallback = (Callback) first;
                    Callback progressCallback = (Callback) second;
                    if (((ProgressState) ((LazyHolder) third).getValue()).trackingType == trackingItem) {
                        anthropometryCallback.invoke("PROGRESS_SCREEN_VIEW_MODEL");
                    } else {
                        progressCallback.invoke("PROGRESS_SCREEN_VIEW_MODEL");
                    }
                    return unitValue;
                // Passes the callback an update built from a copy of the detail state with the new
                // string from the third slot.
                case 20:
                    ((Callback) first).invoke(new UpdateDetailAction(ExerciseDetailState.copy((ExerciseDetailState) second, null, (String) third, false, null, 13)));
                    return unitValue;
                // ACTION_DIAL only opens the dialer with the number filled in; no call is placed.
                case 21:
                    Context dialContext = (Context) second;
                    ActionRequest onDialed = (ActionRequest) first;
                    String phoneNumber = (String) third;
                    Intent intent = new Intent("android.intent.action.DIAL");
                    Uri uri = Uri.parse("tel:" + phoneNumber);
                    uri.getClass();
                    intent.setData(uri);
                    // The activity starts before the callback runs, so if startActivity throws the
                    // callback is never invoked.
                    dialContext.startActivity(intent);
                    onDialed.invoke();
                    return unitValue;
                // A supplied check decides selection on its own; without one, the entry counts as
                // selected only when the selected item's key equals the entry id.
                case 22:
                    Callback selectionCheck = (Callback) first;
                    ListEntry entry = (ListEntry) second;
                    boolean selected = true;
                    if (selectionCheck != null) {
                        return Boolean.valueOf(((Boolean) selectionCheck.invoke(entry)).booleanValue());
                    }
                    SelectableItem selectedItem = ((UiState) third).selectedItem();
                    if (!Comparisons.areEqual(selectedItem != null ? selectedItem.key() : null, entry.id)) {
                        selected = false;
                    }
                    return Boolean.valueOf(selected);
                case 23:
                    // The item callback is optional, but the third callback always receives TRUE.
                    Callback itemCallback = (Callback) first;
                    if (itemCallback != null) {
                        itemCallback.invoke((SelectableItem) second);
                    }
                    ((Callback) third).invoke(Boolean.TRUE);
                    return unitValue;
                // The state is updated before the change callback fires, so the callback sees the
                // new option.
                case 24:
                    ((LazyHolder) first).setValue((SelectedOption) second);
                    ((Callback) third).invoke(new SelectOptionAction((SelectedOption) second));
                    return unitValue;
                // Converts the touch position to pixels and tests it against the current bounds.
                case 25:
                    TouchPoint touchPoint = (TouchPoint) first;
                    DensityHelper density = (DensityHelper) second;
                    StateValue boundsState = (LazyHolder) third;
                    long position = PointConversions.position(touchPoint);
                    float x = density.toPx(PackedFloats.first(position));
                    float y = density.toPx(PackedFloats.second(position));
                    // packs both floats into one long, x in the high half
                    long packed = (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
                    return ((Bounds) boundsState.getValue()).contains(packed);
                // Closes first, then hands the training id from the current details state to the
                // callback.
                case 26:
                    ActionRequest closeRequest = (ActionRequest) first;
                    Callback trainingCallback = (Callback) second;
                    StateValue detailsState = (LazyHolder) third;
                    closeRequest.invoke();
                    trainingCallback.invoke(((TrainingDetailsState) detailsState.getValue()).training.id);
                    return unitValue;
                // Closes first, then hands the stored string to the callback.
                case 27:
                    ActionRequest closeAction = (ActionRequest) first;
                    Callback valueCallback = (Callback) second;
                    String value = (String) third;
                    closeAction.invoke();
                    valueCallback.invoke(value);
                    return unitValue;
                // Same copy-and-snackbar flow as case 0, with the set id read from the timer
                // screen's state.
                case 28:
                    TimerEventState timerEventState = (TimerEventState) first;
                    Context setContext = (Context) second;
                    String copiedTimerSetId = ((ExerciseSetState) ((LazyHolder) third).getValue()).exercise.id;
                    timerEventState.onAction(new CopyAction(copiedTimerSetId));
                    MessageFlow timerEvents = SnackbarBus.events;
                    String timerSetCopied = setContext.getString(R.string.set_copied);
                    timerSetCopied.getClass();
                    SnackbarBus.post(new SnackbarMessage("ADD_TRAINING_EXERCISE_SCREEN_VIEW_MODEL", timerSetCopied, R.drawable.ic_copy, null, null, 56));
                    return unitValue;
                // Every kind outside 0 to 28 lands here.
                default:
                    TimerEventState timerState = (TimerEventState) first;
                    LazyHolder timerDialogState = (LazyHolder) second;
                    LazyHolder timerEditorState = (LazyHolder) third;
                    timerState.onAction(new EntryAction(new EntryValue()));
                    timerDialogState.setValue(Boolean.FALSE);
                    timerEditorState.setValue(Boolean.TRUE);
                    return unitValue;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, goes through rethrow and leaves invoke as the same
            // object.
            throw rethrow(thrown);
        }
    }

    // lets checked throwables pass through a method that declares none
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and does nothing at run time, and T is inferred as a
        // RuntimeException at the call site, so no throws clause is needed; the method never
        // returns, and its return type only lets callers write "throw rethrow(...)".
        throw (T) thrown;
    }
}
