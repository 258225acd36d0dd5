// The training process screen's widgets under an invented holder, as stand-in nodes: dotIndicator (a "DotIndicator", the page and page count, selecting a page through onValueChange) and noteSheet (the note bottom sheet, "NoteSheet", saving through onValueChange).
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void dotIndicator(UiModifier modifier, TrainingProcessState state, ListScrollState listState, int page,
            float pageWidth, Fn1 onPageSelected, xz1 composer, int changed) {
        UiNode.emit(composer, "DotIndicator", modifier, null, "page", page, "count", state.entries.size(),
                "onValueChange", onPageSelected);
    }

    public static void noteSheet(SheetModel sheet, UiModifier modifier, NoteValue value, boolean hasNote, boolean readOnly,
            Fn1 onSave, Fn0 onDismiss, Fn0 onHide, xz1 composer, int changed, int defaults) {
        UiNode.emit(composer, "NoteSheet", modifier, null, "note", value, "hasNote", hasNote, "onValueChange", onSave,
                "onClick", onDismiss);
    }
}
