// The training process screen's widgets under an invented holder, as stand-in nodes: dotIndicator (a "DotIndicator", the page and page count, selecting a page through onValueChange) and noteSheet (the note bottom sheet, "NoteSheet": its title, a TextField of the note's text and a Save button that hands the note it was opened on with the typed text to onSave, then hides).
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void dotIndicator(UiModifier modifier, TrainingProcessState state, ListScrollState listState, int page,
            float pageWidth, Fn1 onPageSelected, xz1 composer, int changed) {
        UiNode.emit(composer, "DotIndicator", modifier, null, "page", page, "count", state.entries.size(),
                "onValueChange", onPageSelected);
    }

    public static void noteSheet(SheetModel sheet, UiModifier modifier, ItemNote value, boolean hasNote, boolean readOnly,
            Fn1 onSave, Fn0 onDismiss, Fn0 onHide, xz1 composer, int changed, int defaults) {
        // The text typed so far, kept while the sheet is shown; Save hands the note with it on.
        Object remembered = composer.Q();
        if (remembered == un0.a) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value != null && value.text != null ? value.text : "",
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.l0(remembered);
        }
        androidx.compose.runtime.MutableState<Object> typed = (androidx.compose.runtime.MutableState<Object>) remembered;
        // The note the sheet was opened on, kept while it is shown: the screen reseeds its note when the training's exercises
        // change (a set written meanwhile), which would hand Save a note of no exercise.
        Object opened = composer.Q();
        if (opened == un0.a) {
            opened = new ItemNote[] {value};
            composer.l0(opened);
        }
        ItemNote shown = ((ItemNote[]) opened)[0];
        String title = CommonComponents.stringResource(hasNote ? com.valvania.trainingdiary.R.string.edit_note_title
                : com.valvania.trainingdiary.R.string.add_note_title, composer);
        String save = CommonComponents.stringResource(com.valvania.trainingdiary.R.string.note_save, composer);
        UiNode.emit(composer, "NoteSheet", modifier, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            UiNode.emit((xz1) c, "Text", null, null, "text", title);
            UiNode.emit((xz1) c, "TextField", null, null, "text", typed.getValue(), "enabled", !readOnly,
                    "onValueChange", (Fn1) text -> {
                        typed.setValue(text);
                        return f46.a;
                    });
            UiNode.emit((xz1) c, "Button", null, null, "text", save, "onClick", (Fn0) () -> {
                ItemNote base = shown != null ? shown : new ItemNote(null, null, null, 0L, null, null, null);
                onSave.invoke(new ItemNote(base.id, base.trainingId, base.trainingExerciseId, base.date, base.title,
                        String.valueOf(typed.getValue()), base.link));
                onHide.invoke();
                return f46.a;
            });
            return f46.a;
        }, "onClick", onDismiss);
    }
}
