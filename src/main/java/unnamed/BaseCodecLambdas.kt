package unnamed

import android.content.Context
import com.valvania.trainingdiary.R

// The lambdas of BaseCodec's composables (the training screen with its permission requests and exercise list, the note
// dialog, the cards and rows) under the names the compiled code gives them: restart lambdas re-invoke their composable with
// the same arguments; the others do what their captures show.

/** ItemsSection's list: each exercise of the training as an "Exercise" node, deleted through onDeleteClick. */
class xp(
    private val uiState: TrainingDetailsState, private val exercises: List<*>, private val onNoteSave: py1,
    private val paddingValues: py1, private val languageSettings: iu4, private val onExerciseFinished: bm0,
    private val onDeleteClick: py1, private val onNoteDelete: dz1,
) : py1 {
    override fun b(argument: Any?): Any? {
        val scope = argument as ut1
        for (exercise in exercises) {
            scope.item((exercise as? Exercise)?.id) { composer: Any?, _: Any? ->
                UiNode.emit(composer as xz1, "Exercise", f73.b, { c: Any?, _: Any? ->
                    UiNode.emit(c as xz1, "Delete", f73.b, null, "onClick", ny1 { onDeleteClick.b(exercise) })
                    Unit
                }, "text", (exercise as? Exercise)?.name ?: exercise.toString())
                Unit
            }
        }
        return Unit
    }
}

/** ItemsSection's restart lambda. */
class wp(
    private val paddingValues: py1, private val uiState: TrainingDetailsState, private val languageSettings: iu4,
    private val onDeleteClick: py1, private val onNoteSave: py1, private val onNoteDelete: dz1, private val onExerciseFinished: bm0,
    private val changed: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        BaseCodec.ItemsSection(
            paddingValues, uiState, languageSettings, onDeleteClick, onNoteSave, onNoteDelete, onExerciseFinished, first as xz1,
            ct0.o0(changed or 1),
        )
        return Unit
    }
}

/** The note dialog's first values (kind 0 the title, 1 the text) of the note being edited, as states. */
class v95(private val note: ItemNote, private val kind: Int) : ny1 {
    override fun a(): Any? = if (kind == 0) nl4.G(note.title) else nl4.G(note.text ?: "")
}

/** The note dialog's confirm: the note with the title and text typed goes to onTextChange, then onConfirm. */
class w95(
    private val note: ItemNote, private val text: String?, private val onTextChange: py1, private val isEditing: Boolean,
    private val context: Context, private val onConfirm: ny1, private val titleState: ec3, private val bodyState: ec3,
) : ny1 {
    override fun a(): Any? {
        onTextChange.b(note.copy(title = titleState.value as String?, text = bodyState.value as String))
        onConfirm.a()
        return Unit
    }
}

/**
 * Two lambdas R8 merged: the note dialog's fields (DiaryContentLambda variant 1: the subject while shown, then the text), and
 * ConditionalContent's restart lambda (kind 4).
 */
class kg2 private constructor(private val values: Array<Any?>, private val kind: Int) : dz1 {
    constructor(fromRestTimer: Boolean, titleState: ec3, bodyState: ec3) : this(arrayOf(fromRestTimer, titleState, bodyState), 0)

    constructor(contentState: AddExerciseDialog, shouldShowContent: Boolean, content: bm0, changed: Int, kind: Int) :
        this(arrayOf(contentState, shouldShowContent, content, changed), kind)

    override fun i(first: Any?, second: Any?): Any? {
        val composer = first as xz1
        if (kind == 4) {
            BaseCodec.ConditionalContent(
                values[0] as AddExerciseDialog, values[1] as Boolean, values[2] as bm0, composer, ct0.o0((values[3] as Int) or 1),
            )
            return Unit
        }
        return DiaryContentLambda(values[0] as Boolean, values[1] as LazyHolder, values[2] as LazyHolder).invoke(composer, second)
    }
}

/** NoteEditDialog's restart lambda. */
class x95(
    private val show: yu4, private val text: String?, private val note: ItemNote, private val isEditing: Boolean,
    private val fromRestTimer: Boolean, private val onTextChange: py1, private val onDismiss: ny1, private val onConfirm: ny1,
    private val changed: Int, private val defaults: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        BaseCodec.NoteEditDialog(
            show, text, note, isEditing, fromRestTimer, onTextChange, onDismiss, onConfirm, first as xz1, ct0.o0(changed or 1), defaults,
        )
        return Unit
    }
}

