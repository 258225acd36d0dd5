/*
 * Runs one of sixteen coroutine actions for the app's view models, chosen by caseIndex (branches 0
 * to 14 plus a default). invoke asks create for a fresh instance bound to the completion, then
 * calls that instance's invokeSuspend, which executes the branch for the index. Most branches
 * replace a MutableStateValue through a read, copy and compareAndSet loop that retries until no
 * other writer has changed the value in between. The other branches post a done-message analytics
 * event and send a navigation event, start a timer session, forward a view intent, launch
 * follow-up work, or run a block in AppScope and wait on the calling thread for its result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.valvania.trainingdiary.R;
import com.valvania.trainingdiary.training_process.ui.service.TimerService;

import java.util.ArrayList;
import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Incomplete;

/**
 * One class serves both as template and as running coroutine: a template holds receiver and
 * argument, and create copies them into the instance that actually runs.
 */
public final class ViewModelActionLambda extends ContinuationImpl implements SuspendFunction2, dz1 {
    /**
     * Picks the branch in invokeSuspend, invoke and create; create keeps it unchanged for 0 to 14
     * and turns any other value into 15.
     */
    public final int caseIndex;
    /**
     * Action payload whose type depends on the branch, for example the new item list in case 0,
     * the block to run in case 1 and the TimerService in case 5.
     */
    public final Object argument;
    /**
     * Not final because create assigns the coroutine scope here after construction for cases 1 and
     * 5; every other case keeps the view model, holder, task or intent it was built with.
     */
    public Object receiver;

