package unnamed

import android.content.ClipData
import android.content.ClipboardManager
import android.content.ComponentName
import android.content.Context
import android.content.ServiceConnection
import android.os.IBinder
import com.valvania.trainingdiary.R
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

// The lambdas of the ComposeUtilsKt screens (TrainingsScreen, TrainingOverview, ExerciseList, BreakTimerRow and their
// widgets) under the names the compiled code gives them: restart lambdas re-invoke their composable with the same
// arguments; the others do what their captures show.

/** TrainingOverview's restart lambda. */
class bz5(
    private val onItemClick: py1, private val listState: qs4?, private val topBarState: tt4, private val uiState: TrainingsState,
    private val containerColor: Long, private val onItemLongClick: py1, private val onStartTraining: py1,
    private val onEditTraining: py1, private val onAddClick: ny1, private val onSortClick: ny1, private val onFilterClick: ny1,
    private val onMove: fz1, private val onReorder: dz1, private val emptyContent: bm0?, private val changed: Int,
    private val changed1: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        TrainingOverview(
            onItemClick, listState, topBarState, uiState, containerColor, onItemLongClick, onStartTraining, onEditTraining,
            onAddClick, onSortClick, onFilterClick, onMove, onReorder, emptyContent, first as xz1, ct0.o0(changed or 1),
            ct0.o0(changed1),
        )
        return Unit
    }
}

/**
 * TrainingOverview's list: each training of the state as a "Training" node (its title; a click opens it), or the empty
 * content while there are none.
 */
class az5(
    private val uiState: TrainingsState, private val emptyContent: bm0?, private val containerColor: Long,
    private val onFilterClick: ny1, private val onItemLongClick: py1, private val onMove: fz1, private val onItemClick: py1,
    private val listState: qs4?, private val topBarState: tt4, private val onStartTraining: py1, private val onEditTraining: py1,
    private val onAddClick: ny1, private val onReorder: dz1, private val onSortClick: ny1,
) : py1 {
    override fun b(argument: Any?): Any? {
        val scope = argument as ut1
        val trainings = uiState.trainings
        if (trainings.isEmpty() && emptyContent != null) {
            scope.item("empty") { composer: Any?, _: Any? -> emptyContent.i(composer, 0) }
        }
        for (training in trainings) {
            val title = (training as? TrainingItem)?.title ?: training.toString()
            scope.item((training as? TrainingItem)?.id) { composer: Any?, _: Any? ->
                // The row with its swipe actions (ToolbarItemsContent): remove, edit and copy go to onMove with the action and the training.
                val row = bm0(ez1 { _, c, _ ->
                    UiNode.emit(c as xz1, "Training", f73.b, null, "text", title, "onClick", ny1 { onItemClick.b(training) })
                }, true, -1412367594)
                val swiped = (composer as xz1).Q().let { if (it === un0.a) nl4.G(null).also { state -> composer.l0(state) } else it } as ec3
                val offset = composer.Q().let { if (it === un0.a) nm(0.0f).also { holder -> composer.l0(holder) } else it } as nm
                val onRemove = py1 { onMove.o(SwipeAction.REMOVE, training, null, null) }
                ToolbarItemsContent(false, true, swiped, null, offset, 0.0f, onRemove, training as SelectableItem, null, onRemove, 0.0f, row,
                    SwipeAction.values().map { fq3(it, null) }, false, ny1 { onMove.o(SwipeAction.COPY, training, null, null) }, 0.0f,
                    ny1 { onMove.o(SwipeAction.EDIT, training, null, null) }, null, 0.0f).h(null, composer, 0)
                // The row's second action, as the training's details offer it (not once it is done): the training started (onStartTraining,
                // the training process screen). The trainings view model is the screen's, which keeps the done ones.
                val owner = ow2.a(composer)!!
                val viewModel = nr0.K(TrainingsViewModel::class, owner.i(), gr0.y(owner), xk2.a(composer), null) as TrainingsViewModel
                val done = training.id in viewModel.done
                composer.c0(if (done) -1412367597 else -1412367598)
                if (!done) UiNode.emit(composer, "Button", f73.b, null, "text",
                    CommonComponents.stringResource(R.string.training_start, composer), "onClick", ny1 { onStartTraining.b(training) })
                composer.q(false)
                Unit
            }
        }
        // The add button (the overview's floating action button).
        scope.item("add") { composer: Any?, _: Any? ->
            UiNode.emit(composer as xz1, "IconButton", f73.b, null, "text", CommonComponents.stringResource(R.string.trainings_add_training, composer),
                "onClick", onAddClick)
            Unit
        }
        return Unit
    }
}