/** GradientOverlay's list: the content's items. */
class vb5(private val direction: gx5, private val endOffset: Float, private val startOffset: Int, private val content: py1) : py1 {
    override fun b(argument: Any?): Any? = content.b(argument)
}

/** GradientOverlay's restart lambda. */
class wb5(
    private val modifier: i73, private val direction: gx5, private val colors: uq2, private val startOffset: Int,
    private val endOffset: Float, private val content: py1, private val changed: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        BaseCodec.GradientOverlay(modifier, direction, colors, startOffset, endOffset, content, first as xz1, ct0.o0(changed or 1))
        return Unit
    }
}

/** The link text's press effect (kind 8): while pressed, the content gets the link. */
class i8(private val content: py1?, private val link: du2, private val pressed: g45, private val continuation: Any?, private val kind: Int) :
    dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        if (pressed.value == true) content?.b(link)
        return Unit
    }
}

/** LinkText's restart lambda. */
class mc5(
    private val modifier: i73, private val link: du2, private val color: Long, private val fontSize: Boolean,
    private val shape: CornerStyle?, private val decoration: Boolean, private val background: Long, private val onClick: ny1?,
    private val content: py1?, private val leading: dz1?, private val styles: dz1?, private val changed: Int, private val changed1: Int,
    private val defaults: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        BaseCodec.LinkText(
            modifier, link, color, fontSize, shape, decoration, background, onClick, content, leading, styles, first as xz1,
            ct0.o0(changed or 1), ct0.o0(changed1), defaults,
        )
        return Unit
    }
}

/** RequestPermissions' restart lambda (kind 0 after opening the notification settings, 1 after a request). */
class hd5(private val permissions: List<*>, private val onResult: ny1, private val changed: Int, private val kind: Int) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        BaseCodec.RequestPermissions(permissions, onResult, first as xz1, ct0.o0(changed or 1))
        return Unit
    }
}

/** The permission request effect (kind 4): a permission not granted yet is requested. */
class a40(private val state: ys3, private val continuation: Any?, private val kind: Int) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        if (!state.m().granted) state.a()
        return Unit
    }
}

/**
 * The permission result effect (kind 5): once the permission is granted or its request answered, the next permission of
 * the list is asked, and after the last one onResult is called.
 */
class i10(
    private val state: ys3, private val permissions: List<*>, private val onResult: ny1, private val index: sq3,
    private val continuation: Any?, private val kind: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        val answered = state.m().granted || state !is sb3 || state.requested
        if (!answered) return Unit
        if (index.h() < permissions.size - 1) index.i(index.h() + 1) else onResult.a()
        return Unit
    }
}

/** ElevatedSurface's restart lambda. */
class gf5(
    private val modifier: i73, private val clip: Boolean, private val shadowElevation: Boolean, private val tonalElevation: Boolean,
    private val shape: Boolean?, private val color: Float, private val contentColor: Float, private val border: Float,
    private val light: Float, private val strong: Float, private val size: Long, private val cornerRadius: Long,
    private val source: CornerStyle, private val properties: ActionRequest?, private val onDraw: ez1?, private val align: ez1?,
    private val changed: Int, private val changed1: Int, private val defaults: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        BaseCodec.ElevatedSurface(
            modifier, clip, shadowElevation, tonalElevation, shape, color, contentColor, border, light, strong, size, cornerRadius,
            source, properties, onDraw, align, first as xz1, ct0.o0(changed or 1), ct0.o0(changed1), defaults,
        )
        return Unit
    }
}

/** The settings row's expandable content (kind 5): the content given. */
class ot1(private val content: bm0, private val kind: Int) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        content.i(first, 0)
        return Unit
    }
}

/** SettingsRow's restart lambda. */
class pg5(
    private val showText: Boolean, private val leadingIcon: Int, private val text: String, private val checked: Boolean,
    private val color: Boolean, private val source: Long, private val onCheckedChange: py1, private val onClick: bm0,
    private val changed: Int, private val defaults: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        BaseCodec.SettingsRow(
            showText, leadingIcon, text, checked, color, source, onCheckedChange, onClick, first as xz1, ct0.o0(changed or 1), defaults,
        )
        return Unit
    }
}

