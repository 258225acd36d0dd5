/*
 * An ActionRequest that runs an upstream action, then reads the current state value and passes a
 * value derived from it to a consumer; the state code chooses which of three state types is read
 * and what is passed.
 */
package unnamed;

public final class StateEmitTask implements ActionRequest {
    public final int state;
    public final ActionRequest upstream;
    public final Callback consumer;
    public final StateValue sourceValue;

    public StateEmitTask(ActionRequest upstream, Callback consumer, StateValue sourceValue, int state) {
        this.state = state;
        this.upstream = upstream;
        this.consumer = consumer;
        this.sourceValue = sourceValue;
    }

    @Override
    public final Object invoke() {
        // State 0 passes a copy of AddExerciseState content with checked flipped; state 1 passes
        // the exercise form value; any other state passes the workout data value. Every branch
        // returns UnitValue.INSTANCE.
        switch (this.state) {
            case 0:
                // Upstream always runs before the read, so the value read reflects whatever
                // upstream changed.
                this.upstream.invoke();
                Object value = this.sourceValue.getValue();
                AddExerciseState addExerciseState = (AddExerciseState) value;
                // sourceValue is read twice here, once for the content copied and once for the
                // checked flag negated.
                AddExerciseDialog c = AddExerciseDialog.copy(addExerciseState.content, null, null, null, null, null, null, false, null, null, null, !((AddExerciseState) this.sourceValue.getValue()).content.checked, 12287);
                this.consumer.invoke(c);
                break;
            case 1:
                this.upstream.invoke();
                Object value2 = this.sourceValue.getValue();
                ExerciseFormHolder exerciseFormHolder = (ExerciseFormHolder) value2;
                this.consumer.invoke(exerciseFormHolder.form.value);
                break;
            default:
                this.upstream.invoke();
                Object value3 = this.sourceValue.getValue();
                WorkoutState workoutState = (WorkoutState) value3;
                this.consumer.invoke(workoutState.data.value);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
