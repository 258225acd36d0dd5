package unnamed;

/** The note action of TrainingDiaryUiKt.TrainingProcessScreen (kind 9): opens the note sheet on the current note. */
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
        showNoteSheet.setValue(Boolean.TRUE);
        return f46.a;
    }
}
