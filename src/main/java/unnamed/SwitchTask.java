/*
 * A single no-argument action whose behaviour is picked by label, with four untyped slots whose
 * meaning changes per label. Each branch of invoke casts the slots back to the types it expects,
 * so a slot of the wrong type fails there with ClassCastException. The typed constructors fix the
 * label and place their arguments in the slot order their branch reads, while the general
 * constructor accepts any label. The branches cover removal dialogs that notify a view model and
 * post a message, entry text formatting, calendar and grid state creation, sheet and animation
 * jobs, and moving background work to the foreground.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;

import androidx.work.impl.foreground.SystemForegroundService;

import com.valvania.trainingdiary.R;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.UUID;

public final class SwitchTask implements ActionRequest {
    /**
     * Chooses the branch of invoke and so fixes what each of the four slots must hold.
     */
    public final int label;
    /**
     * The slots are cast on use, so their order must match the branch that the label selects.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Used by the removal dialog branches. The first action goes to first, the second action to
     * second, the view model to third and the context to fourth, which is the order cases 0, 5, 10
     * and 13 read.
     */
    public SwitchTask(ActionRequest actionRequest, ViewModelBase viewModelBase, Context context, ActionRequest actionRequest2, int i) {
        this.label = i;
        this.first = actionRequest;
        this.third = viewModelBase;
        this.fourth = context;
        this.second = actionRequest2;
    }

    /**
     * Stores the slots in argument order with any label. A label not handled by a case reaches the
     * foreground work branch of invoke.
     */
    public SwitchTask(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.label = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
    }

    /**
     * Always label 9. The action run after hiding goes to first, followed by the host, the scope
     * and the animated value, which is the order case 9 reads.
     */
    public SwitchTask(ColorHost colorHost, TaskScope taskScope, AnimatedValue animatedValue, ActionRequest actionRequest) {
        this.label = 9;
        this.second = colorHost;
        this.third = taskScope;
        this.fourth = animatedValue;
        this.first = actionRequest;
    }

    /**
     * Always label 4. First, second and fourth are months and third is a day of the week, handed
     * on to CalendarState (the fourth as its first visible month).
     */
    public SwitchTask(YearMonth yearMonth, YearMonth yearMonth2, DayOfWeek dayOfWeek, YearMonth yearMonth3) {
        this.label = 4;
        this.first = yearMonth;
        this.second = yearMonth2;
        this.third = dayOfWeek;
        this.fourth = yearMonth3;
    }

    /**
     * Always label 16. First holds the action run after the callback, second holds the callback,
     * and third and fourth hold the start and end holders.
     */
    public SwitchTask(Callback callback, ActionRequest actionRequest, LongStateHolder startHolder, LongStateHolder endHolder) {
        this.label = 16;
        this.second = callback;
        this.first = actionRequest;
        this.third = startHolder;
        this.fourth = endHolder;
    }

    /**
     * Always label 7. The exercise, entry value and unit label go to first, second and third, and
     * the context goes to fourth.
     */
    public SwitchTask(Exercise exercise, Context context, EntryValue entryValue, String str) {
        this.label = 7;
        this.first = exercise;
        this.fourth = context;
        this.second = entryValue;
        this.third = str;
    }

    /**
     * Most branches return UnitValue.INSTANCE. Cases 2, 4, 7 and 17 return the object or text they
     * build, and the default branch returns null.
     */
    @Override
    public final Object invoke() {
        String amountText;
        Object value;
        String text;
        int kind = this.label;
        int count = 0;
        String countText;
        switch (kind) {
            case 0:
                ActionRequest dismissAction = (ActionRequest) this.first;
                ActionRequest removedAction = (ActionRequest) this.second;
                ExercisesViewModel libraryViewModel = (ExercisesViewModel) this.third;
                Context libraryContext = (Context) this.fourth;
                // Order: the first action runs, then the dismiss event is sent, then the
                // exercise_removed text is sent as a message event, and the second action runs
                // last.
                dismissAction.invoke();
                libraryViewModel.onEvent(ExerciseLibraryDismiss.INSTANCE);
                String libraryMessage = libraryContext.getString(R.string.exercise_removed);
                libraryViewModel.onEvent(new ExerciseLibraryMessage(libraryMessage));
                removedAction.invoke();
                return UnitValue.INSTANCE;
            case 1:
                LazyHolder textHolder = (LazyHolder) this.first;
                Callback entryCallback = (Callback) this.second;
                LazyHolder selectionHolder = (LazyHolder) this.third;
                IntStateHolder indexHolder = (IntStateHolder) this.fourth;
                // A null PendingSelection throws NullPointerException at getClass before any
                // holder changes. The text and selection holders are cleared before the callback
                // runs. A null callback is skipped, and the index holder is reset to 0 either way.
                String enteredText = (String) textHolder.getValue();
                PendingSelection pendingSelection = (PendingSelection) selectionHolder.getValue();
                pendingSelection.getClass();
                int selectedId = ObjectsKt.toIntValue(pendingSelection.id);
                String newId = IdGenerator.newId();
                NewEntry newEntry = new NewEntry(selectedId, newId, enteredText);
                textHolder.setValue("");
                selectionHolder.setValue(null);
                if (entryCallback != null) {
                    entryCallback.invoke(newEntry);
                }
                indexHolder.setIntValue(0);
                return UnitValue.INSTANCE;
            case 2:
                return AppContainer.create((String) this.first, (String) this.second, (Integer) this.third, (ExerciseCategory) this.fourth);
            case 3:
                ScreenViewModel2 screenViewModel = (ScreenViewModel2) this.first;
                StateValue stateValue = (StateValue) this.second;
                LazyHolder closingFlag = (LazyHolder) this.third;
                LazyHolder openingFlag = (LazyHolder) this.fourth;
                value = UnitValue.INSTANCE;
                Exercise exercise = ((DialogTheme) stateValue.getValue()).exercise;
                exercise.getClass();
                // Only an exercise with non-null entries gets a new blank entry inserted and the
                // two flags flipped, setting closingFlag false and openingFlag true. Otherwise
                // nothing changes. A null exercise throws at getClass.
                if (exercise.entries != null) {
                    EntryValue newEntryValue = new EntryValue();
                    screenViewModel.onAction(new InsertEntryAction(newEntryValue));
                    closingFlag.setValue(Boolean.FALSE);
                    openingFlag.setValue(Boolean.TRUE);
                }
                return value;
            case 4:
                return new CalendarState((YearMonth) this.first, (YearMonth) this.second, (YearMonth) this.fourth, (DayOfWeek) this.third);
            case 5:
                ActionRequest editorDismissAction = (ActionRequest) this.first;
                ActionRequest editorRemovedAction = (ActionRequest) this.second;
                AddExerciseViewModel editorViewModel = (AddExerciseViewModel) this.third;
                Context editorContext = (Context) this.fourth;
                // Same sequence as case 0, using the editor view model's events.
                editorDismissAction.invoke();
                editorViewModel.onEvent(ExerciseEditorDismiss.INSTANCE);
                String editorMessage = editorContext.getString(R.string.exercise_removed);
                editorViewModel.onEvent(new ExerciseEditorMessage(editorMessage));
                editorRemovedAction.invoke();
                return UnitValue.INSTANCE;
            case 6:
                Float initialValue = (Float) this.first;
                TransitionAnimationState transitionState = (TransitionAnimationState) this.second;
                Float targetValue = (Float) this.third;
                AnimationTimingSpec timingSpec = (AnimationTimingSpec) this.fourth;
                // The animation is rebuilt only when the start or the target value differs by
                // Float.equals, so an unchanged pair keeps the current animation. On a change, the
                // parent is marked running and the state is reset to pending and not finished.
                if (!initialValue.equals(transitionState.initialValue) || !targetValue.equals(transitionState.targetValue)) {
                    transitionState.initialValue = initialValue;
                    transitionState.targetValue = targetValue;
                    ValueConverter converter = CoroutineHelper.FLOAT_CONVERTER;
                    transitionState.animation = new TargetAnimation(timingSpec, converter, initialValue, targetValue, null);
                    transitionState.parent.isRunning.setValue(Boolean.TRUE);
                    transitionState.isFinished = false;
                    transitionState.isPending = true;
                }
                return UnitValue.INSTANCE;
            case 7:
                Exercise entryExercise = (Exercise) this.first;
                Context entryContext = (Context) this.fourth;
                EntryValue entry = (EntryValue) this.second;
                String unitLabel = (String) this.third;
                String formatted;
                // Example for type 0: value "20", unit "kg" and 5 repetitions give "20 kg
                // x " followed by the plural text for 5.
                if (entryExercise.type == 0) {
                    Resources resources = entryContext.getResources();
                    int repetitions = entry.reps;
                    Object[] formatArgs = new Object[]{Integer.valueOf(repetitions)};
                    text = resources.getQuantityString(R.plurals.duration_repetitions, repetitions, formatArgs);
                    text.getClass();
                    formatted = entry.value + " " + unitLabel + " x " + text;
                } else if (entryExercise.type == 1) {
                    Resources resources = entryContext.getResources();
                    amountText = entry.value;
                    int quantity = amountText != null ? Integer.parseInt(amountText) : 0;
                    countText = entry.value;
                    if (countText != null) {
                        count = Integer.parseInt(countText);
                    }
                    value = Integer.valueOf(count);
                    formatted = resources.getQuantityString(R.plurals.duration_minutes, quantity, value);
                    formatted.getClass();
                } else if (entryExercise.type == 2) {
                    Resources resources = entryContext.getResources();
                    amountText = entry.value;
                    int quantity = amountText != null ? Integer.parseInt(amountText) : 0;
                    countText = entry.value;
                    if (countText != null) {
                        count = Integer.parseInt(countText);
                    }
                    value = Integer.valueOf(count);
                    formatted = resources.getQuantityString(R.plurals.duration_seconds, quantity, value);
                    formatted.getClass();
                } else if (entryExercise.type == 4) {
                    Resources resources = entryContext.getResources();
                    amountText = entry.value;
                    int quantity = amountText != null ? Integer.parseInt(amountText) : 0;
                    countText = entry.value;
                    if (countText != null) {
                        count = Integer.parseInt(countText);
                    }
                    value = Integer.valueOf(count);
                    formatted = resources.getQuantityString(R.plurals.distance, quantity, value);
                    formatted.getClass();
                } else {
                    Resources resources = entryContext.getResources();
                    amountText = entry.value;
                    int quantity = amountText != null ? Integer.parseInt(amountText) : 0;
                    countText = entry.value;
                    if (countText != null) {
                        count = Integer.parseInt(countText);
                    }
                    value = Integer.valueOf(count);
                    formatted = resources.getQuantityString(R.plurals.duration_repetitions, quantity, value);
                    formatted.getClass();
                }
                return formatted;
            case 8:
                TaskScope launchScope = (TaskScope) this.first;
                AnimatedValue animatedValue = (AnimatedValue) this.second;
                AnimationTarget startTarget = (AnimationTarget) this.third;
                AnimationTarget endTarget = (AnimationTarget) this.fourth;
                // The animation runs in a job launched on the given scope, so invoke returns
                // before the animation ends.
                CoroutineHelper.launchJob(launchScope, null, null, new TargetAnimationEffect(animatedValue, startTarget, endTarget, null, 7), 3);
                return UnitValue.INSTANCE;
            case 9:
                ActionRequest onHidden = (ActionRequest) this.first;
                ColorHost colorHost = (ColorHost) this.second;
                TaskScope sheetScope = (TaskScope) this.third;
                AnimatedValue sheetAnimatedValue = (AnimatedValue) this.fourth;
                // From Expanded, with a PartiallyExpanded anchor present, two jobs start: one on
                // the animated value and one sheet transition, and onHidden is not run on this
                // path. In every other state a different sheet transition is launched, and
                // onHidden runs from that job's completion handler.
                if (colorHost.getCurrentValue() == ColorTarget.Expanded && colorHost.anchoredState.getAnchors().positions.containsKey(ColorTarget.PartiallyExpanded)) {
                    CoroutineHelper.launchJob(sheetScope, null, null, new SuspendingFlowLambda(sheetAnimatedValue, null, 0), 3);
                    CoroutineHelper.launchJob(sheetScope, null, null, new SheetTransitionTask(colorHost, null, 9), 3);
                } else {
                    CoroutineHelper.launchJob(sheetScope, null, null, new SheetTransitionTask(colorHost, null, 10), 3).invokeOnCompletion(new CompletionAction(onHidden));
                }
                return UnitValue.INSTANCE;
            case 10:
                ActionRequest profileDismissAction = (ActionRequest) this.first;
                ActionRequest profileRemovedAction = (ActionRequest) this.second;
                ProfilesViewModel profilesViewModel = (ProfilesViewModel) this.third;
                Context profileContext = (Context) this.fourth;
                // Same sequence as case 0, with the profiles view model and the profile_removed
                // text.
                profileDismissAction.invoke();
                profilesViewModel.onEvent(ProfileDialogDismiss.INSTANCE);
                String profileMessage = profileContext.getString(R.string.profile_removed);
                profilesViewModel.onEvent(new ProfileMessage(profileMessage));
                profileRemovedAction.invoke();
                return UnitValue.INSTANCE;
            case 11:
                LazyHolder selectionState = (LazyHolder) this.first;
                ExerciseItem exerciseItem = (ExerciseItem) this.second;
                Callback uncheckedCallback = (Callback) this.third;
                Callback checkedCallback = (Callback) this.fourth;
                SelectableItem selectableItem = (SelectableItem) selectionState.getValue();
                // Callbacks fire only when the item differs from the current selection by id. With
                // nothing selected and item id "a", the ids differ and a callback runs; with "a"
                // selected, none runs. isChecked picks which callback runs, and the selection is
                // cleared in all cases.
                if (!ObjectsKt.areEqual(selectableItem != null ? selectableItem.getId() : null, exerciseItem.id)) {
                    if (!exerciseItem.isChecked) {
                        uncheckedCallback.invoke(exerciseItem);
                    } else {
                        checkedCallback.invoke(exerciseItem);
                    }
                }
                selectionState.setValue(null);
                return UnitValue.INSTANCE;
            case 12:
                ActionRequest closeAction = (ActionRequest) this.first;
                ContentFrame contentFrame = (ContentFrame) this.second;
                String trainingKey = (String) this.third;
                StateValue detailsState = (LazyHolder) this.fourth;
                // The close action runs before the training is opened by key with the date from
                // the current details state.
                closeAction.invoke();
                contentFrame.open(trainingKey, ((TrainingDetailsState) detailsState.getValue()).training.calendarDate, Boolean.TRUE, Boolean.FALSE);
                return UnitValue.INSTANCE;
            case 13:
                ActionRequest trainingDismissAction = (ActionRequest) this.first;
                ActionRequest trainingRemovedAction = (ActionRequest) this.second;
                TrainingDetailsViewModel trainingsViewModel = (TrainingDetailsViewModel) this.third;
                Context trainingContext = (Context) this.fourth;
                // Same sequence as case 0, with the training details view model and the
                // training_removed text.
                trainingDismissAction.invoke();
                trainingsViewModel.onEvent(TrainingDialogDismiss.INSTANCE);
                text = trainingContext.getString(R.string.training_removed);
                trainingsViewModel.onEvent(new TrainingMessage(text));
                trainingRemovedAction.invoke();
                return UnitValue.INSTANCE;
            case 14:
                ActionRequest noteDismissAction = (ActionRequest) this.first;
                TimerEventState timerEventState = (TimerEventState) this.second;
                StateValue noteHolder = (LazyHolder) this.third;
                Context noteContext = (Context) this.fourth;
                noteDismissAction.invoke();
                ItemNote itemNote = (ItemNote) noteHolder.getValue();
                String noteId;
                // A missing note or a null note id sends an empty id in RemoveNoteEvent, and the
                // snackbar is posted regardless.
                if (itemNote == null || (noteId = itemNote.id) == null) {
                    noteId = "";
                }
                timerEventState.onEvent(new RemoveNoteEvent(noteId));
                SnackbarBus.post(new SnackbarMessage("TRAINING_PROCESS_SCREEN_VIEW_MODEL", noteContext.getString(R.string.note_removed), R.drawable.ic_done, null, null, 56));
                return UnitValue.INSTANCE;
            case 15:
                TimerEventState eventTarget = (TimerEventState) this.first;
                PageState swipeState = (PageState) this.second;
                StateValue timerHolder = (LazyHolder) this.third;
                StateValue processHolder = (LazyHolder) this.fourth;
                TrainingProcessEvent event;
                // While the break timer is inactive, the event opens the exercise at the current
                // page index of training.details, and that index must lie within the list.
                // Otherwise the break timer event is sent.
                if (!((TimerState) timerHolder.getValue()).isBreakTimerActive) {
                    event = new OpenExerciseEvent(((Exercise) ((TrainingProcessState) processHolder.getValue()).training.details.get(swipeState.currentPage())).id);
                } else {
                    event = BreakTimerEvent.INSTANCE;
                }
                eventTarget.onEvent(event);
                return UnitValue.INSTANCE;
            case 16:
                Callback rangeCallback = (Callback) this.second;
                ActionRequest rangeDoneAction = (ActionRequest) this.first;
                LongStateHolder startHolder = (LongStateHolder) this.third;
                LongStateHolder endHolder = (LongStateHolder) this.fourth;
                // The callback receives the current start and end values before the completion
                // action runs.
                rangeCallback.invoke(new RangeSelection(2, startHolder.getLongValue(), endHolder.getLongValue()));
                rangeDoneAction.invoke();
                return UnitValue.INSTANCE;
            case 17:
                return new WeekGridState((LocalDate) this.first, (LocalDate) this.second, (LocalDate) this.third, (DayOfWeek) this.fourth, null);
            // Handles every label outside 0 to 17. It moves the work identified by the UUID to the
            // foreground and sends its notification to SystemForegroundService.
            default:
                ForegroundUpdater foregroundUpdater = (ForegroundUpdater) this.first;
                UUID uuid = (UUID) this.second;
                ForegroundNotificationInfo foregroundInfo = (ForegroundNotificationInfo) this.third;
                Context workContext = (Context) this.fourth;
                String workSpecId = uuid.toString();
                sg6 workSpec = foregroundUpdater.workSpecs.find(workSpecId);
                // A missing or finished work spec is reported with this message through
                // CoroutineErrors.fail, and nothing is started or sent.
                if (workSpec == null || workSpec.state.isFinished()) {
                    CoroutineErrors.fail("Calls to setForegroundAsync() must complete before a ListenableWorker signals completion of work by returning an instance of Result.");
                } else {
                    WorkProcessor processor = foregroundUpdater.processor;
                    // Taking the worker out of enqueuedWorkers, placing it in foregroundWorkers
                    // and starting the foreground service all happen in one block under
                    // processor.lock. A work id with no enqueued worker skips all three.
                    synchronized (processor.lock) {
                        LoggerProvider.get().info(WorkProcessor.TAG, "Moving WorkSpec (" + workSpecId + ") to the foreground");
                        WorkerHandle workerHandle = (WorkerHandle) processor.enqueuedWorkers.remove(workSpecId);
                        if (workerHandle != null) {
                            // The wake lock is created and acquired only while processor.wakeLock
                            // is null, so later moves reuse it without acquiring again.
                            if (processor.wakeLock == null) {
                                (processor.wakeLock = WakeLockFactory.create(processor.context)).acquire();
                            }
                            processor.foregroundWorkers.put(workSpecId, workerHandle);
                            Intent startIntent = ForegroundIntents.createStartForegroundIntent(processor.context, ComposeHelpers2.toCompactState(workerHandle.workSpec), foregroundInfo);
                            processor.context.startForegroundService(startIntent);
                        }
                    }
                    // After the lock, an ACTION_NOTIFY intent carrying the notification id,
                    // service type, notification, work spec id and generation is sent. This
                    // happens whenever the work spec exists, even when no enqueued worker was
                    // found.
                    gg6 workSpecKey = ComposeHelpers2.toCompactState(workSpec);
                    Intent intent = new Intent(workContext, SystemForegroundService.class);
                    intent.setAction("ACTION_NOTIFY");
                    intent.putExtra("KEY_NOTIFICATION_ID", foregroundInfo.notificationId);
                    intent.putExtra("KEY_FOREGROUND_SERVICE_TYPE", foregroundInfo.foregroundServiceType);
                    intent.putExtra("KEY_NOTIFICATION", foregroundInfo.notification);
                    intent.putExtra("KEY_WORKSPEC_ID", workSpecKey.workSpecId);
                    intent.putExtra("KEY_GENERATION", workSpecKey.generation);
                    workContext.startService(intent);
                }
                // Returns null rather than UnitValue.INSTANCE in both outcomes.
                return null;
        }
    }

    /**
     * Always label 14. The action goes to first, the event state to second, the note holder to
     * third and the context to fourth.
     */
    public SwitchTask(ActionRequest actionRequest, TimerEventState timerEventState, Context context, LazyHolder lazyHolder) {
        this.label = 14;
        this.first = actionRequest;
        this.second = timerEventState;
        this.fourth = context;
        this.third = lazyHolder;
    }
}
