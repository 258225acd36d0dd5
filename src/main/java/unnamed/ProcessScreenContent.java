package unnamed;

import android.content.Context;

import com.valvania.trainingdiary.R;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * The scaffold content of TrainingDiaryUiKt.TrainingProcessScreen (content(padding, composer, changed), kind 0): the
 * first-commit pieces of the running training joined in a column (see content).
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
    public Object invoke(Object padding, Object composerArg, Object changed) {
        xz1 composer = (xz1) composerArg;
        TrainingProcessState process = (TrainingProcessState) state.getValue();
        TimerState timerValue = (TimerState) timer.getValue();
        MutableValue edited = StateHelpers.collectAsState(viewModel.editedEntry, composer);
        UiNode.emit(composer, "Column", f73.b, (Function2<Object, Object, Object>) (c, ch) -> {
            content((xz1) c, process, timerValue, (EntryValue) edited.getValue());
            return f46.a;
        });
        return f46.a;
    }

    /**
     * The training's title and running time, the page dots, the pager of the exercises (each page the exercise's header and
     * set rows, LazyListContent), the set editor (ContentLambda case 1) while a set is open in it, the break timer row, the
     * note action and the finish.
     */
    private void content(xz1 composer, TrainingProcessState process, TimerState timerValue, EntryValue editedEntry) {
        UiNode.emit(composer, "Text", null, null, "text", process.title);
        UiNode.emit(composer, "Text", null, null, "text", b84.u(timerValue.currentTrainingTime), "tag", "trainingTime");
        int page = pageState.currentPage();
        Indicators.dotIndicator(null, process, listState, page, 0.0F, value -> {
            pageState.setCurrentPage((Integer) value);
            return f46.a;
        }, composer, 0);
        Exercise current = (Exercise) Lists.getOrNull(page, process.entries);
        // A tap on the pager opens the current exercise (its dialog), or the break timer while it runs (SwitchTask 15): once the
        // training is there.
        if (composer.Q() == un0.a) {
            composer.l0(TrainingProcessJoins.followNavigation(viewModel, scope, () -> {
                showExerciseDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }));
        }
        SwitchTask onTap = new SwitchTask(viewModel.events, pageState, timer, state, 15);
        StateHelpers.horizontalPager(0, 0, 0, null, null, (Function4<Object, Object, Object, Object, Object>) (scope, index, c, ch) -> {
            Exercise exercise = (Exercise) Lists.getOrNull((Integer) index, process.entries);
            ((xz1) c).c0(exercise != null ? -1578725654 : -1578725655);
            if (exercise != null) {
                page((xz1) c, process, exercise);
            }
            ((xz1) c).q(false);
            return f46.a;
        }, composer, process.training != null ? ModifierActions.clickable(f73.b, true, null, null, (Fn0) onTap::invoke, 0) : f73.b, null,
                null, pageState, null, null, null, false);
        // The conditional parts each in a group of their own, as compiled code keeps them.
        composer.c0(editedEntry != null && current != null ? -1578725656 : -1578725657);
        if (editedEntry != null && current != null) {
            Exercise owner = current;
            for (Object item : process.entries) {
                for (EntryValue entry : ((Exercise) item).entries) {
                    if (entry.key != null && entry.key.equals(editedEntry.key)) {
                        owner = (Exercise) item;
                    }
                }
            }
            Exercise exercise = owner;
            // The set editor takes the value as stored, in the units the exercise's values were entered in (its label names them).
            DiaryScope units = new DiaryScope(exercise.measureObject.weightUnit, null);
            Callback onChange = entry -> {
                TrainingProcessJoins.saveEntry(viewModel, (EntryValue) entry);
                return f46.a;
            };
            UiNode.emit(composer, "SetEditor", null, (Function2<Object, Object, Object>) (c, ch) -> {
                new ContentLambda(exercise, editedEntry, context, units, onChange, 1).invoke(c, 1);
                UiNode.emit((xz1) c, "Button", null, null, "text", CommonComponents.stringResource(R.string.training_process_done, (xz1) c),
                        "onClick", (Fn0) () -> {
                            viewModel.editedEntry.setValue(null);
                            return f46.a;
                        });
                return f46.a;
            });
        }
        composer.q(false);
        Object exerciseState = new gx5(new gx5.Part(current != null ? current.entries.size() : 0));
        ComposeUtilsKt.BreakTimerRow(f73.b, (py1) change -> {
            TrainingProcessJoins.changeTimer(viewModel, change);
            return f46.a;
        }, (gx5) exerciseState, timerValue, true, () -> {
            if (viewModel.service != null) {
                viewModel.service.resetTimer();
            }
            return f46.a;
        }, composer, 0);
        composer.c0(current != null ? -1578725658 : -1578725659);
        if (current != null) {
            UiNode.emit(composer, "Button", null, null, "text",
                    CommonComponents.stringResource(current.note != null ? R.string.edit_note_title : R.string.add_note_title, composer),
                    "onClick", onNoteAction);
            // The note's removal (SwitchTask 14) and the exercise's copy with its sets (TaskRunner 28), on the training's events.
            composer.c0(current.note != null ? -1578725660 : -1578725661);
            if (current.note != null) {
                UiNode.emit(composer, "Button", null, null, "text", CommonComponents.stringResource(R.string.remove, composer),
                        "onClick", new SwitchTask((ActionRequest) () -> f46.a, viewModel.events, context, (LazyHolder) note));
            }
            composer.q(false);
            UiNode.emit(composer, "Button", null, null, "text", CommonComponents.stringResource(R.string.copy, composer),
                    "onClick", new TaskRunner(viewModel.events, context, nl4.G(new ExerciseSetState(current)), 28));
        }
        composer.q(false);
        UiNode.emit(composer, "Button", null, null, "text", CommonComponents.stringResource(R.string.training_process_finish, composer),
                "onClick", onFinish);
    }

    /**
     * One exercise's page: its header (the name, the circuit round, the target: the exercise's note, on the card that the
     * notes list shows a note on) and its set rows. The title opens the exercise of the library it was taken from.
     */
    private void page(xz1 composer, TrainingProcessState process, Exercise exercise) {
        ItemNote note = exercise.note;
        TrainingExercise shown = new TrainingExercise(exercise.name,
                note != null && note.text != null ? new ExerciseTarget(note.text, note.title) : null);
        shown.items = exercise.entries;
        Callback onTitle = item -> onOpen.invoke(exercise.exerciseId);
        // A set's number opens it in the set editor; the target card opens the note sheet on its note.
        Callback onNumber = item -> {
            if (item instanceof EntryValue) {
                viewModel.editedEntry.setValue(item);
            } else if (item instanceof TrainingExercise) {
                this.note.setValue(note);
                onNoteAction.invoke();
            }
            return f46.a;
        };
        Callback onPlay = item -> {
            TrainingProcessJoins.startSet(viewModel, (EntryValue) item);
            return f46.a;
        };
        LazyListContent list = new LazyListContent(shown, onTitle, process, new TrainingTexts(CommonComponents.stringResource(
                R.string.training_process_circuit, composer)), null, onNumber, null, viewModel.units, (LazyHolder) timer, onPlay,
                null, null, 0.0F, null);
        kr0.e(f73.b, listState, null, null, null, null, false, null, (py1) scope -> list.invoke(scope), composer, 0, 0);
    }
}