/** CategoryIcon's restart lambda. */
class tb5(private val modifier: i73, private val iconRes: Int, private val tint: Long, private val changed: Int) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        CategoryIcon(iconRes, ct0.o0(changed or 1), tint, first as xz1, modifier)
        return Unit
    }
}

/** The semantics of a section title (kind 0): a heading, expanded or collapsed. */
class aa5(private val kind: Int, private val expanded: Boolean) : py1 {
    override fun b(argument: Any?): Any? {
        val receiver = argument as SemanticsReceiver
        receiver.set(SemanticsKeys.HEADING, Unit)
        receiver.set(SemanticsKeys.STATE_DESCRIPTION, if (expanded) "Expanded" else "Collapsed")
        return Unit
    }
}

/** A section title's content (kind 1): the given content. */
class fq2(private val content: bm0, private val kind: Int) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        content.i(first, 0)
        return Unit
    }
}

/** SectionTitle's restart lambda (kind 1). */
class rk(private val title: String, private val expanded: Boolean, private val content: bm0, private val changed: Int, private val kind: Int) :
    dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        SectionTitle(title, expanded, content, first as xz1, ct0.o0(changed or 1))
        return Unit
    }
}

/** IndexedList's restart lambda. */
class dz0(
    private val modifier: i73, private val items: List<c30>, private val highlighted: Boolean, private val itemContent: bm0,
    private val changed: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        IndexedList(modifier, items, highlighted, itemContent, first as xz1, ct0.o0(changed or 1))
        return Unit
    }
}

/**
 * JoinedTextCard's content (in the card's column): the icon, the title, the subtitle and the joined values; a click on the
 * values copies them to the clipboard.
 */
class cb(
    private val iconRes: Int?, private val title: String?, private val subtitleRes: Int?, private val style: jo5?,
    private val values: List<String>, private val context: Context, private val clipboard: ClipboardManager?,
    private val joinedText: ec3,
) : ez1 {
    override fun h(first: Any?, second: Any?, third: Any?): Any? {
        val composer = second as xz1
        if (iconRes != null) {
            UiNode.emit(composer, "Icon", f73.b, null, "painter", iconRes)
        }
        if (title != null) {
            UiNode.emit(composer, "Text", f73.b, null, "text", title)
        }
        if (subtitleRes != null) {
            UiNode.emit(composer, "Text", f73.b, null, "text", context.getString(subtitleRes))
        }
        val text = joinedText.value as String
        UiNode.emit(composer, "Text", f73.b, null, "text", text, "onClick", ny1 {
            clipboard?.setPrimaryClip(ClipData.newPlainText(title ?: "", text))
        })
        return Unit
    }
}

/** JoinedTextCard's restart lambda. */
class lb5(
    private val iconRes: Int?, private val title: String?, private val values: List<String>, private val style: jo5?,
    private val containerColor: Long, private val checked: Boolean?, private val enabled: Boolean, private val subtitleRes: Int?,
    private val changed: Int, private val defaults: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        JoinedTextCard(
            iconRes, title, values, style, containerColor, checked, enabled, subtitleRes, first as xz1, ct0.o0(changed or 1),
            defaults,
        )
        return Unit
    }
}

/**
 * Initial values of remembered states, by kind: 13 = the exercise list's query (""), 28 = the top bar's canScroll (true),
 * 29 = the training screen's notification request (asked at first).
 */
class it4(private val kind: Int) : ny1 {
    override fun a(): Any? = when (kind) {
        13 -> nl4.G("")
        28 -> true
        29 -> nl4.G(true)
        else -> throw IllegalStateException("it4 has no body of kind $kind")
    }
}

/**
 * Text and switch callbacks, by kind: 1 = the exercise list's query typed (kept in the state, then handed on).
 */
class yc5(private val callback: Callback, private val state: ec3, private val kind: Int) : py1 {
    override fun b(argument: Any?): Any? {
        state.value = argument
        callback.invoke(argument)
        return Unit
    }
}

/**
 * Two lambdas R8 merged: the exercise list's top bar title (its search field and, when there is one, the back action),
 * and LabeledButton's restart lambda.
 */
class qd5 private constructor(private val values: Array<Any?>, private val restart: Boolean) : dz1 {
    constructor(collapsedFraction: Float, onQueryChange: py1, onBack: ActionRequest?, query: ec3) :
        this(arrayOf(collapsedFraction, onQueryChange, onBack, query), false)

    constructor(modifier: i73, label: String, size: Float, onClick: ny1, changed: Int) :
        this(arrayOf(modifier, label, size, onClick, changed), true)

