/*
 * Turns one value from an editor event into an updated training and hands it to callback.
 * caseIndex is fixed at construction and decides how the value is read and which field of
 * state.training it replaces. Each case casts the incoming object to the type its event delivers
 * (String, Integer, Long or Float), builds a result from state.training or state.exercises, and
 * calls callback once, unless a cast, a null check or the case 1 lookup fails first. state is only
 * read here, so each call starts from whatever training the shared state holds at that moment.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;

/**
 * Applies one kind of edit to state.training, chosen by caseIndex, and passes the result to callback.
 * Cases 0 to 6 and the default pass an edited copy of the item. Case 7 passes a timestamp instead.
 */
public final class CircuitUpdateAction implements Callback {
    /**
     * Values 0 to 7 pick a case; any other value, negative ones included, falls to the default
     * Float case.
     */
    public final int caseIndex;
    public final SuspendFunction2 callback;
    public final EditState state;

    public CircuitUpdateAction(EditState editState, SuspendFunction2 suspendFunction2, int n) {
        this.caseIndex = n;
        this.state = editState;
        this.callback = suspendFunction2;
    }

    /**
     * Both constructors set the same three fields; only the parameter order differs.
     */
    public CircuitUpdateAction(SuspendFunction2 suspendFunction2, EditState editState, int n) {
        this.caseIndex = n;
        this.callback = suspendFunction2;
        this.state = editState;
    }

    @Override
    public Object invoke(Object object) {
        switch (this.caseIndex) {
            case 0: {
                // Removes the entries with the given id
                String string = (String)object;
                // A null id fails here with NullPointerException before any filtering.
                string.getClass();
                Iterable iterable = this.state.training.tags;
                ArrayList list = new ArrayList<>();
                // Every entry whose id matches is dropped, so duplicates all go. An unknown id
                // leaves a list equal to the current tags, and that list is still passed on.
                for (Object element : iterable) {
                    if (!ObjectsKt.areEqual(((ExerciseItem2)element).id, string)) {
                        list.add(element);
                    }
                }
                // The last argument is the copy$default mask that marks the fields keeping the
                // values of state.training. The zeros and nulls are placeholders, and only the new
                // list in its slot takes effect.
                this.callback.invoke(TrainingDetailsItem.copy$default(this.state.training, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false, 0.0, list, null, null, 62914559), true);
                return UnitValue.INSTANCE;
            }
            case 1: {
                // Appends the exercise with the given id
                String string2 = (String)object;
                string2.getClass();
                // Only the first exercise with a matching id is used. The existing tags are not
                // searched, so this case does not itself stop duplicates.
                for (ExerciseItem2 exerciseItem : (List<ExerciseItem2>)(List)this.state.exercises) {
                    if (ObjectsKt.areEqual(exerciseItem.id, string2)) {
                        TrainingDetailsItem trainingDetailsItem = this.state.training;
                        this.callback.invoke(TrainingDetailsItem.copy$default(trainingDetailsItem, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false, 0.0, CollectionUtils2.plusElement(trainingDetailsItem.tags, exerciseItem), null, null, 62914559), true);
                        return UnitValue.INSTANCE;
                    }
                }
                // When no exercise matches, NoSuchElementException is thrown and no edited item is
                // passed on.
                ErrorReporter.throwNoSuchElement("Collection contains no element matching the predicate.");
                return null;
            }
            case 2: {
                // Cases 2 to 5 share this shape and differ only in which argument slot and mask
                // carry the integer.
                int n = (Integer)object;
                SuspendFunction2 suspendFunction2 = this.callback;
                EditState editState = this.state;
                suspendFunction2.invoke(TrainingDetailsItem.copy$default(editState.training, null, null, null, 0L, 0L, 0L, 0, false, null, n, 0, 0, 0, 0, false, false, 0.0, null, null, null, 67106815), true);
                return UnitValue.INSTANCE;
            }
            case 3: {
                int n = (Integer)object;
                SuspendFunction2 suspendFunction2 = this.callback;
                EditState editState = this.state;
                suspendFunction2.invoke(TrainingDetailsItem.copy$default(editState.training, null, null, null, 0L, 0L, 0L, 0, false, null, 0, n, 0, 0, 0, false, false, 0.0, null, null, null, 67104767), true);
                return UnitValue.INSTANCE;
            }
            case 4: {
                int n = (Integer)object;
                SuspendFunction2 suspendFunction2 = this.callback;
                EditState editState = this.state;
                suspendFunction2.invoke(TrainingDetailsItem.copy$default(editState.training, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, n, 0, 0, false, false, 0.0, null, null, null, 67100671), true);
                return UnitValue.INSTANCE;
            }
            case 5: {
                int n = (Integer)object;
                SuspendFunction2 suspendFunction2 = this.callback;
                EditState editState = this.state;
                suspendFunction2.invoke(TrainingDetailsItem.copy$default(editState.training, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, n, false, false, 0.0, null, null, null, 67076095), true);
                return UnitValue.INSTANCE;
            }
            case 6: {
                String string = (String)object;
                string.getClass();
                // The string goes in the first slot after the item. Unlike every other case, this
                // one passes false as the callback's second argument.
                this.callback.invoke(TrainingDetailsItem.copy$default(this.state.training, string, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, 0, 0, false, false, 0.0, null, null, null, 67108861), false);
                return UnitValue.INSTANCE;
            }
            case 7: {
                // Combines the picked date with the time of day of the current start
                long l = (Long)object;
                // Both instants are read in UTC, so the device time zone has no effect. A picked
                // value of 86,400,000 ms (midnight of day 1) and a start of 3,600,000 ms (01:00)
                // combine to 90,000,000 ms.
                long l2 = this.state.training.dateStart;
                LocalDate localDate = Instant.ofEpochMilli(l).atZone(ZoneOffset.UTC).toLocalDate();
                LocalTime localTime = Instant.ofEpochMilli(l2).atZone(ZoneOffset.UTC).toLocalTime();
                LocalDateTime localDateTime = LocalDateTime.of(localDate, localTime);
                this.callback.invoke(Long.valueOf(localDateTime.toInstant(ZoneOffset.UTC).toEpochMilli()), true);
                return UnitValue.INSTANCE;
            }
            default: {
                // The int cast truncates toward zero, so 2.9f stores 2 and -0.5f stores 0.
                float f = (Float)object;
                SuspendFunction2 suspendFunction2 = this.callback;
                EditState editState = this.state;
                suspendFunction2.invoke(TrainingDetailsItem.copy$default(editState.training, null, null, null, 0L, 0L, 0L, 0, false, null, 0, 0, 0, (int)f, 0, false, false, 0.0, null, null, null, 67092479), true);
                return UnitValue.INSTANCE;
            }
        }
    }
}
