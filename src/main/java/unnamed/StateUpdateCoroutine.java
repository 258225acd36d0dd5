/*
 * Runs one of thirty small coroutine bodies for the app's screens, picked by the integer kind and
 * fed by two captured objects, first and second. A call to i builds a fresh instance through q,
 * which carries over kind and the captured objects, and then runs that instance's t with f46.a.
 * Most bodies rebuild a view model's state as an altered copy and retry until the k45 holder
 * accepts it. Others post a message and navigate, swap a stored job, compare indexed values, run a
 * block under a bp5 thread state, or rebuild chart data. Kinds 10, 11 and 15 take i's argument as
 * first and return t's result.
 */
package unnamed;

import com.valvania.trainingdiary.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Suspend lambdas of several screens in one class; {@link #kind} selects which body runs.
 */
public final class StateUpdateCoroutine extends s85 implements dz1 {
    /**
     * Selects the body that i, q and t run. Values 0 to 28 have their own cases. Any other value,
     * including the 29 that q passes for the default body, reaches the default branch, which reads
     * a ProfilesState message.
     */
    public final int kind;
    /**
     * Not final because the one-object constructor leaves it null and q fills it afterward for
     * kinds 10, 11 and 15. Every other kind sets it in the constructor, and t only ever reads it.
     */
    public Object first;
    /**
     * Its type depends on kind: a list of new values, a view model, a JobSlot or a block. t casts
     * it back to the type q used.
     */
    public final Object second;

    /**
     * Captures both objects at once; q uses this form for every kind except 10, 11 and 15.
     */
    public StateUpdateCoroutine(Object obj, Object obj2, yr0 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Leaves first null. q uses this form for kinds 10, 11 and 15 and then sets first to the
     * object handed to q, which is the receiver that was passed into i.
     */
    public StateUpdateCoroutine(Object obj, yr0 continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.second = obj;
    }

    /**
     * Each case casts the receiver and continuation, gets a new instance from q and runs t on that
     * instance, so this instance's t is never called from i. For example, kind 3 casts obj to mt0,
     * gets a fresh kind 3 instance holding the same TrainingViewModel and list, runs its t, and
     * returns f46.a.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                mt0 coroutineScope = (mt0) obj;
                yr0 continuation = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) q(continuation, coroutineScope);
                f46 unitValue = f46.a;
                stateUpdateCoroutine.t(unitValue);
                return unitValue;
            case 1:
                mt0 coroutineScope2 = (mt0) obj;
                yr0 continuation2 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine2 = (StateUpdateCoroutine) q(continuation2, coroutineScope2);
                f46 unitValue2 = f46.a;
                stateUpdateCoroutine2.t(unitValue2);
                return unitValue2;
            case 2:
                mt0 coroutineScope3 = (mt0) obj;
                yr0 continuation3 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine3 = (StateUpdateCoroutine) q(continuation3, coroutineScope3);
                f46 unitValue3 = f46.a;
                stateUpdateCoroutine3.t(unitValue3);
                return unitValue3;
            case 3:
                mt0 coroutineScope4 = (mt0) obj;
                yr0 continuation4 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine4 = (StateUpdateCoroutine) q(continuation4, coroutineScope4);
                f46 unitValue4 = f46.a;
                stateUpdateCoroutine4.t(unitValue4);
                return unitValue4;
            case 4:
                mt0 coroutineScope5 = (mt0) obj;
                yr0 continuation5 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine5 = (StateUpdateCoroutine) q(continuation5, coroutineScope5);
                f46 unitValue5 = f46.a;
                stateUpdateCoroutine5.t(unitValue5);
                return unitValue5;
            case 5:
                mt0 coroutineScope6 = (mt0) obj;
                yr0 continuation6 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine6 = (StateUpdateCoroutine) q(continuation6, coroutineScope6);
                f46 unitValue6 = f46.a;
                stateUpdateCoroutine6.t(unitValue6);
                return unitValue6;
            case 6:
                mt0 coroutineScope7 = (mt0) obj;
                yr0 continuation7 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine7 = (StateUpdateCoroutine) q(continuation7, coroutineScope7);
                f46 unitValue7 = f46.a;
                stateUpdateCoroutine7.t(unitValue7);
                return unitValue7;
            case 7:
                mt0 coroutineScope8 = (mt0) obj;
                yr0 continuation8 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine8 = (StateUpdateCoroutine) q(continuation8, coroutineScope8);
                f46 unitValue8 = f46.a;
                stateUpdateCoroutine8.t(unitValue8);
                return unitValue8;
            case 8:
                mt0 coroutineScope9 = (mt0) obj;
                yr0 continuation9 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine9 = (StateUpdateCoroutine) q(continuation9, coroutineScope9);
                f46 unitValue9 = f46.a;
                stateUpdateCoroutine9.t(unitValue9);
                return unitValue9;
            case 9:
                mt0 coroutineScope10 = (mt0) obj;
                yr0 continuation10 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine10 = (StateUpdateCoroutine) q(continuation10, coroutineScope10);
                f46 unitValue10 = f46.a;
                stateUpdateCoroutine10.t(unitValue10);
                return unitValue10;
            case 10:
                mt0 coroutineScope11 = (mt0) obj;
                yr0 continuation11 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine11 = (StateUpdateCoroutine) q(continuation11, coroutineScope11);
                f46 unitValue11 = f46.a;
                // Kind 10 returns t's Boolean, which tells whether the newly launched job ended up
                // stored in the slot.
                return stateUpdateCoroutine11.t(unitValue11);
            case 11:
                IntKeyedBase intKeyedBase = (IntKeyedBase) obj;
                yr0 continuation12 = (yr0) obj2;
                // Kind 11 receives an IntKeyedBase instead of an mt0. q stores it as first so that
                // t can compare it with second.
                StateUpdateCoroutine stateUpdateCoroutine12 = (StateUpdateCoroutine) q(continuation12, intKeyedBase);
                f46 unitValue12 = f46.a;
                return stateUpdateCoroutine12.t(unitValue12);
            case 12:
                mt0 coroutineScope12 = (mt0) obj;
                yr0 continuation13 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine13 = (StateUpdateCoroutine) q(continuation13, coroutineScope12);
                f46 unitValue13 = f46.a;
                stateUpdateCoroutine13.t(unitValue13);
                return unitValue13;
            case 13:
                mt0 coroutineScope13 = (mt0) obj;
                yr0 continuation14 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine14 = (StateUpdateCoroutine) q(continuation14, coroutineScope13);
                f46 unitValue14 = f46.a;
                stateUpdateCoroutine14.t(unitValue14);
                return unitValue14;
            case 14:
                mt0 coroutineScope14 = (mt0) obj;
                yr0 continuation15 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine15 = (StateUpdateCoroutine) q(continuation15, coroutineScope14);
                f46 unitValue15 = f46.a;
                stateUpdateCoroutine15.t(unitValue15);
                return unitValue15;
            case 15:
                mt0 coroutineScope15 = (mt0) obj;
                yr0 continuation16 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine16 = (StateUpdateCoroutine) q(continuation16, coroutineScope15);
                f46 unitValue16 = f46.a;
                // Kind 15 returns whatever the block captured as second produces.
                return stateUpdateCoroutine16.t(unitValue16);
            case 16:
                mt0 coroutineScope16 = (mt0) obj;
                yr0 continuation17 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine17 = (StateUpdateCoroutine) q(continuation17, coroutineScope16);
                f46 unitValue17 = f46.a;
                stateUpdateCoroutine17.t(unitValue17);
                return unitValue17;
            case 17:
                mt0 coroutineScope17 = (mt0) obj;
                yr0 continuation18 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine18 = (StateUpdateCoroutine) q(continuation18, coroutineScope17);
                f46 unitValue18 = f46.a;
                stateUpdateCoroutine18.t(unitValue18);
                return unitValue18;
            case 18:
                mt0 coroutineScope18 = (mt0) obj;
                yr0 continuation19 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine19 = (StateUpdateCoroutine) q(continuation19, coroutineScope18);
                f46 unitValue19 = f46.a;
                stateUpdateCoroutine19.t(unitValue19);
                return unitValue19;
            case 19:
                mt0 coroutineScope19 = (mt0) obj;
                yr0 continuation20 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine20 = (StateUpdateCoroutine) q(continuation20, coroutineScope19);
                f46 unitValue20 = f46.a;
                stateUpdateCoroutine20.t(unitValue20);
                return unitValue20;
            case 20:
                mt0 coroutineScope20 = (mt0) obj;
                yr0 continuation21 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine21 = (StateUpdateCoroutine) q(continuation21, coroutineScope20);
                f46 unitValue21 = f46.a;
                stateUpdateCoroutine21.t(unitValue21);
                return unitValue21;
            case 21:
                mt0 coroutineScope21 = (mt0) obj;
                yr0 continuation22 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine22 = (StateUpdateCoroutine) q(continuation22, coroutineScope21);
                f46 unitValue22 = f46.a;
                stateUpdateCoroutine22.t(unitValue22);
                return unitValue22;
            case 22:
                mt0 coroutineScope22 = (mt0) obj;
                yr0 continuation23 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine23 = (StateUpdateCoroutine) q(continuation23, coroutineScope22);
                f46 unitValue23 = f46.a;
                stateUpdateCoroutine23.t(unitValue23);
                return unitValue23;
            case 23:
                mt0 coroutineScope23 = (mt0) obj;
                yr0 continuation24 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine24 = (StateUpdateCoroutine) q(continuation24, coroutineScope23);
                f46 unitValue24 = f46.a;
                stateUpdateCoroutine24.t(unitValue24);
                return unitValue24;
            case 24:
                mt0 coroutineScope24 = (mt0) obj;
                yr0 continuation25 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine25 = (StateUpdateCoroutine) q(continuation25, coroutineScope24);
                f46 unitValue25 = f46.a;
                stateUpdateCoroutine25.t(unitValue25);
                return unitValue25;
            case 25:
                mt0 coroutineScope25 = (mt0) obj;
                yr0 continuation26 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine26 = (StateUpdateCoroutine) q(continuation26, coroutineScope25);
                f46 unitValue26 = f46.a;
                stateUpdateCoroutine26.t(unitValue26);
                return unitValue26;
            case 26:
                mt0 coroutineScope26 = (mt0) obj;
                yr0 continuation27 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine27 = (StateUpdateCoroutine) q(continuation27, coroutineScope26);
                f46 unitValue27 = f46.a;
                stateUpdateCoroutine27.t(unitValue27);
                return unitValue27;
            case 27:
                mt0 coroutineScope27 = (mt0) obj;
                yr0 continuation28 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine28 = (StateUpdateCoroutine) q(continuation28, coroutineScope27);
                f46 unitValue28 = f46.a;
                stateUpdateCoroutine28.t(unitValue28);
                return unitValue28;
            case 28:
                mt0 coroutineScope28 = (mt0) obj;
                yr0 continuation29 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine29 = (StateUpdateCoroutine) q(continuation29, coroutineScope28);
                f46 unitValue29 = f46.a;
                stateUpdateCoroutine29.t(unitValue29);
                return unitValue29;
            default:
                mt0 coroutineScope29 = (mt0) obj;
                yr0 continuation30 = (yr0) obj2;
                StateUpdateCoroutine stateUpdateCoroutine30 = (StateUpdateCoroutine) q(continuation30, coroutineScope29);
                f46 unitValue30 = f46.a;
                stateUpdateCoroutine30.t(unitValue30);
                return unitValue30;
        }
    }

    /**
     * Makes the copy that i runs. For most kinds it passes the same first and second, cast to the
     * types t expects, so a non-null object of the wrong type fails here with ClassCastException
     * rather than later in t. For kinds 10, 11 and 15, obj becomes first; for every other kind obj
     * is ignored.
     */
    @Override
    public final yr0 q(yr0 continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new StateUpdateCoroutine((AddExerciseViewModel) this.first, (AddExerciseDialog) this.second, continuation, 0);
            case 1:
                return new StateUpdateCoroutine((ExerciseEntity) this.first, (ExerciseViewModel) this.second, continuation, 1);
            case 2:
                return new StateUpdateCoroutine((ec3) this.first, (TrainingViewModel) this.second, continuation, 2);
            case 3:
                return new StateUpdateCoroutine((TrainingViewModel) this.first, (List) this.second, continuation, 3);
            case 4:
                return new StateUpdateCoroutine((TrainingDetailsItem) this.first, (TrainingViewModel) this.second, continuation, 4);
            case 5:
                return new StateUpdateCoroutine((ResultsViewModel) this.first, (List) this.second, continuation, 5);
            case 6:
                return new StateUpdateCoroutine((ResultsViewModel) this.first, (ExerciseResult) this.second, continuation, 6);
            case 7:
                return new StateUpdateCoroutine((HistoryViewModel) this.first, (ExerciseEntity) this.second, continuation, 7);
            case 8:
                return new StateUpdateCoroutine((HistoryViewModel) this.first, (List) this.second, continuation, 8);
            case 9:
                return new StateUpdateCoroutine((ec3) this.first, (ViewModelBase) this.second, continuation, 9);
            case 10:
                // The receiver given to q replaces first, while the JobSlot stays as second.
                StateUpdateCoroutine stateUpdateCoroutine = new StateUpdateCoroutine((JobSlot) this.second, continuation, 10);
                stateUpdateCoroutine.first = obj;
                return stateUpdateCoroutine;
            case 11:
                StateUpdateCoroutine stateUpdateCoroutine2 = new StateUpdateCoroutine((IntKeyedBase) this.second, continuation, 11);
                stateUpdateCoroutine2.first = obj;
                return stateUpdateCoroutine2;
            case 12:
                return new StateUpdateCoroutine((ExerciseEntity) this.first, (ExerciseFormViewModel) this.second, continuation, 12);
            case 13:
                return new StateUpdateCoroutine((ExerciseFormViewModel) this.first, (List) this.second, continuation, 13);
            case 14:
                return new StateUpdateCoroutine((ec3) this.first, (ViewModelBase) this.second, continuation, 14);
            case 15:
                StateUpdateCoroutine stateUpdateCoroutine3 = new StateUpdateCoroutine((ny1) this.second, continuation, 15);
                stateUpdateCoroutine3.first = obj;
                return stateUpdateCoroutine3;
            case 16:
                return new StateUpdateCoroutine((StateHolderViewModel) this.first, (ListEntry) this.second, continuation, 16);
            case 17:
                return new StateUpdateCoroutine((l15) this.first, (List) this.second, continuation, 17);
            case 18:
                return new StateUpdateCoroutine((ec3) this.first, (ec3) this.second, continuation, 18);
            case 19:
                return new StateUpdateCoroutine((ChartViewModel) this.first, (List) this.second, continuation, 19);
            case 20:
                return new StateUpdateCoroutine((TrainingFormState) this.first, (ItemNote) this.second, continuation, 20);
            case 21:
                return new StateUpdateCoroutine((TrainingFormState) this.first, (UserProfile) this.second, continuation, 21);
            case 22:
                return new StateUpdateCoroutine((NotesViewModel) this.first, (UserProfile) this.second, continuation, 22);
            case 23:
                return new StateUpdateCoroutine((NotesViewModel) this.first, (List) this.second, continuation, 23);
            case 24:
                return new StateUpdateCoroutine((OneRepMaxViewModel) this.first, (List) this.second, continuation, 24);
            case 25:
                return new StateUpdateCoroutine((WorkoutViewModel) this.first, (PersonEntity) this.second, continuation, 25);
            case 26:
                return new StateUpdateCoroutine((HistoryViewModel) this.first, (ExerciseEntity) this.second, continuation, 26);
            case 27:
                return new StateUpdateCoroutine((HistoryViewModel) this.first, (List) this.second, continuation, 27);
            case 28:
                return new StateUpdateCoroutine((ProfilesViewModel) this.first, (List) this.second, continuation, 28);
            default:
                // The default body is rebuilt with kind 29, so any kind outside 0 to 28 becomes 29
                // after one pass through q and still reaches the default branch.
                return new StateUpdateCoroutine((ec3) this.first, (ViewModelBase) this.second, continuation, 29);
        }
    }

    /**
     * Runs the body for kind with the resume value obj. Each branch casts first and second back to
     * the types q gave them and does its work without suspending. Each returns f46.a except kinds
     * 10, 11 and 15, and the two early exits of kind 18, which return null.
     */
    @Override
    public final Object t(Object obj) {
        f46 unitValue = f46.a;
        switch (this.kind) {
            case 0:
                // Every branch calls re0.J with obj before it touches any captured state.
                re0.J(obj);
                // Kind 0 puts the captured AddExerciseDialog into a copy of AddExerciseState and
                // publishes it.
                AddExerciseViewModel addExerciseViewModel = (AddExerciseViewModel) this.first;
                AddExerciseDialog exerciseContent = (AddExerciseDialog) this.second;
                addExerciseViewModel.getClass();
                k45 mutableStateValue = addExerciseViewModel.stateValue;
                // The loop ends only when i returns true for the value just read and the copy
                // built from it. Each retry starts with a fresh getValue, so the copy is always
                // built from the latest read. Most branches below use this same loop.
                while (true) {
                    Object value = mutableStateValue.getValue();
                    AddExerciseState addExerciseState = (AddExerciseState) value;
                    if (mutableStateValue.i(value, AddExerciseState.copy$default(addExerciseState, exerciseContent, 2))) {
                        return unitValue;
                    }
                }
            case 1:
                re0.J(obj);
                // The builder is created and named even when exercise is null, and in that case
                // name stays null. It is published only when exercise is non-null.
                ExerciseBuilder exerciseBuilder = new ExerciseBuilder(0, 31, null, null, null);
                ExerciseEntity exercise = (ExerciseEntity) this.first;
                String name = null;
                if (exercise != null) {
                    ExerciseEntity details = exercise;
                    if (details != null) {
                        name = details.name;
                    }
                }
                ExerciseBuilder namedBuilder = ExerciseBuilders.withName(exerciseBuilder, name);
                // With a null exercise the state is left untouched and the body still returns
                // f46.a.
                if (exercise != null) {
                    ExerciseViewModel exerciseViewModel = (ExerciseViewModel) this.second;
                    exerciseViewModel.getClass();
                    k45 mutableStateValue1 = exerciseViewModel.stateValue;
                    while (true) {
                        Object value1 = mutableStateValue1.getValue();
                        ((ExerciseState) value1).getClass();
                        // The new state comes from ExerciseState.of and is not a copy. value1
                        // serves only as the expected old value passed to i, so none of its fields
                        // carry over.
                        if (mutableStateValue1.i(value1, ExerciseState.of(exercise, namedBuilder))) {
                            break;
                        }
                    }
                }
                return unitValue;
            case 2:
                re0.J(obj);
                // Reads the message of the EditState held in first. A null message means the body
                // does nothing.
                String str = ((EditState) ((ec3) this.first).getValue()).message;
                if (str != null) {
                    TrainingViewModel trainingViewModel = (TrainingViewModel) this.second;
                    // Posts the message with the done icon under the add-training tag, then hands
                    // an OpenDestination action to the view model.
                    AnalyticsHolder.post(new AnalyticsEvent("ADD_TRAINING_SCREEN_VIEW_MODEL", str, R.drawable.ic_done, null, null, 56));
                    trainingViewModel.onAction(new OpenDestination("", null));
                }
                return unitValue;
            case 3:
                re0.J(obj);
                // Kind 3 publishes the captured list into EditState through EditState.copy.
                TrainingViewModel trainingViewModel2 = (TrainingViewModel) this.first;
                List list = (List) this.second;
                trainingViewModel2.getClass();
                k45 mutableStateValue2 = trainingViewModel2.stateValue;
                while (true) {
                    Object value2 = mutableStateValue2.getValue();
                    EditState editState = (EditState) value2;
                    editState.getClass();
                    // getClass throws NullPointerException for a null list. The state has then
                    // been read but not changed, and no copy is attempted. The same check appears
                    // before most copies below.
                    list.getClass();
                    EditState copy$default2 = EditState.copy(editState, false, null, null, false, null, null, null, 0, false, list, null, null, false, 63487);
                    if (mutableStateValue2.i(value2, copy$default2)) {
                        return unitValue;
                    }
                }
            case 4:
                re0.J(obj);
                // Kind 4 loads a training into the editor. A null item sends the view model
                // through initialize(false). Otherwise the item and its detail list are published
                // in two separate updates, and then three one-shot flags are handled.
                TrainingDetailsItem trainingDetailsItem = (TrainingDetailsItem) this.first;
                TrainingViewModel trainingViewModel3 = (TrainingViewModel) this.second;
                if (trainingDetailsItem != null) {
                    trainingViewModel3.getClass();
                    boolean z2 = trainingDetailsItem.notification;
                    List list2 = trainingDetailsItem.details;
                    // wasPlanned takes the item's notification flag before any state update,
                    // outside the retry loops.
                    trainingViewModel3.wasPlanned = z2;
                    k45 mutableStateValue3 = trainingViewModel3.stateValue;
                    // The first update stores only the detail item.
                    while (true) {
                        Object value3 = mutableStateValue3.getValue();
                        EditState editState2 = (EditState) value3;
                        editState2.getClass();
                        EditState copy$default3 = EditState.copy(editState2, false, null, null, false, null, trainingDetailsItem, null, 0, false, null, null, null, false, 65471);
                        if (mutableStateValue3.i(value3, copy$default3)) {
                            break;
                        }
                    }
                    // The second update stores the detail list. Between the two updates, a reader
                    // of stateValue can see the new item paired with the old list.
                    while (true) {
                        Object value4 = mutableStateValue3.getValue();
                        EditState editState3 = (EditState) value4;
                        editState3.getClass();
                        // A null details list throws here, after the first update has already been
                        // published.
                        list2.getClass();
                        EditState copy$default4 = EditState.copy(editState3, false, null, list2, false, null, null, null, 0, false, null, null, null, false, 65530);
                        if (mutableStateValue3.i(value4, copy$default4)) {
                            break;
                        }
                    }
                    // Each flag is cleared before its work starts, so a later run of this body
                    // does not repeat that work unless the flag is set again. With exercisesEdited
                    // set, an UpdateJob for the detail list is started through lg3.z on fa6.a of
                    // the view model with p21.j.
                    if (trainingViewModel3.exercisesEdited) {
                        trainingViewModel3.exercisesEdited = false;
                        lg3.z(fa6.a(trainingViewModel3), p21.j, null, new UpdateJob(trainingViewModel3, list2, null, 7), 2);
                    }
                    if (trainingViewModel3.dirty) {
                        trainingViewModel3.dirty = false;
                        // saveGroups gets a copy, so later changes to list2 do not reach the
                        // list it holds.
                        trainingViewModel3.saveGroups(new ArrayList<>(list2));
                    }
                    // The startup job is started only on the first run after firstLoad was set.
                    if (trainingViewModel3.firstLoad) {
                        trainingViewModel3.firstLoad = false;
                        lg3.z(fa6.a(trainingViewModel3), p21.j, null, new StartupJob(trainingViewModel3, null, 1), 2);
                    }
                } else {
                    // With no detail item, the view model is initialized with false and this body
                    // changes no state.
                    trainingViewModel3.initialize(false);
                }
                return unitValue;
            case 5:
                re0.J(obj);
                ResultsViewModel filterViewModel = (ResultsViewModel) this.first;
                List list3 = (List) this.second;
                filterViewModel.getClass();
                k45 mutableStateValue4 = filterViewModel.stateValue;
                while (true) {
                    Object value5 = mutableStateValue4.getValue();
                    FilterState filterState = (FilterState) value5;
                    filterState.getClass();
                    list3.getClass();
                    // Kind 5 publishes the new list into the results FilterState. A null list
                    // throws on getClass before the copy.
                    FilterState copy$default5 = FilterState.copy$default(filterState, false, list3, null, 4);
                    if (mutableStateValue4.i(value5, copy$default5)) {
                        return unitValue;
                    }
                }
            case 6:
                re0.J(obj);
                ResultsViewModel filterViewModel2 = (ResultsViewModel) this.first;
                ExerciseResult exercise2 = (ExerciseResult) this.second;
                filterViewModel2.getClass();
                k45 mutableStateValue5 = filterViewModel2.stateValue;
                while (true) {
                    Object value6 = mutableStateValue5.getValue();
                    FilterState filterState2 = (FilterState) value6;
                    filterState2.getClass();
                    exercise2.getClass();
                    // Kind 6 stores the chosen ExerciseResult in the same FilterState, in the slot
                    // after the list.
                    FilterState copy$default6 = FilterState.copy$default(filterState2, false, null, exercise2, 3);
                    if (mutableStateValue5.i(value6, copy$default6)) {
                        return unitValue;
                    }
                }
            case 7:
                re0.J(obj);
                HistoryViewModel selectionViewModel = (HistoryViewModel) this.first;
                ExerciseEntity exercise3 = (ExerciseEntity) this.second;
                selectionViewModel.getClass();
                k45 mutableStateValue6 = selectionViewModel.stateValue;
                while (true) {
                    Object value7 = mutableStateValue6.getValue();
                    HistoryState selectionState = (HistoryState) value7;
                    selectionState.getClass();
                    exercise3.getClass();
                    // Kind 7 stores the selected exercise in HistoryState. Kind 26 runs the same
                    // update on the same types.
                    HistoryState copy$default7 = HistoryState.copy$default(selectionState, false, null, null, exercise3, 7);
                    if (mutableStateValue6.i(value7, copy$default7)) {
                        return unitValue;
                    }
                }
            case 8:
                re0.J(obj);
                HistoryViewModel selectionViewModel2 = (HistoryViewModel) this.first;
                List list4 = (List) this.second;
                selectionViewModel2.getClass();
                k45 mutableStateValue7 = selectionViewModel2.stateValue;
                while (true) {
                    Object value8 = mutableStateValue7.getValue();
                    HistoryState selectionState2 = (HistoryState) value8;
                    selectionState2.getClass();
                    list4.getClass();
                    // Kind 8 stores the history list. Kind 27 is the same update.
                    HistoryState copy$default8 = HistoryState.copy$default(selectionState2, false, null, list4, null, 10);
                    if (mutableStateValue7.i(value8, copy$default8)) {
                        return unitValue;
                    }
                }
            case 9:
                re0.J(obj);
                // Kind 9 reads the BackupState message. When one is present, it is posted with the
                // error icon under the backup tag and the view model navigates to BackupRoute. A
                // null message leaves everything as it is.
                String str2 = ((BackupState) ((ec3) this.first).getValue()).message;
                if (str2 != null) {
                    ViewModelBase backupNavigator = (ViewModelBase) this.second;
                    AnalyticsHolder.post(new AnalyticsEvent("BACKUP_SCREEN_VIEW_MODEL", str2, R.drawable.ic_error, null, null, 56));
                    backupNavigator.navigate(BackupRoute.INSTANCE);
                }
                return unitValue;
            case 10:
                re0.J(obj);
                mt0 coroutineScope = (mt0) this.first;
                JobSlot jobSlot = (JobSlot) this.second;
                // Kind 10 takes whatever job the slot holds and leaves the slot empty. The swap
                // coroutine started next receives that previous job, which may be null.
                kotlinx.coroutines.Job andSet = (kotlinx.coroutines.Job) jobSlot.jobRef.getAndSet(null);
                AtomicReference atomicReference = jobSlot.jobRef;
                // The new coroutine gets the previous job and the slot. lg3.z is called on the
                // scope that q stored as first.
                kotlinx.coroutines.Job launchedJob = lg3.z(coroutineScope, null, null, new JobSwapCoroutine(andSet, jobSlot, null, 23), 3);
                boolean z = true;
                // Stores the new job unless another one got there first.
                while (!atomicReference.compareAndSet(null, launchedJob)) {
                    // compareAndSet failed, so the slot was not null at that moment. If it is
                    // still not null, another job was stored and this one is reported as not
                    // stored. If it was emptied again, the loop retries. With no competing caller,
                    // the first compareAndSet succeeds and z stays true.
                    if (atomicReference.get() != null) {
                        z = false;
                        break;
                    }
                }
                // Boxed to Boolean; i returns it for kind 10.
                return z;
            case 11:
                re0.J(obj);
                IntKeyedBase intKeyedBase = (IntKeyedBase) this.first;
                // True only when first is an IndexedValue whose value is at most second's. second
                // is cast only after the instanceof test passes. A first value of 3 against 5
                // gives true, 5 against 5 gives true, and 6 against 5 gives false. Any other
                // IntKeyedBase gives false.
                return intKeyedBase instanceof IndexedValue && ((IndexedValue) intKeyedBase).value <= ((IndexedValue) this.second).value;
            case 12:
                re0.J(obj);
                ExerciseEntity exercise4 = (ExerciseEntity) this.first;
                ExerciseFormViewModel exerciseFormViewModel = (ExerciseFormViewModel) this.second;
                // Kind 12 fills the form from a non-null exercise through
                // ExerciseForms.withExercise. With a null exercise it publishes a copy built with
                // the null and false arguments shown.
                if (exercise4 != null) {
                    exerciseFormViewModel.getClass();
                    k45 mutableStateValue8 = exerciseFormViewModel.stateValue;
                    while (true) {
                        Object value9 = mutableStateValue8.getValue();
                        ExerciseFormHolder exerciseFormHolder = (ExerciseFormHolder) value9;
                        if (mutableStateValue8.i(value9, ExerciseForms.withExercise(exerciseFormHolder, exercise4))) {
                            break;
                        }
                    }
                } else {
                    exerciseFormViewModel.getClass();
                    k45 mutableStateValue9 = exerciseFormViewModel.stateValue;
                    while (true) {
                        Object value10 = mutableStateValue9.getValue();
                        ExerciseFormHolder exerciseFormHolder2 = (ExerciseFormHolder) value10;
                        exerciseFormHolder2.getClass();
                        ExerciseFormHolder copy2 = ExerciseFormHolder.copy(exerciseFormHolder2, null, null, null, null, null, false, 447);
                        if (mutableStateValue9.i(value10, copy2)) {
                            break;
                        }
                    }
                }
                return unitValue;
            case 13:
                re0.J(obj);
                ExerciseFormViewModel exerciseFormViewModel2 = (ExerciseFormViewModel) this.first;
                List list5 = (List) this.second;
                exerciseFormViewModel2.getClass();
                k45 mutableStateValue10 = exerciseFormViewModel2.stateValue;
                while (true) {
                    Object value11 = mutableStateValue10.getValue();
                    ExerciseFormHolder exerciseFormHolder3 = (ExerciseFormHolder) value11;
                    exerciseFormHolder3.getClass();
                    list5.getClass();
                    // Kind 13 places the list in the form holder's second argument slot.
                    ExerciseFormHolder copy3 = ExerciseFormHolder.copy(exerciseFormHolder3, null, list5, null, null, null, false, 505);
                    if (mutableStateValue10.i(value11, copy3)) {
                        return unitValue;
                    }
                }
            case 14:
                re0.J(obj);
                // Kind 14 has the same message-then-navigate shape as kind 9, with the exercises
                // tag, the done icon and ExercisesRoute.
                String str3 = ((ExercisesState) ((ec3) this.first).getValue()).message;
                if (str3 != null) {
                    ViewModelBase exercisesNavigator = (ViewModelBase) this.second;
                    AnalyticsHolder.post(new AnalyticsEvent("EXERCISES_SCREEN_VIEW_MODEL", str3, R.drawable.ic_done, null, null, 56));
                    exercisesNavigator.navigate(ExercisesRoute.INSTANCE);
                }
                return unitValue;
            case 15:
                re0.J(obj);
                // Kind 15 runs the ny1 block held in second under a bp5 thread state tied to the
                // scope's context. Here first is the scope that q took from i.
                kotlin.coroutines.CoroutineContext coroutineContext = ((mt0) this.first).i();
                ny1 block = (ny1) this.second;
                try {
                    // Lets javac accept the InterruptedException handler below.
                    if (false) {
                        throw (InterruptedException) null;
                    }
                    // threadState.p receives what vr0.F returns for the context passed through
                    // vr0.A, with true and threadState itself as the other arguments. It is set
                    // before the state field is checked.
                    bp5 threadState = new bp5();
                    threadState.p = vr0.F(vr0.A(coroutineContext), true, threadState);
                    AtomicIntegerFieldUpdater stateUpdater = bp5.q;
                    while (true) {
                        // bp5's int state field decides whether the block may run. A state of 0
                        // runs after a compareAndSet confirms the field still holds 0. States 2
                        // and 3 run at once. Any other value goes to bp5.u and never reaches the
                        // block.
                        int state = stateUpdater.get(threadState);
                        if (state != 0) {
                            if (state != 2 && state != 3) {
                                bp5.u(state);
                                throw null;
                            }
                        } else if (!stateUpdater.compareAndSet(threadState, state, 0)) {
                            continue;
                        }
                        // The block's result is returned straight out of t and, through i, to the
                        // caller.
                        try {
                            return block.a();
                        } finally {
                            // threadState.t runs whether the block returns or throws.
                            threadState.t();
                        }
                    }
                } catch (InterruptedException e) {
                    // An InterruptedException is rethrown as a CancellationException with the
                    // original as its cause, so code that handles cancellation receives it as a
                    // cancellation.
                    throw (CancellationException) new CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e);
                }
            case 16:
                re0.J(obj);
                StateHolderViewModel stateHolderViewModel = (StateHolderViewModel) this.first;
                ListEntry listEntry = (ListEntry) this.second;
                stateHolderViewModel.getClass();
                k45 mutableStateValue11 = stateHolderViewModel.stateValue;
                while (true) {
                    Object value12 = mutableStateValue11.getValue();
                    UiStateData listState = (UiStateData) value12;
                    listState.getClass();
                    listEntry.getClass();
                    // Kind 16 stores the list entry in the UiStateData copy.
                    UiStateData copy$default10 = UiStateData.copy(listState, false, null, listEntry, 3);
                    if (mutableStateValue11.i(value12, copy$default10)) {
                        return unitValue;
                    }
                }
            case 17:
                re0.J(obj);
                l15 chartRows = (l15) this.first;
                // Kind 17 rebuilds the row list from scratch: it clears first, then adds one row
                // per series in list order.
                chartRows.clear();
                for (ChartSeries chartSeries : (List<ChartSeries>) this.second) {
                    ArrayList arrayList = new ArrayList<>();
                    int size = chartSeries.points.size();
                    // Adds one a26.c(0.0F) per point. Two series with 3 and 5 points give two rows
                    // holding 3 and 5 such items. An empty series list leaves chartRows empty.
                    for (int index = 0; index < size; index++) {
                        arrayList.add(a26.c(0.0F));
                    }
                    chartRows.add(arrayList);
                }
                return unitValue;
            case 18:
                re0.J(obj);
                ec3 chartState = (ec3) this.first;
                // Kind 18 leaves second unchanged when there are no entries.
                if (!((ChartData) chartState.getValue()).entries.isEmpty()) {
                    ArrayList arrayList2 = new ArrayList<>();
                    Iterator it3 = ((ChartData) chartState.getValue()).entries.iterator();
                    // An empty iterator at this point calls f51.n and returns null instead of
                    // f46.a.
                    if (!it3.hasNext()) {
                        f51.n();
                        return null;
                    }
                    // Finds the largest value among the entries' i fields, which is the scale for
                    // every shade. Entries with values 20, 80 and 40 give 80.
                    float floatValue = ((Number) ((fq3) it3.next()).i).floatValue();
                    while (it3.hasNext()) {
                        floatValue = Math.max(floatValue, ((Number) ((fq3) it3.next()).i).floatValue());
                    }
                    // Each entry pairs a category name in h with a number in i, and the entries
                    // are read again from chartState here.
                    for (fq3 entry : (List<fq3>) ((ChartData) chartState.getValue()).entries) {
                        Object obj3 = entry.h;
                        Object obj4 = entry.i;
                        String categoryName = (String) obj3;
                        ChartCategory.Companion.getClass();
                        ChartCategory category = ChartCategoryLookup.fromName(categoryName);
                        // A category that needsResolve is replaced by the result of resolve. If
                        // that result is null, the entry is skipped.
                        if (category.needsResolve()) {
                            category = category.resolve();
                        }
                        if (category != null) {
                            Number number = (Number) obj4;
                            // Shade step 0..10 relative to the largest value.
                            int bucket = StateHelpers.toBucket(number.floatValue() / floatValue * 10.0F);
                            float floatValue3 = number.floatValue();
                            // With a largest value of 80, a value of 40 hands 5.0 to toBucket and
                            // a value of 80 hands 10.0. Only buckets 0 to 10 are accepted.
                            if (bucket >= 0 && bucket < 11) {
                                // Mixes the color from ze2.g of the constant with nj0.w by bucket
                                // / 10, so bucket 5 uses 0.5 and bucket 10 uses 1.0. The entry
                                // keeps the raw value, not the scaled one.
                                long color = ze2.Q(ze2.g(4294831342L), nj0.w, bucket / 10.0F);
                                arrayList2.add(new ChartEntry(category, floatValue3, new fj0(color)));
                                continue;
                            }
                            // A bucket outside 0 to 10 calls hc1.k and returns null before second
                            // is written, so the entries already built are dropped.
                            hc1.k("Failed requirement.");
                            return null;
                        }
                    }
                    ((ec3) this.second).setValue(arrayList2);
                }
                return unitValue;
            case 19:
                re0.J(obj);
                ChartViewModel chartViewModel = (ChartViewModel) this.first;
                List list8 = (List) this.second;
                chartViewModel.getClass();
                k45 mutableStateValue12 = chartViewModel.stateValue;
                while (true) {
                    Object value13 = mutableStateValue12.getValue();
                    ChartData chartData = (ChartData) value13;
                    // Kind 19 replaces a null list with gf1.h. The new ChartData is built directly
                    // from the entries and false. The value just read is used only as the expected
                    // old value for i.
                    List entries = list8 == null ? gf1.h : list8;
                    chartData.getClass();
                    if (mutableStateValue12.i(value13, new ChartData(entries, false))) {
                        return unitValue;
                    }
                }
            case 20:
                re0.J(obj);
                TrainingFormState trainingFormState = (TrainingFormState) this.first;
                ItemNote itemNote = (ItemNote) this.second;
                // Kind 20 stores the ItemNote in NoteDetailsListState. Kind 21 below fills the
                // following slot with the UserProfile.
                k45 mutableStateValue13 = trainingFormState.stateValue;
                while (true) {
                    Object value14 = mutableStateValue13.getValue();
                    NoteDetailsListState noteDetailsListState = (NoteDetailsListState) value14;
                    noteDetailsListState.getClass();
                    itemNote.getClass();
                    NoteDetailsListState copy$default11 = NoteDetailsListState.copy(noteDetailsListState, false, itemNote, null, 5);
                    if (mutableStateValue13.i(value14, copy$default11)) {
                        return unitValue;
                    }
                }
            case 21:
                re0.J(obj);
                TrainingFormState trainingFormState2 = (TrainingFormState) this.first;
                UserProfile exercise5 = (UserProfile) this.second;
                k45 mutableStateValue14 = trainingFormState2.stateValue;
                while (true) {
                    Object value15 = mutableStateValue14.getValue();
                    NoteDetailsListState noteDetailsListState2 = (NoteDetailsListState) value15;
                    noteDetailsListState2.getClass();
                    exercise5.getClass();
                    NoteDetailsListState copy$default12 = NoteDetailsListState.copy(noteDetailsListState2, false, null, exercise5, 3);
                    if (mutableStateValue14.i(value15, copy$default12)) {
                        return unitValue;
                    }
                }
            case 22:
                re0.J(obj);
                NotesViewModel notesViewModel = (NotesViewModel) this.first;
                UserProfile exercise6 = (UserProfile) this.second;
                notesViewModel.getClass();
                k45 mutableStateValue15 = notesViewModel.stateValue;
                while (true) {
                    Object value16 = mutableStateValue15.getValue();
                    NotesListState notesListState = (NotesListState) value16;
                    notesListState.getClass();
                    exercise6.getClass();
                    // Kind 22 stores the UserProfile in the notes list state, in the last argument
                    // slot shown.
                    NotesListState copy$default13 = NotesListState.copy$default(notesListState, false, null, null, null, exercise6, 15);
                    if (mutableStateValue15.i(value16, copy$default13)) {
                        return unitValue;
                    }
                }
            case 23:
                re0.J(obj);
                NotesViewModel notesViewModel2 = (NotesViewModel) this.first;
                // Kind 23 clears the view model's items before adding the new list, so no old
                // entries remain. It then publishes the list in the state.
                notesViewModel2.items.clear();
                List list9 = (List) this.second;
                notesViewModel2.items.addAll(list9);
                k45 mutableStateValue16 = notesViewModel2.stateValue;
                while (true) {
                    Object value17 = mutableStateValue16.getValue();
                    NotesListState notesListState2 = (NotesListState) value17;
                    notesListState2.getClass();
                    list9.getClass();
                    NotesListState copy$default14 = NotesListState.copy$default(notesListState2, false, null, list9, null, null, 18);
                    if (mutableStateValue16.i(value17, copy$default14)) {
                        return unitValue;
                    }
                }
            case 24:
                re0.J(obj);
                OneRepMaxViewModel oneRepMaxViewModel = (OneRepMaxViewModel) this.first;
                List list10 = (List) this.second;
                oneRepMaxViewModel.getClass();
                k45 mutableStateValue17 = oneRepMaxViewModel.stateValue;
                while (true) {
                    Object value18 = mutableStateValue17.getValue();
                    OneRepMaxDialog oneRepMaxDialog = (OneRepMaxDialog) value18;
                    oneRepMaxDialog.getClass();
                    list10.getClass();
                    // Kind 24 stores the list in the OneRepMaxDialog state.
                    OneRepMaxDialog copy$default15 = OneRepMaxDialog.copy$default(oneRepMaxDialog, false, list10, null, 0, 12);
                    if (mutableStateValue17.i(value18, copy$default15)) {
                        return unitValue;
                    }
                }
            case 25:
                re0.J(obj);
                WorkoutViewModel workoutViewModel = (WorkoutViewModel) this.first;
                PersonEntity exercise7 = (PersonEntity) this.second;
                workoutViewModel.getClass();
                k45 mutableStateValue18 = workoutViewModel.stateValue;
                while (true) {
                    Object value19 = mutableStateValue18.getValue();
                    WorkoutState workoutState = (WorkoutState) value19;
                    workoutState.getClass();
                    exercise7.getClass();
                    // Kind 25 passes the PersonEntity as the first new value to
                    // WorkoutState.copy$default.
                    WorkoutState copy$default16 = WorkoutState.copy$default(workoutState, exercise7, null, 30);
                    if (mutableStateValue18.i(value19, copy$default16)) {
                        return unitValue;
                    }
                }
            case 26:
                re0.J(obj);
                HistoryViewModel historyViewModel = (HistoryViewModel) this.first;
                ExerciseEntity exercise8 = (ExerciseEntity) this.second;
                historyViewModel.getClass();
                k45 mutableStateValue19 = historyViewModel.stateValue;
                while (true) {
                    Object value21 = mutableStateValue19.getValue();
                    HistoryState historyState = (HistoryState) value21;
                    historyState.getClass();
                    exercise8.getClass();
                    // Kind 26 repeats kind 7: the exercise goes into the same HistoryState slot.
                    HistoryState copy$default17 = HistoryState.copy$default(historyState, false, null, null, exercise8, 7);
                    if (mutableStateValue19.i(value21, copy$default17)) {
                        return unitValue;
                    }
                }
            case 27:
                re0.J(obj);
                HistoryViewModel historyViewModel2 = (HistoryViewModel) this.first;
                List list11 = (List) this.second;
                historyViewModel2.getClass();
                k45 mutableStateValue20 = historyViewModel2.stateValue;
                while (true) {
                    Object value22 = mutableStateValue20.getValue();
                    HistoryState historyState2 = (HistoryState) value22;
                    historyState2.getClass();
                    list11.getClass();
                    // Kind 27 repeats kind 8 for the list.
                    HistoryState copy$default18 = HistoryState.copy$default(historyState2, false, null, list11, null, 10);
                    if (mutableStateValue20.i(value22, copy$default18)) {
                        return unitValue;
                    }
                }
            case 28:
                re0.J(obj);
                // Kind 28 refills the view model's profiles field from the list in second, so the
                // field ends up holding only the new entries, and then publishes the state.
                ProfilesViewModel profilesViewModel = (ProfilesViewModel) this.first;
                // The state receives a copy of the profiles field. Later clear or addAll calls on
                // that field do not change the list held by the published state.
                profilesViewModel.profiles.clear();
                ArrayList profiles = profilesViewModel.profiles;
                profiles.addAll((List) this.second);
                k45 mutableStateValue21 = profilesViewModel.stateValue;
                while (true) {
                    Object value23 = mutableStateValue21.getValue();
                    ProfilesState profilesState = (ProfilesState) value23;
                    profilesState.getClass();
                    profiles.getClass();
                    ProfilesState copy$default19 = ProfilesState.copy$default(profilesState, false, new ArrayList<>(profiles), null, null, null, 20);
                    if (mutableStateValue21.i(value23, copy$default19)) {
                        return unitValue;
                    }
                }
            default:
                re0.J(obj);
                // The default body runs for kind 29 and any other unmatched kind. It posts the
                // ProfilesState message with the done icon under the profiles tag and navigates to
                // ProfilesRoute. A null message does nothing.
                String str4 = ((ProfilesState) ((ec3) this.first).getValue()).message;
                if (str4 != null) {
                    ViewModelBase profilesNavigator = (ViewModelBase) this.second;
                    AnalyticsHolder.post(new AnalyticsEvent("PROFILES_SCREEN_VIEW_MODEL", str4, R.drawable.ic_done, null, null, 56));
                    profilesNavigator.navigate(ProfilesRoute.INSTANCE);
                }
                return unitValue;
        }
    }
}
