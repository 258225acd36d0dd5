/*
 * Holds a screen's entry list state as a DialogTheme and turns ScreenAction values into either
 * direct state updates or coroutines launched on the main dispatcher in the model's own scope.
 * Inserts, refreshes, removals and exercise additions run as SuspendTask2 with mode numbers 2, 3
 * and 4. Text searches run as QueryTask. Removal and undo share pendingIndex and pendingItem: a
 * removal records the entry and its position, and an undo reinserts that entry through insertItem,
 * which then uses the saved position once. Direct state edits use a compare-and-set retry loop on
 * the shared state value.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class ScreenViewModel2 extends ViewModelBase {
    public final Integer parentId;
    public final String title;
    public final ExerciseCategory repository;
    public final WorkoutRepository navigator;
    public final SetRepository resources;
    public final AchievementRepository logger;
    public final VibrationSettings preferences;
    public final AudioCoach settings;
    public final StartWorkoutUseCase clock;
    /**
     * Starts as the initial query, or as an empty string when none is given.
     */
    public String query;
    /**
     * Position recorded by the last remove action, and -1 when its id was not found. insertItem
     * clears it when it falls back to it.
     */
    public Integer pendingIndex;
    /**
     * Entry captured by the last remove action. UndoRemoveAction reinserts it and then clears it.
     */
    public EntryValue pendingItem;
    /**
     * Set to true by refresh and undo actions. Nothing in this class resets it.
     */
    public boolean dirty;

    public ScreenViewModel2(AppEnvironment savedStateHandle, String initialQuery, Integer categoryId, String categoryName, ExerciseCategory repository, WorkoutRepository router, SetRepository overlayController, AchievementRepository searchModel, VibrationSettings soundPlayer, AudioCoach backToTop, StartWorkoutUseCase permissionRequester) {
        // The initial state holds an empty entry list, fresh default entry, exercise and picker
        // objects, and both boolean flags false.
        super(new DialogTheme(false, new EntryValue(), EmptyItems.INSTANCE, new Exercise(), new ExercisePicker(), false), savedStateHandle);
        // These getClass calls fail fast with NullPointerException when categoryName or repository
        // is null.
        categoryName.getClass();
        repository.getClass();
        this.parentId = categoryId;
        this.title = categoryName;
        this.repository = repository;
        this.navigator = router;
        this.resources = overlayController;
        this.logger = searchModel;
        this.preferences = soundPlayer;
        this.settings = backToTop;
        this.clock = permissionRequester;
        this.query = initialQuery == null ? "" : initialQuery;
        // A search is launched at construction only when an initial query was passed. The model
        // load task below runs in every case.
        if (initialQuery != null) {
            CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new QueryTask(this, initialQuery, null, 0), 2);
        }
        CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new ModelLoadTask(this, null, 2), 2);
    }

    /**
     * Gives the entry an index and then hands it to SuspendTask2 in mode 2. An entry whose key is
     * already listed keeps its current index. Otherwise the position saved by the last removal is
     * used once, and failing that the entry goes to the end. For example, with three entries and
     * no saved position a new key gets index 3. After the entry at index 1 is removed, its undo
     * reinsert gets index 1.
     */
    public final void insertItem(EntryValue entry) {
        MutableStateValue mutableStateValue = this.state;
        Iterator it = ((DialogTheme) mutableStateValue.getValue()).entries.iterator();
        int i = 0;
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            } else if (ObjectsKt.equal(((EntryValue) it.next()).key, entry.key)) {
                break;
            } else {
                i++;
            }
        }
        if (i >= 0) {
            entry = EntryValue.copy(entry, null, 0, i, null, 0, 0, 0, 1015);
        } else {
            Integer num = this.pendingIndex;
            if (num != null) {
                int index = num.intValue();
                this.pendingIndex = null;
                entry = EntryValue.copy(entry, null, 0, index, null, 0, 0, 0, 1015);
            } else {
                entry = EntryValue.copy(entry, null, 0, ((DialogTheme) mutableStateValue.getValue()).entries.size(), null, 0, 0, 0, 1015);
            }
        }
        CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new SuspendTask2(entry, this, null, 2), 2);
    }

    /**
     * Each action type is handled in its own branch, which then returns. An action of none of the
     * listed types reaches UnexpectedState.raise.
     */
    public final void onAction(ScreenAction action) {
        Object current;
        EntryValue match;
        action.getClass();
        // SelectEntryAction skips every other branch and is handled by the loop at the end of the
        // method.
        boolean z = action instanceof SelectEntryAction;
        MutableStateValue mutableStateValue = this.state;
        if (!z) {
            if (action instanceof InsertEntryAction) {
                insertItem(((InsertEntryAction) action).entry);
                return;
            }
            if (action instanceof RefreshEntryAction) {
                // Refresh finds the entry by key, copies it and relaunches the same mode 2 task
                // that insertItem uses.
                String id = ((RefreshEntryAction) action).id;
                Iterator it = ((DialogTheme) mutableStateValue.getValue()).entries.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        match = null;
                        break;
                    } else {
                        match = (EntryValue) it.next();
                        if (ObjectsKt.equal(match.key, id)) {
                            break;
                        }
                    }
                }
                EntryValue found = match;
                // An unknown id throws NoSuchElementException, so dirty stays unchanged and no task starts.
                if (found == null) {
                    ErrorReporter.throwNoSuchElement("Collection contains no element matching the predicate.");
                    return;
                }
                EntryValue refreshed = EntryValue.copy(found, null, 0, 0, null, 0, 0, 0, 1022);
                // dirty is set only after the lookup has found the entry.
                this.dirty = true;
                CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new SuspendTask2(refreshed, this, null, 2), 2);
                return;
            }
            if (action instanceof OpenEntryAction) {
                openTraining(((OpenEntryAction) action).training);
                return;
            }
            if (action instanceof CopyAction) {
                // The exercise is copied with its sets to the end of its training (TaskRunner 0).
                TimerEventStateKt.copyTrainingExercise(ViewModelScopeKt.scopeFor(this), this.navigator.database, ((CopyAction) action).id);
                return;
            }
            if (action instanceof RemoveEntryAction) {
                // Remove records both the index and the entry before launching the mode 3 delete
                // task, so an UndoRemoveAction can put the entry back in place. An unknown id
                // stores -1 and a null entry.
                String id = ((RemoveEntryAction) action).id;
                Iterator positions = ((DialogTheme) mutableStateValue.getValue()).entries.iterator();
                int i = 0;
                while (true) {
                    if (!positions.hasNext()) {
                        i = -1;
                        break;
                    } else if (ObjectsKt.equal(((EntryValue) positions.next()).key, id)) {
                        break;
                    } else {
                        i++;
                    }
                }
                this.pendingIndex = Integer.valueOf(i);
                Iterator candidates = ((DialogTheme) mutableStateValue.getValue()).entries.iterator();
                Object found = null;
                while (true) {
                    if (!candidates.hasNext()) {
                        break;
                    } else {
                        Object candidate = candidates.next();
                        if (ObjectsKt.equal(((EntryValue) candidate).key, id)) {
                            found = candidate;
                            break;
                        }
                    }
                }
                this.pendingItem = (EntryValue) found;
                CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new SuspendTask2(this, id, null, 3), 2);
                return;
            }
            if (action instanceof UndoRemoveAction) {
                // Undo marks the model dirty even when no entry is pending. The pending entry is
                // cleared after one use, so a second undo inserts nothing.
                this.dirty = true;
                EntryValue pending = this.pendingItem;
                if (pending != null) {
                    insertItem(pending);
                }
                this.pendingItem = null;
                return;
            }
            if (action instanceof AddExercisesAction) {
                List items = ((AddExercisesAction) action).items;
                // Mode 4 of SuspendTask2 receives the item list carried by the action.
                CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new SuspendTask2(this, items, null, 4), 2);
                return;
            }
            if (action instanceof SendResultAction) {
                // The value is sent as an event tagged with a fixed key string.
                sendEvent(new KeyedResult("ADD_TRAINING_SCREEN_VIEW_MODEL", ((SendResultAction) action).value));
                return;
            }
            if (!(action instanceof ToggleEditAction)) {
                if (!(action instanceof ExerciseAction)) {
                    UnexpectedState.raise();
                    return;
                } else {
                    // ToggleEditAction is tested before this, so this branch only sees other
                    // ExerciseAction values, and it passes their exercise to a
                    // MultiCaseSuspendLambda.
                    CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new MultiCaseSuspendLambda(((ExerciseAction) action).exercise, this, null), 2);
                    return;
                }
            }
            // The loop rereads the state until compareAndSet succeeds, so a concurrent update is
            // never overwritten. Only the boolean edit flag changes.
            do {
                current = mutableStateValue.getValue();
            } while (!mutableStateValue.compareAndSet(current, DialogTheme.copy((DialogTheme) ((UiState) current), null, null, null, null, ((ToggleEditAction) action).enabled, 31)));
            // Turning editing on while detail text is present submits that text at once. Turning
            // it off never submits.
            if (((ToggleEditAction) action).enabled && ((DialogTheme) mutableStateValue.getValue()).details.text != null) {
                String textToCommit = ((DialogTheme) mutableStateValue.getValue()).details.text;
                textToCommit.getClass();
                submitText(textToCommit);
                return;
            }
            return;
        }
        Object previous;
        DialogTheme dialogTheme;
        EntryValue selected;
        // Stores the selected entry in the state and resets the boolean flag to false, again with
        // a compare-and-set retry. A null entry throws NullPointerException before anything is
        // written.
        do {
            previous = mutableStateValue.getValue();
            dialogTheme = (DialogTheme) ((UiState) previous);
            dialogTheme.getClass();
            selected = (EntryValue) ((SelectEntryAction) action).entry;
            selected.getClass();
        } while (!mutableStateValue.compareAndSet(previous, DialogTheme.copy(dialogTheme, selected, null, null, null, false, 61)));
    }

    /**
     * Launches a QueryTask in mode 1 for the text only when the current details hold options. With
     * null options the call has no effect, and the query field is never changed here.
     */
    public final void submitText(String text) {
        MutableStateValue mutableStateValue = this.state;
        if (((DialogTheme) mutableStateValue.getValue()).details.options == null) {
            return;
        }
        CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), DispatcherHolder.main, null, new QueryTask(this, text, null, 1), 2);
    }
}
