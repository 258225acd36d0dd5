package unnamed;

import android.content.Context;

/**
 * The scaffold content of TrainingDiaryUiKt.TrainingProcessScreen (content(padding, composer, changed), kind 0): a
 * "ProcessContent" node with the pager's page.
 */
public final class ProcessScreenContent implements Fn3 {
    public final TrainingProcessViewModel viewModel;
    public final TaskScope scope;
    public final PageState pageState;
    public final ListScrollState listState;
    public final boolean compact;
    public final ScreenMetrics metrics;
    public final WindowInfo windowInfo;
    public final Fn1 onOpen;
    public final Context context;
    public final MutableValue state;
    public final MutableValue detailsExpanded;
    public final MutableValue showExerciseDialog;
    public final MutableValue timer;
    public final MutableValue sheetOffset;
    public final SheetHolder sheetHolder;
    public final Fn0 onBack;
    public final Fn0 onFinish;
    public final MutableValue pendingNote;
    public final Fn0 onNoteAction;
    public final MutableValue note;
    public final int kind;

    public ProcessScreenContent(TrainingProcessViewModel viewModel, TaskScope scope, PageState pageState,
            ListScrollState listState, boolean compact, ScreenMetrics metrics, WindowInfo windowInfo, Fn1 onOpen,
            Context context, MutableValue state, MutableValue detailsExpanded, MutableValue showExerciseDialog,
            MutableValue timer, MutableValue sheetOffset, SheetHolder sheetHolder, Fn0 onBack, Fn0 onFinish,
            MutableValue pendingNote, Fn0 onNoteAction, MutableValue note, int kind) {
        this.viewModel = viewModel;
        this.scope = scope;
        this.pageState = pageState;
        this.listState = listState;
        this.compact = compact;
        this.metrics = metrics;
        this.windowInfo = windowInfo;
        this.onOpen = onOpen;
        this.context = context;
        this.state = state;
        this.detailsExpanded = detailsExpanded;
        this.showExerciseDialog = showExerciseDialog;
        this.timer = timer;
        this.sheetOffset = sheetOffset;
        this.sheetHolder = sheetHolder;
        this.onBack = onBack;
        this.onFinish = onFinish;
        this.pendingNote = pendingNote;
        this.onNoteAction = onNoteAction;
        this.note = note;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        UiNode.emit((xz1) composer, "ProcessContent", null, null, "page", pageState.currentPage());
        return f46.a;
    }
}