    override fun i(first: Any?, second: Any?): Any? {
        val composer = first as xz1
        if (restart) {
            LabeledButton(
                values[0] as i73, values[1] as String, values[2] as Float, values[3] as ny1, composer,
                ct0.o0((values[4] as Int) or 1),
            )
            return Unit
        }
        val onBack = values[2] as ActionRequest?
        if (onBack != null) {
            UiNode.emit(composer, "Back", f73.b, null, "onClick", onBack)
        }
        UiNode.emit(composer, "TextField", f73.b, null, "text", (values[3] as ec3).value, "onValueChange", values[1])
        return Unit
    }
}

/**
 * ExerciseList's list: each exercise of items that excludedIds does not name as an "Exercise" node (its name; a click picks
 * it), with edit and delete actions where they are given.
 */
class r80(
    private val onItemClick: Callback, private val selected: e30?, private val items: List<*>?, private val excludedIds: Array<String>?,
    private val onDelete: py1?, private val onEdit: py1?,
) : py1 {
    override fun b(argument: Any?): Any? {
        val scope = argument as ut1
        for (item in items.orEmpty()) {
            val exercise = item as? Exercise
            if (exercise != null && excludedIds != null && exercise.id in excludedIds) continue
            scope.item(exercise?.id) { composer: Any?, _: Any? ->
                UiNode.emit(composer as xz1, "Exercise", f73.b, { c: Any?, _: Any? ->
                    if (onEdit != null) UiNode.emit(c as xz1, "Edit", f73.b, null, "onClick", ny1 { onEdit.b(item) })
                    if (onDelete != null) UiNode.emit(c as xz1, "Delete", f73.b, null, "onClick", ny1 { onDelete.b(item) })
                    Unit
                }, "text", exercise?.name ?: (item as? AddExerciseDialog)?.name ?: item.toString(), "selected", item == selected, "onClick", ny1 { onItemClick.invoke(item) })
                Unit
            }
        }
        return Unit
    }
}

/** ExerciseList's restart lambda. */
class kf5(
    private val modifier: i73?, private val selected: e30?, private val items: List<*>?, private val excludedIds: Array<String>?,
    private val onEdit: py1?, private val onDelete: py1?, private val onQueryChange: Callback, private val onBack: ActionRequest?,
    private val onItemClick: Callback, private val changed: Int, private val defaults: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        ExerciseList(
            modifier, selected, items, excludedIds, onEdit, onDelete, onQueryChange, onBack, onItemClick, first as xz1,
            ct0.o0(changed or 1), defaults,
        )
        return Unit
    }
}

/** A button's text content (kind 4: LabeledButton's label). */
class hg2(private val kind: Int, private val label: String) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        UiNode.emit(first as xz1, "Text", f73.b, null, "text", label)
        return Unit
    }
}

/** IconButton's restart lambda. */
class wg5(
    private val modifier: i73, private val size: Float, private val onClick: ny1, private val content: bm0, private val changed: Int,
    private val defaults: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        IconButton(modifier, size, onClick, content, first as xz1, ct0.o0(changed or 1), defaults)
        return Unit
    }
}

/**
 * The break timer row's icon buttons' clicks: the two switches of the timer state that nothing else sets. Kind 0 (the
 * left one, shown while there is a sound or a set) turns the timer's sound (sound, which TimerTickCoroutine plays by) on
 * or off; kind 1 (the right one) the screen kept on (keepScreenOn, which the screen's ViewEffect 11 sets on its view).
 * The changed state goes to onTimerChange. What the context is for, the code does not tell.
 */
class ug5(private val onTimerChange: py1, private val context: Context, private val timerState: TimerState, private val kind: Int) :
    ny1 {
    override fun a(): Any? {
        val sound = timerState.sound != (kind == 0)
        val keepScreenOn = timerState.keepScreenOn != (kind == 1)
        // Every bit but sound's (2048) and keepScreenOn's (4096) keeps the state's own value.
        return onTimerChange.b(TimerState.`copy$default`(timerState, 0, null, null, false, 0, 0, 0, 0, 0, 0, false, sound, keepScreenOn,
            0, 0, null, 124927))
    }
}

/** The break timer row's icon buttons' icons (kind 1 the sound's, 2 the screen kept on's): an "Icon" node each, on as its switch is. */
class zd5(private val timerState: TimerState, private val kind: Int) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        UiNode.emit(first as xz1, "Icon", f73.b, null, "kind", kind, "on", if (kind == 1) timerState.sound else timerState.keepScreenOn)
        return Unit
    }
}

