/*
 * Deferred action that, when invoked, reads the current state from stateFlow, derives one value
 * from it according to mode, passes that value to sink and returns the unit value. Modes 0 to 3
 * read an AddExerciseState and modes 4 to 7 read a ProfileFormState. Mode 8 reads a DialogTheme,
 * and any other mode reads a OneRepMaxDialog. Pairing a mode with a state of another type throws
 * ClassCastException.
 */
package unnamed;

public final class ClipboardCopyTask implements ActionRequest {
    public final int mode;
    public final Callback sink;
    public final StateValue stateFlow;

    public ClipboardCopyTask(final Callback sink, final StateValue stateFlow, final int mode) {
        this.mode = mode;
        this.sink = sink;
        this.stateFlow = stateFlow;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        UnitValue unit = UnitValue.INSTANCE;
        StateValue state = this.stateFlow;
        Callback sink = this.sink;
        // Each copy mask below leaves exactly one bit clear, so each copy changes one field of the
        // current content and keeps the rest. The state is read at invoke time, not when the task
        // is built.
        switch(mode) {
            case 0: {
                // Mode 0 sends the equipment ids joined with commas.
                sink.invoke(CollectionUtils2.joinToString(((AddExerciseState)state.getValue()).content.equipment, ",", null, null, null, 62));
                break;
            }
            case 1: {
                sink.invoke(AddExerciseDialog.copy(((AddExerciseState)state.getValue()).content, null, null, null, null, null, null, false, null, null, null, false, 15359));
                break;
            }
            case 2: {
                sink.invoke(AddExerciseDialog.copy(((AddExerciseState)state.getValue()).content, null, null, null, null, null, null, false, null, null, null, false, 14335));
                break;
            }
            case 3: {
                // Modes 3, 5, 6, 7 and 8 and the default branch pass an empty string as their one
                // changed value, which blanks a text field.
                sink.invoke(AddExerciseDialog.copy(((AddExerciseState)state.getValue()).content, "", null, null, null, null, null, false, null, null, null, false, 16381));
                break;
            }
            case 4: {
                sink.invoke(TrainingContent.copy(((ProfileFormState)state.getValue()).content, null, null, null, null, 0, 0L, null, null, 1535));
                break;
            }
            case 5: {
                sink.invoke(TrainingContent.copy(((ProfileFormState)state.getValue()).content, null, "", null, null, 0, 0L, null, null, 2039));
                break;
            }
            case 6: {
                sink.invoke(TrainingContent.copy(((ProfileFormState)state.getValue()).content, null, null, "", null, 0, 0L, null, null, 2031));
                break;
            }
            case 7: {
                sink.invoke(TrainingContent.copy(((ProfileFormState)state.getValue()).content, null, null, null, "", 0, 0L, null, null, 2015));
                break;
            }
            case 8: {
                sink.invoke(Exercise.copy(((DialogTheme)state.getValue()).exercise, null, null, null, null, null, null, 0, null, 0, null, 0, false, 0, "", null, 983039));
                break;
            }
            default: {
                sink.invoke(OneRepMaxDialog.copy(((OneRepMaxDialog)state.getValue()), false, null, "", 0, 11));
            }
        }

        return unit;
    }
}
