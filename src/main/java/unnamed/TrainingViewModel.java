/*
 * Runs the training edit screen. It keeps an EditState in the inherited state holder and turns
 * each EditAction passed to onAction into either an in-place state change or a job launched on
 * BackgroundScheduler.IO in the view model's scope. State edits read the current value, build a
 * copy and retry compareAndSet until no other writer has intervened. RemoveExercise fills
 * removedExercise and removedIndex, which UndoRemoveExercise consumes, and grouping actions run
 * their lists through normalizeGroups before saving. insertTraining takes a SaveJob continuation
 * and stores a finished training only when no other finished one overlaps it.
 */
package unnamed;

import com.valvania.trainingdiary.core.data.db.AppDataBase;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public final class TrainingViewModel extends ViewModelBase implements ScreenModel {
    /**
     * The exercise taken out by the last RemoveExercise, or null if its id was not in the details;
     * UndoRemoveExercise reads it and then clears it.
     */
    public Exercise removedExercise;
    /**
     * The position the removed exercise had in training.details, or -1 if it was absent; undo sets
     * it back to null after using it.
     */
    public Integer removedIndex;
    /**
     * syncPlannedState compares this with training.notification to detect a training that stopped
     * being planned.
     */
    public boolean wasPlanned;
    public boolean dirty;
    /**
     * Set true by AddExercise and by UndoRemoveExercise.
     */
    public boolean exercisesEdited;
    /**
     * Set true by ResetTraining just before the refresh that action triggers.
     */
    public boolean resetRequested;
    public final String profileId;
    public final AdsManager readonlyDb;
    public final ExerciseCategory settingsRepository;
    public final HistoryRepository navService;
    public final ActivityTracker trainingSource;
    public final ActivityCounter dbProvider;
    public final AudioCoach beepPlayer;
    public final VibrationHelper clockProvider;
    public final DurationFormatter trainingRepo;
    public final UnitFormatter tagRepo;
    public final SettingsStore completedSync;
    public final SuspendProvider templateRepo;
    public final AchievementStore log;
    public final CallbackHolder dispatchers;
    public final AchievementChecker analytics;
    public final SessionRecorder edgeToEdgeConfig;
    public final WeightFormatter exerciseRepo;
    public final ValueHolder navState;
    public final TimerUseCase eventBus;
    public final AnalyticsTracker backupService;
    public final FeatureFlags clipboardService;
    public final RestTimerUseCase markdownService;
    public final PlaybackController shareService;
    public final DateProvider entityScope;
    public final DateFormatter logScope;
    public boolean firstLoad;
    /**
     * Wraps the initialDate passed to the constructor.
     */
    public final DateConverter initialDateProvider;
    /**
     * Built lazily; its value, a CountdownTicker, is started after every UpdateTraining that does
     * not ask for a refresh.
     */
    public final LazyValue saveTrigger;
    /**
     * Follows the same pattern for ChangeEntry: the entry is applied to state at once and this
     * ticker is started afterwards.
     */
    public final LazyValue entryTrigger;

    public TrainingViewModel(String initialTrainingId, boolean isAdHoc, long initialDate, AppEnvironment savedStateHandle,
                             String profileId, AdsManager readonlyDb, ExerciseCategory settingsRepository,
                             HistoryRepository navService, ActivityTracker trainingSource, ActivityCounter dbProvider,
                             AudioCoach beepPlayer, VibrationHelper clockProvider, DurationFormatter trainingRepo,
                             UnitFormatter tagRepo, SettingsStore completedSync, SuspendProvider templateRepo, AchievementStore log,
                             CallbackHolder dispatchers, AchievementChecker analytics,
                             SessionRecorder edgeToEdgeConfig, WeightFormatter exerciseRepo, ValueHolder navState,
                             TimerUseCase eventBus, AnalyticsTracker backupService, FeatureFlags clipboardService,
                             RestTimerUseCase markdownService, AchievementRepository audioService, PlaybackController shareService,
                             DateProvider entityScope, DateFormatter logScope) {
        // Placeholder state with empty lists, a blank exercise and a blank training, shown until
        // the first load or refresh replaces it.
        super(new EditState(false, new Exercise(), EmptyItemList.INSTANCE, false, null, EmptyItemList.INSTANCE,
                new TrainingDetailsItem(null, null, null, null, 0L, 0L, 0L, 0, false, null,
                0, 0, 0, 0, 0, false, false, false, false, false, 0.0, null, null, null, 67108863), new Extras(), 5, false,
                EmptyItemList.INSTANCE, null, null, false, true), savedStateHandle);
        // Calling getClass fails with a NullPointerException when settingsRepository is null,
        // before any field is set.
        settingsRepository.getClass();
        this.profileId = profileId;
        this.readonlyDb = readonlyDb;
        this.settingsRepository = settingsRepository;
        this.navService = navService;
        this.trainingSource = trainingSource;
        this.dbProvider = dbProvider;
        this.beepPlayer = beepPlayer;
        this.clockProvider = clockProvider;
        this.trainingRepo = trainingRepo;
        this.tagRepo = tagRepo;
        this.completedSync = completedSync;
        this.templateRepo = templateRepo;
        this.log = log;
        this.dispatchers = dispatchers;
        this.analytics = analytics;
        this.edgeToEdgeConfig = edgeToEdgeConfig;
        this.exerciseRepo = exerciseRepo;
        this.navState = navState;
        this.eventBus = eventBus;
        this.backupService = backupService;
        this.clipboardService = clipboardService;
        this.markdownService = markdownService;
        this.shareService = shareService;
        this.entityScope = entityScope;
        this.logScope = logScope;
        firstLoad = true;
        initialDateProvider = new DateConverter(initialDate, 0);
        // The two DelayedAction objects are only wrapped here; nothing runs until onAction reads
        // the trigger values.
        DelayedAction saveAction = new DelayedAction(this, 2);
        saveTrigger = new LazyValue(saveAction);
        DelayedAction entryAction = new DelayedAction(this, 3);
        entryTrigger = new LazyValue(entryAction);
        // isAdHoc is applied through updateState before the load or refresh below is started.
        updateState(new StateInitializer(this, isAdHoc, 0));
        // With an id, loadTraining marks the screen initialized with the guest flag set and loads
        // that training; without one, refresh launches a SaveJob that carries no training.
        if (initialTrainingId != null) {
            loadTraining(initialTrainingId);
        } else {
            refresh(this);
        }
        // Ad-hoc screens get an extra StartupJob with tag 0; the tag 1 StartupJob and the
        // CollectJob below are launched for every instance.
        if (isAdHoc) {
            TaskScope scope = ViewModelScopeKt.scopeFor(this);
            TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
            CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new StartupJob(this, null, 0), 2);
        }
        TaskScope scope = ViewModelScopeKt.scopeFor(this);
        TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
        BackgroundScheduler io = BackgroundScheduler.IO;
        CoroutineHelper.launch(scope, io, null, new StartupJob(this, null, 1), 2);
        CoroutineHelper.launch(ViewModelScopeKt.scopeFor(this), io, null, new CollectJob(this, null, 3), 2);
    }

    // A finished training is not stored when it overlaps another finished one.
    public static final Object insertTraining(TrainingViewModel trainingVM, TrainingEntity trainingEntity,
                                              SaveJob continuation) {
        // Non-parallel trainings go through dbProvider's database and the checks below; parallel
        // ones skip every check and are inserted through trainingSource's database.
        if (!trainingEntity.parallel) {
            AppDataBase database = trainingVM.dbProvider.dbHolder.database;
            boolean template = trainingEntity.template;
            String id = trainingEntity.id;
            // Templates are inserted without any overlap check.
            if (template) {
                return database.trainingDao().insert(trainingEntity, continuation);
            }
            // Only a training that starts before it ends is checked; when dateStart >= dateEnd,
            // insertion is skipped and null is returned.
            if (trainingEntity.dateStart < trainingEntity.dateEnd) {
                // Leaving out the training's own id stops a stored copy of it from counting as an
                // overlap; an empty id excludes nothing.
                List excludedIds = id.length() > 0 ? SingleLists.of(id) : EmptyItemList.INSTANCE;
                TrainingRepository dao = database.trainingDao();
                long dateStart = trainingEntity.dateStart;
                long dateEnd = trainingEntity.dateEnd;
                dao.getClass();
                StringBuilder builder = new StringBuilder();
                // The query counts non-template, non-draft rows where other.dateStart <
                // this.dateEnd and other.dateEnd > this.dateStart. Both tests are strict, so
                // ranges that only touch do not clash: an existing 10:00-11:00 against a new
                // 11:00-12:00 fails 11:00 > 11:00 and counts zero.
                builder.append("\n        SELECT COUNT(*) FROM trainings\n        WHERE id NOT IN (");
                int size = excludedIds.size();
                QueryBuilders.appendPlaceholders(size, builder);
                builder.append(")");
                builder.append("\n");
                builder.append("            AND template = 0");
                Appender.appendAll(builder, "\n", "            AND draft = 0", "\n", "            AND dateStart < ");
                Appender.appendAll(builder, "?", "\n", "            AND dateEnd > ", "?");
                String sql = BuilderText.appendAndBuild(builder, "\n", "    ");
                // dateEnd is passed before dateStart, matching the order of the two placeholders
                // that follow the id list.
                if (((Number) DbQueries.perform(dao.getDatabase(), true, false,
                        new OverlapCountQuery(sql, excludedIds, size, dateEnd, dateStart))).intValue() <= 0) {
                    // The training is inserted only when the overlap count is zero.
                    return database.trainingDao().insert(trainingEntity, continuation);
                }
            }
            // null means nothing was written: either an overlap was found or the time range was
            // empty.
            return null;
        }
        Object result = trainingVM.trainingSource.dbHolder.database.trainingDao().insert(trainingEntity, continuation);
        // The suspension marker is passed back unchanged so the caller resumes later; any other
        // result is returned as a Long.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            return result;
        }
        return (Long) result;
    }

    public static final void syncPlannedState(TrainingViewModel trainingVM, String trainingId) {
        boolean planned = trainingVM.wasPlanned;
        StateHolder state = trainingVM.state;
        // ExerciseJob tag 3 is launched only when wasPlanned is true and the training in state is
        // no longer marked for notification; the reverse change does nothing.
        if (planned != ((EditState) state.getValue()).training.notification
                && !((EditState) state.getValue()).training.notification) {
            TaskScope scope = ViewModelScopeKt.scopeFor(trainingVM);
            TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
            CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new ExerciseJob(trainingVM, trainingId, null, 3), 2);
        }
    }

    // Ungroups exercises that are alone in their group and numbers the remaining groups from 1 in order.
    public static void normalizeGroups(ArrayList exercisesList) {
        // index and nextNumber serve only the renumbering pass; the first pass moves startIndex
        // alone.
        int index = 0;
        int startIndex = 0;
        int nextNumber;
        while (true) {
            int size = exercisesList.size();
            // nextNumber is reset on every loop turn, so it holds 1 when the first pass ends.
            nextNumber = 1;
            if (startIndex >= size) {
                break;
            }
            Integer groupId = ((Exercise) exercisesList.get(startIndex)).group;
            // Ungrouped entries are skipped one at a time.
            if (groupId == null) {
                startIndex++;
                continue;
            }
            int endIndex = startIndex;
            int nextIndex;
            // Extends endIndex over the run of consecutive entries that share groupId; the same id
            // after a gap starts a separate run.
            while (true) {
                nextIndex = endIndex + 1;
                if (nextIndex >= exercisesList.size()) {
                    break;
                }
                Integer nextGroupId = ((Exercise) exercisesList.get(nextIndex)).group;
                int groupValue = groupId;
                if (nextGroupId == null || nextGroupId.intValue() != groupValue) {
                    break;
                }
                endIndex = nextIndex;
            }
            // A run of one has its group cleared by copying it with a null group, so [3, 3, 4, 7,
            // 7] becomes [3, 3, null, 7, 7].
            if (endIndex - startIndex + 1 < 2 && startIndex <= endIndex) {
                while (true) {
                    exercisesList.set(startIndex,
                            Exercise.copy((Exercise) exercisesList.get(startIndex), null, null, null, null, null, null,
                            0, null, 0, null, 0, false, 0, null, null, 1048319));
                    if (startIndex == endIndex) {
                        break;
                    }
                    startIndex++;
                }
            }
            // Resumes right after the run just examined.
            startIndex = nextIndex;
        }
        // Maps each remaining group id to 1, 2, 3 and so on in order of first appearance, so [3,
        // 3, null, 7, 7] becomes [1, 1, null, 2, 2]; two separated runs with the same id share one
        // number.
        LinkedHashMap groupNumbers = new LinkedHashMap<>();
        int size = exercisesList.size();
        for (; index < size; index++) {
            Integer groupId = ((Exercise) exercisesList.get(index)).group;
            if (groupId != null) {
                Object number = groupNumbers.get(groupId);
                if (number == null) {
                    Integer newNumber = nextNumber;
                    groupNumbers.put(groupId, newNumber);
                    number = newNumber;
                    nextNumber++;
                }
                int groupNumber = ((Number) number).intValue();
                Integer currentGroupId = ((Exercise) exercisesList.get(index)).group;
                // Entries that already carry their new number are left untouched, which avoids a
                // needless copy.
                if (currentGroupId == null || currentGroupId.intValue() != groupNumber) {
                    exercisesList.set(index,
                            Exercise.copy((Exercise) exercisesList.get(index), null, null, null, null, null, null, 0,
                            groupNumber, 0, null, 0, false, 0, null, null, 1048319));
                }
            }
        }
    }

    /**
     * Launches a SaveJob with no training, no reminder and save mode 0 on the IO scheduler.
     */
    public static void refresh(TrainingViewModel trainingVM) {
        trainingVM.getClass();
        TaskScope scope = ViewModelScopeKt.scopeFor(trainingVM);
        TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
        CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new SaveJob(trainingVM, null, null, 0, null), 2);
    }

    /**
     * Dispatches on the action's type; each branch returns or falls through to the end, and an
     * action that matches no branch is ignored.
     */
    public final void onAction(EditAction action) {
        action.getClass();
        boolean isAdd = action instanceof AddExercise;
        int index = 0;
        StateHolder state = this.state;
        // Shared scratch values: partnerIndex and foundIndex serve the ToggleGroup branch, and
        // index serves removal and undo.
        Integer partnerIndex = null;
        if (isAdd) {
            String exerciseId = ((AddExercise) action).exerciseId;
            // The id must be in the catalog; if no entry matches, Failures.noSuchElement is called
            // and no job is launched.
            for (Exercise exercise : (List<Exercise>) ((EditState) state.getValue()).catalog) {
                if (EqualityUtils.areEqual(exercise.id, exerciseId)) {
                    exercisesEdited = true;
                    String id = exercise.id;
                    TaskScope scope = ViewModelScopeKt.scopeFor(this);
                    TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
                    // ExerciseJob tag 0 receives the catalog entry's id.
                    CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new ExerciseJob(this, id, null, 0), 2);
                    return;
                }
            }
            Failures.noSuchElement("Collection contains no element matching the predicate.");
            return;
        }
        if (action instanceof ForwardEvent) {
            sendEvent(((ForwardEvent) action).event);
            return;
        }
        boolean isRemove = action instanceof RemoveExercise;
        int foundIndex = -1;
        if (isRemove) {
            String exerciseId = ((RemoveExercise) action).exerciseId;
            // The first scan finds the position in training.details and leaves -1 when the id is
            // missing.
            for (Exercise exercise : (List<Exercise>) ((EditState) state.getValue()).training.details) {
                if (EqualityUtils.areEqual(exercise.id, exerciseId)) {
                    foundIndex = index;
                    break;
                }
                index++;
            }
            removedIndex = foundIndex;
            // The second scan fetches the Exercise itself, or null; both values are stored before
            // the removal job starts so undo has them.
            Iterator iterator = ((EditState) state.getValue()).training.details.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (!EqualityUtils.areEqual(((Exercise) found).id, exerciseId));
            removedExercise = (Exercise) found;
            TaskScope scope = ViewModelScopeKt.scopeFor(this);
            TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
            // ExerciseJob tag 1 carries out the removal.
            CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new ExerciseJob(this, exerciseId, null, 1), 2);
            return;
        }
        if (action instanceof UndoRemoveExercise) {
            exercisesEdited = true;
            // With nothing stored, undo only clears the field.
            Exercise removed = removedExercise;
            if (removed != null) {
                // If the exercise is still listed, it is restored at its current position;
                // otherwise at removedIndex, which is then cleared; otherwise it is appended at
                // details.size().
                Iterator iterator = ((EditState) state.getValue()).training.details.iterator();
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (EqualityUtils.areEqual(((Exercise) iterator.next()).id, removed.id)) {
                        break;
                    }
                    index++;
                }
                Exercise restored;
                if (index >= 0) {
                    restored = Exercise.copy(removed, null, null, null, null, null, null, index, null, 0, null, 0,
                            false, 0, null, null, 1048447);
                } else {
                    Integer previousIndex = removedIndex;
                    if (previousIndex != null) {
                        int position = previousIndex;
                        removedIndex = null;
                        restored = Exercise.copy(removed, null, null, null, null, null, null, position, null, 0, null,
                                0, false, 0, null, null, 1048447);
                    } else {
                        restored = Exercise.copy(removed, null, null, null, null, null, null,
                                ((EditState) state.getValue()).training.details.size(), null, 0, null, 0, false, 0,
                                null, null, 1048447);
                    }
                }
                TaskScope scope = ViewModelScopeKt.scopeFor(this);
                TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
                // UpdateJob tag 6 writes the restored copy.
                CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new UpdateJob(restored, this, null, 6), 2);
            }
            // Cleared even when nothing was restored, so a second undo in a row does nothing.
            removedExercise = null;
            return;
        }
        if (action instanceof ReorderExercises) {
            // The incoming order is copied into a mutable list and regrouped before UpdateJob tag
            // 7 stores it.
            ArrayList list = ListUtils.toArrayList(((ReorderExercises) action).exercises);
            normalizeGroups(list);
            TaskScope scope = ViewModelScopeKt.scopeFor(this);
            TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
            CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new UpdateJob(this, list, null, 7), 2);
            return;
        }
        if (action instanceof SaveTraining) {
            SaveTraining save = (SaveTraining) action;
            String title = save.title;
            String text = save.text;
            TrainingDetailsItem training = ((EditState) state.getValue()).training;
            Instant instant = Instant.ofEpochMilli(training.dateStart);
            ZoneOffset offset = ZoneOffset.UTC;
            ZonedDateTime time = instant.atZone(offset);
            time.getClass();
            LocalDate date = time.toLocalDate();
            date.getClass();
            // Midnight UTC of the training's start day; a start of 1970-01-02T05:00Z gives
            // 86400000.
            long dayStart = date.atStartOfDay(offset).toInstant().toEpochMilli();
            Reminder reminder;
            // A reminder is built only for a planned, unfinished training that starts in the
            // future and has a non-empty id.
            if (training.notification && !training.completed) {
                // LocalDateTime.now() is wall-clock time in the default zone but is read as UTC
                // below, so at UTC+2 a local 12:00 is compared as 12:00Z.
                ChronoLocalDateTime now = LocalDateTime.now();
                now.getClass();
                if (now.toInstant(offset).toEpochMilli() < training.dateStart && training.id.length() > 0) {
                    String uuid = training.id;
                    String trainingTitle = training.title;
                    String label = ((EditState) state.getValue()).account.label;
                    long dateStart = training.dateStart;
                    // Each save creates a new reminder id.
                    String id = Utils.newId();
                    reminder = new Reminder(id, uuid, trainingTitle, label, title, text, dayStart, dateStart);
                } else {
                    reminder = null;
                }
            } else {
                reminder = null;
            }
            TrainingDetailsItem current = ((EditState) state.getValue()).training;
            int saveMode = ((EditState) state.getValue()).saveMode;
            TaskScope scope = ViewModelScopeKt.scopeFor(this);
            TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
            // The training, the reminder (or null) and saveMode are handed to SaveJob together.
            CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new SaveJob(this, current, reminder, saveMode, null), 2);
            return;
        }
        if (action instanceof UpdateTraining) {
            Object current;
            EditState editState;
            UpdateTraining update;
            // Retries until compareAndSet succeeds, so a concurrent state change is re-read rather
            // than overwritten.
            do {
                Object value;
                current = value = state.getValue();
                editState = (EditState) (UiState) value;
                editState.getClass();
                int stable = EditState.stable;
                update = (UpdateTraining) action;
            } while (!state.compareAndSet(current, EditStates.withValue(editState, update.value)));
            // A refresh request reloads at once; otherwise the save ticker is started.
            if (update.refresh) {
                refresh(this);
                return;
            }
            CountdownTicker.start$default((CountdownTicker) saveTrigger.getValue(), 3);
            return;
        }
        if (action instanceof ResetTraining) {
            // The reset is applied to state and flagged, then followed by a refresh.
            updateState(new ResetUpdate(2, this, action));
            resetRequested = true;
            refresh(this);
            return;
        }
        // Stores the action's exercise in state using the same retry loop.
        if (action instanceof SelectExercise) {
            Object current;
            EditState editState;
            do {
                Object value;
                current = value = state.getValue();
                editState = (EditState) (UiState) value;
                editState.getClass();
                int stable = EditState.stable;
            } while (!state.compareAndSet(current,
                    EditState.copy(editState, false, ((SelectExercise) action).exercise, null, false, null, null, null,
                    0, false, null, null, null, false, 65533)));
        } else {
            if (action instanceof ToggleGroup) {
                // The exercise is first stored in state, then its neighbours in training.details
                // decide its new group.
                Exercise exercise = ((ToggleGroup) action).exercise;
                Object current;
                EditState updated;
                do {
                    Object value;
                    current = value = state.getValue();
                    EditState editState = (EditState) (UiState) value;
                    editState.getClass();
                    updated = EditState.copy(editState, false, exercise, null, false, null, null, null, 0, false, null,
                            null, null, false, 65533);
                } while (!state.compareAndSet(current, updated));
                ArrayList list = ListUtils.toArrayList(((EditState) state.getValue()).training.details);
                int size = list.size();
                int position = 0;
                int cursor = 0;
                // Finds the exercise's position; foundIndex stays -1 if it is absent.
                while (cursor < size) {
                    Object item = list.get(cursor);
                    cursor++;
                    if (EqualityUtils.areEqual(((Exercise) item).id, exercise.id)) {
                        foundIndex = position;
                        break;
                    }
                    position++;
                }
                int previousIndex = foundIndex - 1;
                Exercise previous = (Exercise) ListUtils.getOrNull(previousIndex, list);
                Integer previousGroup;
                if (previous != null) {
                    previousGroup = previous.group;
                } else {
                    previousGroup = null;
                }
                int nextIndex = foundIndex + 1;
                Exercise next = (Exercise) ListUtils.getOrNull(nextIndex, list);
                Integer nextGroup;
                if (next != null) {
                    nextGroup = next.group;
                } else {
                    nextGroup = null;
                }
                // Ungroup a grouped exercise, else join a neighbouring group or open a new one
                Integer newGroup;
                if (exercise.group != null) {
                    newGroup = null;
                } else if (previousGroup == null) {
                    // With no grouped neighbour, the new group is the largest group present plus
                    // 1, with nulls counted as 0: toggling the last entry of [2, 2, null, null]
                    // gives 3.
                    if (nextGroup == null) {
                        Iterator iterator = list.iterator();
                        if (!iterator.hasNext()) {
                            // Reached only when the details list is empty.
                            CollectionErrors.throwEmpty();
                            return;
                        }
                        Integer firstGroup = ((Exercise) iterator.next()).group;
                        Integer maxGroup = firstGroup != null ? firstGroup.intValue() : 0;
                        while (iterator.hasNext()) {
                            Integer group = ((Exercise) iterator.next()).group;
                            Integer candidate = group != null ? group.intValue() : 0;
                            if (((Comparable) maxGroup).compareTo((Object) candidate) < 0) {
                                maxGroup = candidate;
                            }
                        }
                        newGroup = maxGroup.intValue() + 1;
                    } else {
                        newGroup = nextGroup;
                    }
                } else {
                    newGroup = previousGroup;
                }
                list.set(foundIndex,
                        Exercise.copy(exercise, null, null, null, null, null, null, 0, newGroup, 0, null, 0, false, 0,
                        null, null, 1048319));
                // A new group with no grouped neighbour gets a partner so that it has two members:
                // the next entry if there is one, otherwise the previous one. Toggling the last
                // entry of [2, 2, null, null] gives [2, 2, 3, 3], which saveGroups renumbers to
                // [1, 1, 2, 2]. When ungrouping such an exercise, the partner is given a null
                // group as well.
                if (previousGroup == null && nextGroup == null && list.size() > 1) {
                    Integer nextPosition = nextIndex;
                    if (nextIndex < list.size()) {
                        partnerIndex = nextPosition;
                    }
                    if (partnerIndex != null) {
                        previousIndex = partnerIndex;
                    }
                    list.set(previousIndex,
                            Exercise.copy((Exercise) list.get(previousIndex), null, null, null, null, null, null, 0,
                            newGroup, 0, null, 0, false, 0, null, null, 1048319));
                }
                // saveGroups normalizes the list and persists each entry's group.
                saveGroups(list);
                return;
            }
            if (action instanceof OpenDestination) {
                OpenDestination open = (OpenDestination) action;
                String route = open.route;
                String argument = open.argument;
                // Navigation goes through the inherited navigate with the route and argument.
                navigate(new Destination(route, argument));
                return;
            }
            // SetEditing, SetDialog, SetMenu and SetExpanded each copy one value into state with
            // the same compareAndSet retry loop.
            if (action instanceof SetEditing) {
                Object current;
                EditState editState;
                do {
                    Object value;
                    current = value = state.getValue();
                    editState = (EditState) (UiState) value;
                    editState.getClass();
                    int stable = EditState.stable;
                } while (!state.compareAndSet(current,
                        EditState.copy(editState, false, null, null, false, null, null, null, 0,
                        ((SetEditing) action).enabled, null, null, null, false, 64511)));
            } else {
                if (action instanceof UpdateItem) {
                    TrainingItem item = ((UpdateItem) action).item;
                    TaskScope scope = ViewModelScopeKt.scopeFor(this);
                    TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
                    // UpdateJob tag 5 stores the edited item.
                    CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new UpdateJob(this, item, null, 5), 2);
                    return;
                }
                if (action instanceof AddEntry) {
                    EntryValue entry = ((AddEntry) action).entry;
                    TaskScope scope = ViewModelScopeKt.scopeFor(this);
                    TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
                    CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new AddEntryJob(false, entry, this, null), 2);
                    return;
                }
                if (action instanceof ChangeEntry) {
                    EntryValue entry = ((ChangeEntry) action).entry;
                    // The entry is applied to state immediately, and entryTrigger's ticker is
                    // started after that.
                    updateState(new EntryUpdate(5, entry));
                    CountdownTicker.start$default((CountdownTicker) entryTrigger.getValue(), 3);
                    return;
                }
                if (action instanceof OpenExercise) {
                    String exerciseId = ((OpenExercise) action).exerciseId;
                    TaskScope scope = ViewModelScopeKt.scopeFor(this);
                    TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
                    CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new ExerciseJob(this, exerciseId, null, 2), 2);
                    return;
                }
                if (action instanceof SetDialog) {
                    Object current;
                    EditState editState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        editState = (EditState) (UiState) value;
                        editState.getClass();
                        int stable = EditState.stable;
                    } while (!state.compareAndSet(current,
                            EditState.copy(editState, false, null, null, false, null, null, null, 0, false, null, null,
                            ((SetDialog) action).value, false, 57343)));
                } else if (action instanceof SetMenu) {
                    Object current;
                    EditState editState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        editState = (EditState) (UiState) value;
                        editState.getClass();
                        int stable = EditState.stable;
                    } while (!state.compareAndSet(current,
                            EditState.copy(editState, false, null, null, false, null, null, null, 0, false, null,
                            ((SetMenu) action).value, null, false, 61439)));
                } else if (action instanceof SetExpanded) {
                    Object current;
                    EditState editState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        editState = (EditState) (UiState) value;
                        editState.getClass();
                        int stable = EditState.stable;
                    } while (!state.compareAndSet(current,
                            EditState.copy(editState, false, null, null, false, null, null, null, 0, false, null, null,
                            null, ((SetExpanded) action).enabled, 49151)));
                } else if (action.equals(ShareTraining.INSTANCE)) {
                    TaskScope scope = ViewModelScopeKt.scopeFor(this);
                    TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
                    CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new ShareJob(this, null, 5), 2);
                }
            }
        }
    }

    /**
     * Normalizes the list in place, then launches one TrainingJob for each exercise with its id
     * and group, whether or not its group changed; an empty list launches nothing.
     */
    public final void saveGroups(ArrayList exercisesList) {
        normalizeGroups(exercisesList);
        int size = exercisesList.size();
        int index = 0;
        while (index < size) {
            Object item = exercisesList.get(index);
            index++;
            Exercise exercise = (Exercise) item;
            String id = exercise.id;
            Integer groupId = exercise.group;
            TaskScope scope = ViewModelScopeKt.scopeFor(this);
            TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
            CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new TrainingJob(this, id, groupId, null), 2);
        }
    }

    public final void initialize(boolean isNotificationGuest) {
        // Only the first call writes the flag; later calls return without using their argument,
        // and started is never reset here.
        if (!started) {
            started = true;
            StateHolder state;
            Object current;
            EditState editState;
            do {
                state = this.state;
                Object value;
                current = value = state.getValue();
                editState = (EditState) (UiState) value;
                editState.getClass();
            } while (!state.compareAndSet(current,
                    EditState.copy(editState, isNotificationGuest, null, null, false, null, null, null, 0, false, null,
                    null, null, false, 65534)));
        }
    }

    public final void loadTraining(String initialTrainingId) {
        // Loading marks the screen initialized with the flag set to true before TrainingJob tag 3
        // is launched with the id and no group.
        initialize(true);
        TaskScope scope = ViewModelScopeKt.scopeFor(this);
        TaskDispatcher dispatcher = DispatcherSet2.defaultDispatcher;
        CoroutineHelper.launch(scope, BackgroundScheduler.IO, null, new TrainingJob(this, initialTrainingId, null, 3), 2);
    }
}
