package unnamed;

/** The note action of TrainingDiaryUiKt.TrainingProcessScreen (kind 9): opens the note sheet on the current note (a new one for the current exercise when it has none). */
public final class NoteHandler implements Fn0 {
    public final TrainingProcessViewModel viewModel;
    public final MutableValue note;
    public final MutableValue state;
    public final MutableValue timer;
    public final MutableValue showNoteSheet;
    public final int kind;

    public NoteHandler(TrainingProcessViewModel viewModel, MutableValue note, MutableValue state, MutableValue timer,
            MutableValue showNoteSheet, int kind) {
        this.viewModel = viewModel;
        this.note = note;
        this.state = state;
        this.timer = timer;
        this.showNoteSheet = showNoteSheet;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Without a note, a new one of the exercise on the timer's page, titled with its name (as ViewModelAction's default kind).
        if (note.getValue() == null) {
            Exercise exercise = (Exercise) ((TrainingProcessState) state.getValue()).entries.get(((TimerState) timer.getValue()).currentPage);
            note.setValue(new ItemNote(null, viewModel.trainingId, exercise.id, 0L, exercise.name, null, null));
        }
        showNoteSheet.setValue(Boolean.TRUE);
        return f46.a;
    }
}