/** BreakTimerRow's restart lambda. */
class y7(
    private val modifier: i73, private val onTimerChange: py1, private val exerciseState: gx5, private val timerState: TimerState,
    private val enabled: Boolean, private val onToggle: ny1, private val changed: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        BreakTimerRow(modifier, onTimerChange, exerciseState, timerState, enabled, onToggle, first as xz1, ct0.o0(changed or 1))
        return Unit
    }
}

/** A view model's parameters (kind 1: the screen's navigation arguments), as Koin's parametersOf. */
class u54(private val arguments: w03, private val kind: Int) : ny1 {
    override fun a(): Any? = nr0.E(arrayOf(arguments))
}

/**
 * The trainings view model's callbacks, by kind: 3 = the timer service connected: its timer state is followed into the view
 * model's timer state; 0 = an action of the trainings sheet, whose body is not in the part.
 */
class zy5(private val viewModel: TrainingsViewModel, private val kind: Int) : py1 {
    override fun b(argument: Any?): Any? {
        if (kind != 3) throw UnsupportedOperationException("zy5 kind $kind is not written")
        val service = (argument as TimerBinder).service
        viewModel.viewModelScope.launch {
            @Suppress("UNCHECKED_CAST")
            (service._state as kotlinx.coroutines.flow.StateFlow<Any?>).collect { viewModel.timerState.value = it }
        }
        return Unit
    }
}

/** The connection of a screen to the timer service: once connected, the callback gets the service's binder. */
class lr5(private val onConnected: py1) : ServiceConnection {
    override fun onServiceConnected(name: ComponentName?, service: IBinder?) {
        if (service is TimerBinder) onConnected.b(service)
    }

    override fun onServiceDisconnected(name: ComponentName?) {
    }
}

/** Initial values of remembered states, by kind: 9 = the trainings sheet shown (not at first); 0 = the phone state request (asked at first). */
class tu5(private val kind: Int) : ny1 {
    override fun a(): Any? = nl4.G(kind == 0)
}

/** Hides the trainings sheet (kind 13): the sheet state hides, and the sheet is no longer shown. */
class z8(private val scope: mt0, private val sheetState: SheetModel, private val visible: ec3, private val kind: Int) : ny1 {
    override fun a(): Any? {
        sheetState.hide()
        visible.value = false
        return Unit
    }
}

/** The trainings screen's color effect (kind 1): the color state takes the resolved color again. */
class cb5(
    private val color: Long, private val uiState: Any?, private val currentColor: ec3, private val continuation: Any?,
    private val kind: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        currentColor.value = fj0(color)
        return Unit
    }
}

/** The trainings screen's color callback (kind 25): the color state takes the given color. */
class z7(private val currentColor: ec3, private val kind: Int) : py1 {
    override fun b(argument: Any?): Any? {
        currentColor.value = argument
        return Unit
    }
}

/**
 * The trainings screen's content: the trainings list (TrainingOverview) of the state, with the screen's callbacks; its
 * sort and filter actions show the trainings sheet.
 */
class ql1(
    private val viewModel: TrainingsViewModel, private val listState: qs4?, private val onTrainingClick: py1,
    private val context: Context, private val onMenuAction: fz1, private val uiState: MutableValue, private val sheetVisible: ec3,
    private val onAddClick: ny1, private val currentColor: ec3, private val onStartTraining: py1, private val timerState: MutableValue,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        val showSheet = ny1 { sheetVisible.value = true }
        val color = currentColor.value
        val composer = first as xz1
        val topBarState = composer.Q().let { if (it === un0.a) tt4().also { state -> composer.l0(state) } else it } as tt4
        TrainingOverview(
            onTrainingClick, listState, topBarState, uiState.value as TrainingsState, if (color is fj0) color.a else fj0.i, onTrainingClick,
            onStartTraining, onTrainingClick, onAddClick, showSheet, showSheet, onMenuAction, dz1 { _, _ -> Unit }, null,
            composer, 0, 0,
        )
        return Unit
    }
}

/** TrainingsScreen's restart lambda. */
class j43(
    private val listState: qs4?, private val arguments: w03, private val contentPadding: Float, private val containerColor: Long,
    private val onTrainingClick: py1, private val onMenuAction: fz1, private val onStartTraining: py1, private val onAddClick: ny1,
    private val changed: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        TrainingsScreen(
            listState, arguments, contentPadding, containerColor, onTrainingClick, onMenuAction, onStartTraining, onAddClick,
            first as xz1, ct0.o0(changed or 1),
        )
        return Unit
    }
}