    /**
     * Used by create for branches whose receiver is copied from the template; the 2 and the
     * continuation go to the ContinuationImpl superclass.
     */
    public ViewModelActionLambda(Object receiver, Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            int caseIndex = this.caseIndex;
            Unit unit = Unit.INSTANCE;
            Object obj = this.argument;
            switch (caseIndex) {
                // Replaces the holder's item list, stores the list in the screen state while
                // keeping the selected key, and loads that key's data when one is selected.
                case 0: {
                    ResultKt.throwOnFailure(result);
                    ExerciseListHolder holder = (ExerciseListHolder) this.receiver;
                    // Clearing before addAll makes items equal to the new list rather than
                    // appending to it, so repeated loads do not pile up duplicate entries.
                    holder.items.clear();
                    ArrayList items = holder.items;
                    List list = (List) obj;
                    items.addAll(list);
                    MutableStateValue state = holder.state;
                    Object current;
                    ExerciseListState listState;
                    String selectedKey;
                    // If another writer changes the state between getValue and compareAndSet, the
                    // copy is thrown away and rebuilt from the fresh value.
                    do {
                        Object value;
                        current = value = state.getValue();
                        listState = (ExerciseListState) ((UiState) value);
                        selectedKey = ((ExerciseListState) state.getValue()).selectedKey;
                        listState.getClass();
                    } while (!state.compareAndSet(current, ExerciseListState.copy(listState, false, list, null, selectedKey, null, 20)));
                    // Read after the update. A null key means nothing is selected, so no follow-up
                    // SuspendActionLambda is launched.
                    String category = ((ExerciseListState) state.getValue()).selectedKey;
                    if (category != null) {
                        holder.launch(new SuspendActionLambda(13, category, holder));
                    }
                    return unit;
                }
                // Runs the block in a new job on the scope's own dispatcher and waits on the
                // calling thread for its result, which becomes this branch's return value.
                case 1: {
                    ResultKt.throwOnFailure(result);
                    CoroutineContextElement element = ((CoroutineScope) this.receiver).getCoroutineContext().get(InterceptorKeys.INTERCEPTOR);
                    // Throws NullPointerException when the scope's context has no interceptor; the
                    // cast below fails if the interceptor is not a ContextDispatcher.
                    element.getClass();
                    ContextDispatcher dispatcher = (ContextDispatcher) element;
                    JobHandle job = JobFactory.newJob();
                    SuspendFunction2 block = (SuspendFunction2) obj;
                    AnimationEffect start = new AnimationEffect(job, block, null, 23);
                    // CoroutineStart.UNDISPATCHED starts the effect on the current thread up to
                    // its first suspension, so the job can already be complete when the wait loop
                    // is reached.
                    CoroutineHelper.launch(AppScope.INSTANCE, dispatcher, CoroutineStart.UNDISPATCHED, start);
                    Object outcome;
                    // Blocks on the dispatcher until the job completes, retrying after interrupts
                    while (job.state() instanceof Incomplete) {
                        try {
                            // Lets the compiler accept the InterruptedException catch below
                            if (false) {
                                throw (InterruptedException) null;
                            }
                            outcome = CoroutineHelper.blockOn(dispatcher, new SuspendTask2(job, null, 25));
                        } catch (InterruptedException e) {
                            continue;
                        }
                        // An InterruptedException restarts the wait, and the first blockOn that
                        // returns normally ends the branch with its outcome. The code after the
                        // loop therefore runs only when the job was already complete before
                        // waiting began.
                        return outcome;
                    }
                    // For an already finished job, an exceptional completion rethrows its cause;
                    // any other completion is unboxed and returned.
                    Object jobState = job.state();
                    if (!(jobState instanceof Incomplete)) {
                        if (jobState instanceof CompletedExceptionally) {
                            throw ((CompletedExceptionally) jobState).cause;
                        }
                        outcome = JobStates.unbox(jobState);
                    } else {
                        CoroutineErrors.illegalState("This job has not completed yet");
                        outcome = null;
                    }
                    return outcome;
                }
                // Swaps in a copy of the current SetState built with the given key, retrying on
                // concurrent change.
                case 2: {
                    ResultKt.throwOnFailure(result);
                    SetStateHolder holder = (SetStateHolder) this.receiver;
                    String key = (String) obj;
                    MutableStateValue state = holder.state;
                    Object current;
                    SetState setState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        setState = (SetState) value;
                        setState.getClass();
                    } while (!state.compareAndSet(current, SetState.copy(setState, false, null, null, 0, 0, key, 31)));
                    return unit;
                }
                // Drops this task's key from the registry only once pending() is empty; while work
                // remains, the entry stays registered.
                case 3: {
                    ResultKt.throwOnFailure(result);
                    SetCleanupTask task = (SetCleanupTask) this.receiver;
                    if (task.pending().isEmpty()) {
                        task.registry.entries.remove(task.key);
                    }
                    return unit;
                }
                // Acts only when the person-trainings state has a done message. It then posts an
                // analytics event tagged with the screen name, the message and the done icon, and
                // sends a TrainingsAction through the TaskSource.
                case 4: {
                    ResultKt.throwOnFailure(result);
                    String message = ((PersonTrainingsState) ((LazyHolder) this.receiver).getValue()).doneMessage;
                    if (message != null) {
                        TaskSource source = (TaskSource) obj;
                        StatsTracker tracker = AnalyticsHolder.tracker;
                        AnalyticsHolder.post(new AnalyticsEvent("PERSON_TRAININGS_SCREEN_VIEW_MODEL", message, R.drawable.ic_done, null, null, 56));
                        source.sendEvent(new TrainingsAction());
                    }
                    return unit;
                }
                // Starts the timer service's session tracker at the service's plan and current
                // index, passing two SessionCallback instances built with modes 0 and 1.
                case 5: {
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    ResultKt.throwOnFailure(result);
                    TimerService timerService = (TimerService) obj;
                    Object outcome;
                    // Any throwable from start is wrapped in a ResultFailure instead of
                    // propagating, and the extracted exception is only turned into a string. This
                    // branch therefore returns Unit whether or not start failed.
                    try {
                        ((SessionTracker) timerService.lazyStringProvider$delegate.getValue()).start(timerService.plan, timerService.currentIndex, new SessionCallback(timerService, 0), new SessionCallback(timerService, 1));
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new ResultFailure(e);
                    }
                    Throwable exception = ResultHelper.exceptionOrNull(outcome);
                    if (exception != null) {
                        exception.toString();
                    }
                    return unit;
                }
                // When the training-details state has a pending key, the key is passed to the
                // ContentFrame with false, false and true; a null key does nothing.
                case 6: {
                    ResultKt.throwOnFailure(result);
                    String pendingKey = ((TrainingDetailsState) ((LazyHolder) this.receiver).getValue()).pendingKey;
                    if (pendingKey != null) {
                        ContentFrame frame = (ContentFrame) obj;
                        frame.invoke(pendingKey, Boolean.FALSE, Boolean.FALSE, Boolean.TRUE);
                    }
                    return unit;
                }
                // Hands the item to the view model's own launch, wrapped in a
                // TrainingDetailsUpdate built with index 10.
                case 7: {
                    ResultKt.throwOnFailure(result);
                    TrainingDetailsViewModel viewModel = (TrainingDetailsViewModel) this.receiver;
                    TrainingDetailsItem item = (TrainingDetailsItem) obj;
                    viewModel.launch(new TrainingDetailsUpdate(10, item));
                    return unit;
                }
                // Forwards only VIEW intents that carry data to the handler; any other action, or
                // a VIEW intent without data, is ignored.
                case 8: {
                    ResultKt.throwOnFailure(result);
                    Intent intent = (Intent) this.receiver;
                    if (ObjectsKt.areEqual(intent.getAction(), "android.intent.action.VIEW") && intent.getData() != null) {
                        IntentHandler handler = (IntentHandler) obj;
                        handler.handle(intent);
                    }
                    return unit;
                }
                // Follows the same pattern as case 4 for the training-process screen: with a done
                // message it posts the analytics event and sends a TimerNavigation with a null
                // argument.
                case 9: {
                    ResultKt.throwOnFailure(result);
                    String message = ((TrainingProcessState) ((LazyHolder) this.receiver).getValue()).doneMessage;
                    if (message != null) {
                        TrainingProcessViewModel viewModel = (TrainingProcessViewModel) obj;
                        StatsTracker tracker = AnalyticsHolder.tracker;
                        AnalyticsHolder.post(new AnalyticsEvent("TRAINING_PROCESS_SCREEN_VIEW_MODEL", message, R.drawable.ic_done, null, null, 56));
                        viewModel.sendEvent(new TimerNavigation(null));
                    }
                    return unit;
                }
                // Stores the item and its details list in the training-process state through copy,
                // retrying until compareAndSet succeeds.
                case 10: {
                    ResultKt.throwOnFailure(result);
                    TrainingProcessViewModel viewModel = (TrainingProcessViewModel) this.receiver;
                    TrainingDetailsItem item = (TrainingDetailsItem) obj;
                    viewModel.getClass();
                    MutableStateValue state = viewModel.state;
                    Object current;
                    TrainingProcessState processState;
                    List entries;
                    do {
                        Object value;
                        current = value = state.getValue();
                        processState = (TrainingProcessState) ((UiState) value);
                        entries = item.details;
                        processState.getClass();
                    } while (!state.compareAndSet(current, TrainingProcessState.copy(processState, null, entries, item, null, null, false, 114)));
                    return unit;
                }
                // Sets timerState to the new value without using the old one; the loop repeats
                // only when another writer changed timerState between the read and the
                // compareAndSet.
                case 11: {
                    ResultKt.throwOnFailure(result);
                    MutableStateValue timerState = ((TrainingProcessViewModel) this.receiver).timerState;
                    TimerState next = (TimerState) obj;
                    Object current;
                    do {
                        Object value;
                        current = value = timerState.getValue();
                        TimerState previous = (TimerState) value;
                    } while (!timerState.compareAndSet(current, next));
                    return unit;
                }
                // Turns an exercise result into progress rows for weight, reps, distance, minutes
                // and seconds, one row for each non-null goal, then publishes the rows together
                // with the result in a new FilterState.
                case 12: {
                    ResultKt.throwOnFailure(result);
                    ResultsViewModel viewModel = (ResultsViewModel) this.receiver;
                    ResultsHost host = viewModel.host;
                    ExerciseResult exerciseResult = (ExerciseResult) obj;
                    ExerciseCategory category = viewModel.category;
                    DurationFormatter formatter = DurationFormatter.defaultInstance;
                    Context context = host.context;
                    // getClass here, and on the category below, throws NullPointerException for a
                    // null result or category before any field is used.
                    exerciseResult.getClass();
                    int secondsDone = exerciseResult.secondsDone;
                    int minutesDone = exerciseResult.minutesDone;
                    int distanceDone = exerciseResult.distanceDone;
                    int repsDone = exerciseResult.repsDone;
                    float weightLifted = exerciseResult.weightLifted;
                    category.getClass();
                    String distanceUnit = category.distanceUnit;
                    String weightUnit = category.weightUnit;
                    Number weightGoal = exerciseResult.weightGoal;
                    ResultItem weightItem;
                    if (weightGoal != null) {
                        float floatValue = weightGoal.floatValue();
                        String title = context.getString(R.string.training_results_weight_lifted_title);
                        title.getClass();
                        // Weight and distance numbers go through formatNumber and get the
                        // category's unit appended after a space; reps, minutes and seconds use
                        // plain String.valueOf.
                        String done = context.getString(R.string.training_results_done, DurationFormatter.formatNumber(formatter, weightLifted, null, null, 7) + " " + weightUnit, DurationFormatter.formatNumber(formatter, floatValue, null, null, 7) + " " + weightUnit);
                        done.getClass();
                        // Progress is done divided by goal in float arithmetic and is not capped.
                        // A lift of 50 against a goal of 40 gives 1.25.
                        weightItem = new ResultItem(title, done, weightLifted / floatValue);
                    } else {
                        weightItem = null;
                    }
                    Number repsGoal = exerciseResult.repsGoal;
                    ResultItem repsItem;
                    if (repsGoal != null) {
                        int intValue = repsGoal.intValue();
                        String title = context.getString(R.string.training_results_reps_done_title);
                        title.getClass();
                        String done = context.getString(R.string.training_results_done, String.valueOf(repsDone), String.valueOf(intValue));
                        done.getClass();
                        // The int done value is cast to float before dividing, so 8 reps of 10
                        // gives 0.8 rather than integer 0. A goal of 0 gives Infinity, or NaN when
                        // done is also 0, instead of an ArithmeticException.
                        repsItem = new ResultItem(title, done, (float) repsDone / intValue);
                    } else {
                        repsItem = null;
                    }
                    Number distanceGoal = exerciseResult.distanceGoal;
                    ResultItem distanceItem;
                    if (distanceGoal != null) {
                        int intValue = distanceGoal.intValue();
                        String title = context.getString(R.string.training_results_distance_done_title);
                        title.getClass();
                        String done = context.getString(R.string.training_results_done, DurationFormatter.formatNumber(formatter, distanceDone, null, null, 7) + " " + distanceUnit, DurationFormatter.formatNumber(formatter, intValue, null, null, 7) + " " + distanceUnit);
                        done.getClass();
                        distanceItem = new ResultItem(title, done, (float) distanceDone / intValue);
                    } else {
                        distanceItem = null;
                    }
                    Number minutesGoal = exerciseResult.minutesGoal;
                    ResultItem minutesItem;
                    if (minutesGoal != null) {
                        int intValue = minutesGoal.intValue();
                        String title = context.getString(R.string.training_results_mins_done_title);
                        title.getClass();
                        String done = context.getString(R.string.training_results_done, String.valueOf(minutesDone), String.valueOf(intValue));
                        done.getClass();
                        minutesItem = new ResultItem(title, done, (float) minutesDone / intValue);
                    } else {
                        minutesItem = null;
                    }
                    Number secondsGoal = exerciseResult.secondsGoal;
                    ResultItem secondsItem;
                    if (secondsGoal != null) {
                        int intValue = secondsGoal.intValue();
                        String title = context.getString(R.string.training_results_secs_done_title);
                        title.getClass();
                        String done = context.getString(R.string.training_results_done, String.valueOf(secondsDone), String.valueOf(intValue));
                        done.getClass();
                        secondsItem = new ResultItem(title, done, (float) secondsDone / intValue);
                    } else {
                        secondsItem = null;
                    }
                    // Rows keep the fixed order weight, reps, distance, minutes, seconds, and a
                    // measure without a goal puts a null element into the array given to toList.
                    ArrayList list = CollectionUtils.toList(new ResultItem[]{weightItem, repsItem, distanceItem, minutesItem, secondsItem});
                    MutableStateValue state = viewModel.state;
                    Object current;
                    // The old FilterState is used only for the compare; the new state is always
                    // false plus the rows and the result.
                    do {
                        Object value;
                        current = value = state.getValue();
                        ((FilterState) value).getClass();
                    } while (!state.compareAndSet(current, new FilterState(false, list, exerciseResult)));
                    return unit;
                }
                // Trainings-screen variant of case 4: with a done message it posts the analytics
                // event and sends a TrainingsDestination.
                case 13: {
                    ResultKt.throwOnFailure(result);
                    String message = ((TrainingsState) ((LazyHolder) this.receiver).getValue()).doneMessage;
                    if (message != null) {
                        TrainingsViewModel viewModel = (TrainingsViewModel) obj;
                        StatsTracker tracker = AnalyticsHolder.tracker;
                        AnalyticsHolder.post(new AnalyticsEvent("TRAININGS_SCREEN_VIEW_MODEL", message, R.drawable.ic_done, null, null, 56));
                        viewModel.sendEvent(new TrainingsDestination());
                    }
                    return unit;
                }
                // Performs the same unconditional replace as case 11, on the trainings view
                // model's timerState.
                case 14: {
                    ResultKt.throwOnFailure(result);
                    MutableStateValue timerState = ((TrainingsViewModel) this.receiver).timerState;
                    TimerState next = (TimerState) obj;
                    Object current;
                    do {
                        Object value;
                        current = value = timerState.getValue();
                        TimerState previous = (TimerState) value;
                    } while (!timerState.compareAndSet(current, next));
                    return unit;
                }
                // Handles index 15 and every index outside 0 to 14: it stores the exercise result
                // in a copy of the trainings state, retrying on concurrent change.
                default: {
                    ResultKt.throwOnFailure(result);
                    TrainingsViewModel viewModel = (TrainingsViewModel) this.receiver;
                    ExerciseResult exerciseResult = (ExerciseResult) obj;
                    viewModel.getClass();
                    MutableStateValue state = viewModel.state;
                    Object current;
                    TrainingsState trainingsState;
                    do {
                        Object value;
                        current = value = state.getValue();
                        trainingsState = (TrainingsState) ((UiState) value);
                        trainingsState.getClass();
                    } while (!state.compareAndSet(current,
                            TrainingsState.copy(trainingsState, false, null, null, null, null, false, null, null, null, exerciseResult, false, false,
                            3583)));
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or unchecked and including those from throwOnFailure, leaves
            // unchanged through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /** invoke under the obfuscated Function2 name (the screens launch it as an effect under w44, its other name). */
    @Override
    public Object i(Object scope, Object completion) {
        return invoke(scope, completion);
    }

    /**
     * Every case builds a fresh instance through create and runs it once with Unit as the resume
     * value; only case 1 returns the body's result, and the rest discard it and return Unit.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        int caseIndex = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (caseIndex) {
            case 0:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                return ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 2:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 4:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 5:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 6:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 7:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 9:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 10:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 11:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 12:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 13:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 14:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((ViewModelActionLambda) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    /**
     * Copies receiver and argument into a new instance bound to the given continuation. Cases 1
     * and 5 instead use the receiver-less constructor and store value, the coroutine scope, as
     * receiver, because their bodies read the scope from there.
     */
    @Override
    public final Continuation create(Continuation continuation, Object value) {
        int caseIndex = this.caseIndex;
        Object obj = this.argument;
        switch (caseIndex) {
            case 0:
                return new ViewModelActionLambda((ExerciseListHolder) this.receiver, (List) obj, continuation, 0);
            case 1: {
                ViewModelActionLambda lambda = new ViewModelActionLambda((SuspendFunction2) obj, continuation, 1);
                lambda.receiver = value;
                return lambda;
            }
            case 2:
                return new ViewModelActionLambda((SetStateHolder) this.receiver, (String) obj, continuation, 2);
            case 3:
                return new ViewModelActionLambda((SetCleanupTask) this.receiver, (SetKey) obj, continuation, 3);
            case 4:
                return new ViewModelActionLambda((LazyHolder) this.receiver, (TaskSource) obj, continuation, 4);
            case 5: {
                ViewModelActionLambda lambda = new ViewModelActionLambda((TimerService) obj, continuation, 5);
                lambda.receiver = value;
                return lambda;
            }
            case 6:
                return new ViewModelActionLambda((LazyHolder) this.receiver, (ContentFrame) obj, continuation, 6);
            case 7:
                return new ViewModelActionLambda((TrainingDetailsViewModel) this.receiver, (TrainingDetailsItem) obj, continuation, 7);
            case 8:
                return new ViewModelActionLambda((Intent) this.receiver, (IntentHandler) obj, continuation, 8);
            case 9:
                return new ViewModelActionLambda((LazyHolder) this.receiver, (TrainingProcessViewModel) obj, continuation, 9);
            case 10:
                return new ViewModelActionLambda((TrainingProcessViewModel) this.receiver, (TrainingDetailsItem) obj, continuation, 10);
            case 11:
                return new ViewModelActionLambda((TrainingProcessViewModel) this.receiver, (TimerState) obj, continuation, 11);
            case 12:
                return new ViewModelActionLambda((ResultsViewModel) this.receiver, (ExerciseResult) obj, continuation, 12);
            case 13:
                return new ViewModelActionLambda((LazyHolder) this.receiver, (TrainingsViewModel) obj, continuation, 13);
            case 14:
                return new ViewModelActionLambda((TrainingsViewModel) this.receiver, (TimerState) obj, continuation, 14);
            default:
                // Any caseIndex not matched above is rebuilt as 15, so the copy runs the default
                // branch.
                return new ViewModelActionLambda((TrainingsViewModel) this.receiver, (ExerciseResult) obj, continuation, 15);
        }
    }

    /**
     * Leaves receiver null; create sets it right after construction.
     */
    public ViewModelActionLambda(Object argument, Continuation continuation, int caseIndex) {
        super(2, continuation);
        this.caseIndex = caseIndex;
        this.argument = argument;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates with its real type;
        // the RuntimeException return type lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