/** The training screen's view model parameters (kind 3: the training id and the navigation arguments), as Koin's parametersOf. */
class yp(private val trainingId: String, private val arguments: w03, private val kind: Int) : ny1 {
    override fun a(): Any? = nr0.E(arrayOf(trainingId, arguments))
}

/** The training screen's permission requests answered (kind 3): neither request is shown again. */
class f9(private val notificationRequest: ec3, private val phoneRequest: ec3, private val kind: Int) : ny1 {
    override fun a(): Any? {
        notificationRequest.value = false
        phoneRequest.value = false
        return Unit
    }
}

/** The training screen's content (outside the part): a "TrainingDetails" node with the training's title. */
class uu5(
    private val viewModel: TrainingDetailsViewModel, private val uiState: MutableValue, private val onUpdateCheckRequest: ny1,
    private val notificationRequest: ec3, private val context: Context, private val phoneRequest: ec3, private val onNavigateToSettings: py1,
    private val trainingId: String, private val onNavigateToHelp: py1, private val onStateChange: fz1,
    private val onNavigateToLicensing: py1, private val onNavigateToLanguageSettings: py1, private val onOpenReleaseNotes: py1,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        val training = (uiState.value as TrainingDetailsState).training
        UiNode.emit(first as xz1, "TrainingDetails", f73.b, dz1 { composer, _ ->
            // The training's exercises with their sets, then its menu (WorkoutScreenContent kind 1: share, muscle coverage,
            // results, edit, remove); a removal goes back (onUpdateCheckRequest).
            (composer as xz1).c0(-1771906560)
            for (exercise in training.details) {
                UiNode.emit(composer, "Exercise", f73.b, dz1 { c, _ ->
                    for (entry in (exercise as Exercise).entries) {
                        UiNode.emit(c as xz1, "Set", f73.b, null, "text", ExerciseSetHelper.setText(exercise, entry))
                    }
                    Unit
                }, "text", (exercise as Exercise).name)
            }
            composer.q(false)
            // A template's create-from-template button (ComposeBlockFactory 13): onOpenReleaseNotes gets the template.
            composer.c0(-1771906561)
            if (training.template) {
                ComposeBlockFactory(uiState.value, py1 { Unit }, py1 { onOpenReleaseNotes.b((uiState.value as TrainingDetailsState).training) }, 13)
                    .h(io2(), composer, 0)
            }
            composer.q(false)
            WorkoutScreenContent(viewModel, onNavigateToSettings, uiState as LazyHolder, onStateChange, trainingId, context, onUpdateCheckRequest,
                onNavigateToHelp).invoke(null, ny1 { Unit }, composer, 0)
            // Start: the training opened in the training process, as the state's pending key opens it (ViewModelActionLambda 6);
            // a done one offers its results instead, as the menu offers them instead of edit (WorkoutScreenContent kind 1).
            composer.c0(if (training.completed) -1771906561 else -1771906562)
            if (!training.completed) {
                UiNode.emit(composer, "Button", f73.b, null, "text", CommonComponents.stringResource(R.string.training_start, composer),
                    "onClick", ny1 { onStateChange.o(trainingId, false, false, true); Unit })
            }
            composer.q(false)
            Unit
        }, "text", training.title)
        return Unit
    }
}

/** PermissionsScreen's restart lambda. */
class sf2(
    private val trainingId: String, private val arguments: w03, private val onUpdateCheckRequest: ny1, private val onOpenReleaseNotes: py1,
    private val onNavigateToLanguageSettings: py1, private val onNavigateToSettings: py1, private val onNavigateToLicensing: py1,
    private val onNavigateToHelp: py1, private val onStateChange: fz1, private val changed: Int,
) : dz1 {
    override fun i(first: Any?, second: Any?): Any? {
        BaseCodec.PermissionsScreen(
            trainingId, arguments, onUpdateCheckRequest, onOpenReleaseNotes, onNavigateToLanguageSettings, onNavigateToSettings,
            onNavigateToLicensing, onNavigateToHelp, onStateChange, first as xz1, ct0.o0(changed or 1),
        )
        return Unit
    }
}
